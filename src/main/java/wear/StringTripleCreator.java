package wear;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelFieldReader;

/**
 * Reads fields 2, 3 and 4 as strings; unknown ids are skipped so newer writers stay readable, and
 * absent fields stay null.
 */
public final class StringTripleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String third = null;
        int end = ParcelFieldReader.validateHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 2: {
                    first = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    second = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    third = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                default: {
                    ParcelFieldReader.skipField(parcel, header);
                }
            }
        }
        // Fails if the read position does not land exactly on the object end.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new StringTriple(first, second, third);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringTriple[size];
    }
}
