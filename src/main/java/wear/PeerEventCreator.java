package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Reads a PeerEvent: field 2 status code.
 */
public final class PeerEventCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int l = ParcelReader.readObjectHeader(parcel);
        int statusCode = 0;
        while (parcel.dataPosition() < l) {
            int k = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(k)) {
                case 2:
                    statusCode = ParcelReader.readInt(parcel, k);
                    break;
                default:
                    ParcelReader.skipField(parcel, k);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, l);
        return new PeerEvent(statusCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PeerEvent[size];
    }

}
