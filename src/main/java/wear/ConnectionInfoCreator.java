package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Reads a ConnectionInfo from a tagged, length-prefixed parcel object.
 */
public final class ConnectionInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int l = ParcelReader.readObjectHeader(parcel);
        // Absent fields stay 0.
        int i = 0, s = 0;

        while (parcel.dataPosition() < l) {
            int k = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(k)) {
                case 2:
                    i = ParcelReader.readInt(parcel, k);
                    break;
                case 3:
                    s = ParcelReader.readInt(parcel, k);
                    break;
                default:
                    // Unknown field ids are skipped so newer senders with extra fields still
                    // parse.
                    ParcelReader.skipField(parcel, k);
                    break;
            }
        }

        // Fails if the read position does not land exactly on the object end l.
        ParcelReader.ensureAtEnd(parcel, l);
        return new ConnectionInfo(i, s);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionInfo[size];
    }

}
