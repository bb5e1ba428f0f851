/*
 * Reads an IntStringParcelable back from a Parcel. Fields are matched by id in whatever order they
 * arrive until the recorded end. An unknown id is skipped, so it does not stop decoding.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class IntStringParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // A missing field leaves number at 0 and label null; a repeated id overwrites the earlier
        // value.
        int number = 0;
        String label = null;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    number = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    label = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    // Skipping moves the position past the unknown field, so the loop keeps
                    // advancing toward end.
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }

        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new IntStringParcelable(number, label);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntStringParcelable[size];
    }
}
