/*
 * Reads a WebIconParcelable back from a Parcel by looping over field headers until the object's
 * recorded end. It takes text from id 1, width from id 2 and height from id 3, and skips any other
 * id.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class WebIconParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // An absent field leaves width or height at 0 and text null; a repeated id keeps its last
        // value.
        int width = 0;
        int height = 0;
        String text = null;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    text = ParcelReader.readString(parcel, header);
                    break;
                }
                case 2: {
                    width = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    height = ParcelReader.readInt(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }

        }

        // Called only after the loop has reached end, so the check covers the whole object.
        ParcelReader.ensureAtEnd(parcel, end);
        return new WebIconParcelable(text, width, height);
    }

    @Override
    public final Object[] newArray(int size) {
        // Lets the Parcelable framework allocate a typed array; size 3 gives three null slots.
        return new WebIconParcelable[size];
    }
}
