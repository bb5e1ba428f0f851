package wear;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelFieldReader;

/**
 * Field 2 is the int and 3 the string; an absent int is 0 and an absent string null.
 */
public final class IntStringParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateHeader(parcel);
        int i = 0;
        String str = null;

        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 2: {
                    i = ParcelFieldReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    str = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                default: {
                    ParcelFieldReader.skipField(parcel, header);
                    break;
                }
            }

        }

        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new IntStringParcelable(i, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntStringParcelable[size];
    }
}
