package wear;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelFieldReader;

/**
 * Reads only field 2 as the value; other fields are skipped, and if field 2 is absent the value is
 * 0.
 */
public final class IntParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            // If field 2 appears twice, the last one read wins.
            if (ParcelFieldReader.getFieldId(header) != 2) {
                ParcelFieldReader.skipField(parcel, header);

                continue;
            }

            value = ParcelFieldReader.readInt(parcel, header);
        }

        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new IntParcelable(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntParcelable[size];
    }
}
