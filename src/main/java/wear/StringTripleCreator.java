/*
 * Rebuilds a StringTriple from a Parcel, loading field ids 2, 3 and 4 into its first, second and
 * third constructor arguments, in that order.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class StringTripleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each string stays null when its field is absent; a repeated id keeps the last value
        // read.
        String third = null;
        int end = ParcelReader.readObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    first = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    second = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    third = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    // Unknown ids are skipped; this is the last case, so the missing break has
                    // nothing to fall into.
                    ParcelReader.skipField(parcel, header);
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringTriple(first, second, third);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringTriple[size];
    }
}
