/*
 * Rebuilds an IntParcelable from a Parcel by walking field headers up to the object's recorded
 * end, keeping field id 2 and skipping all others.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class IntParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Stays 0 when field 2 is absent; if field 2 appears more than once, the last value read
        // wins.
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);

                continue;
            }

            value = ParcelReader.readInt(parcel, header);
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new IntParcelable(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntParcelable[size];
    }
}
