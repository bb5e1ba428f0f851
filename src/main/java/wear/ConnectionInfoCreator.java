/*
 * Rebuilds a ConnectionInfo from a Parcel, reading int field 2 as the type and int field 3 as the
 * state, and skipping any other field id.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class ConnectionInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Both start at 0, so a parcel lacking field 2 or 3 still yields an object, with 0 in each
        // missing slot.
        int type = 0, state = 0;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    state = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionInfo(type, state);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionInfo[size];
    }

}
