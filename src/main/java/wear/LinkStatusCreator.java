package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Reads a LinkStatus: field 2 code, field 3 connected, field 4 ready.
 */
public final class LinkStatusCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int l = ParcelReader.readObjectHeader(parcel);

        // Defaults 0, false and false are kept for any field the sender omitted.
        int i = 0;
        boolean connected = false;
        boolean ready = false;
        while (parcel.dataPosition() < l) {
            int k = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(k)) {
                case 2:
                    i = ParcelReader.readInt(parcel, k);
                    break;
                case 3:
                    connected = ParcelReader.readBoolean(parcel, k);
                    break;
                case 4:
                    ready = ParcelReader.readBoolean(parcel, k);
                    break;
                default:
                    // Unknown field ids are skipped rather than failing.
                    ParcelReader.skipField(parcel, k);
                    break;
            }
        }

        // Throws if the read position overshoots or stops short of the object end l.
        ParcelReader.ensureAtEnd(parcel, l);
        return new LinkStatus(i, connected, ready);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LinkStatus[size];
    }

}
