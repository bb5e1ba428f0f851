package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Reads a ChannelStatus: field 2 status code, field 3 connected.
 */
public final class ChannelStatusCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int l = ParcelReader.readObjectHeader(parcel);
        int statusCode = 0;
        boolean connected = false;
        while (parcel.dataPosition() < l) {
            int k = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(k)) {
                case 2:
                    statusCode = ParcelReader.readInt(parcel, k);
                    break;
                case 3:
                    connected = ParcelReader.readBoolean(parcel, k);
                    break;
                default:
                    ParcelReader.skipField(parcel, k);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, l);
        return new ChannelStatus(statusCode, connected);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ChannelStatus[size];
    }

}
