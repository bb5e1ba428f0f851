/*
 * Decodes a LinkStatus from a Parcel, looping over field headers until the end offset from the
 * object header and mapping ids 2, 3 and 4 to the code, connected and ready values that
 * LinkStatus.writeToParcel writes.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class LinkStatusCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);

        // These defaults stand whenever a field is absent, so an object with no fields decodes as
        // LinkStatus(0, false, false).
        int code = 0;
        boolean connected = false;
        boolean ready = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    connected = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    ready = ParcelReader.readBoolean(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        // Throws if the read position overshoots or stops short of the object end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new LinkStatus(code, connected, ready);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LinkStatus[size];
    }

}
