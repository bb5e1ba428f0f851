/*
 * Holds a text value with a width and height, compares by value over all three fields, and parcels
 * them under field ids 1 to 3. Unlike the other parcelables here, which start at id 2, these ids
 * start at 1. WebIconParcelableCreator reads the same ids back.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

import parcel.ParcelWriter;
import parcel.BaseParcelable;

public final class WebIconParcelable extends BaseParcelable {
    public static final Parcelable.Creator<WebIconParcelable> CREATOR = new WebIconParcelableCreator();
    public final String text;
    public final int width;
    public final int height;

    public WebIconParcelable(String text, int width, int height) {
        this.text = text;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Compares exact classes, so only WebIconParcelable instances can ever be equal to this
        // one.
        if (obj == null || WebIconParcelable.class != obj.getClass()) {
            return false;
        }

        WebIconParcelable other = (WebIconParcelable) obj;

        if (this.width != other.width || this.height != other.height) {
            return false;
        }

        String ownText = this.text;
        String otherText = other.text;
        // Null-safe text check: equal when both refer to the same object, including both null;
        // otherwise equals decides.
        if (ownText != otherText && (ownText == null || !ownText.equals(otherText))) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, boxing width and height, so equal
        // objects always get equal hashes.
        return Arrays.hashCode(new Object[] {this.text, this.width, this.height});
    }

    @Override
    public final String toString() {
        // Locale.US keeps the digits ASCII on any device locale; width 48 and height 32 print as
        // WebIconParcelable{48x32 - text}.
        return String.format(Locale.US, "WebIconParcelable{%dx%d - %s}", this.width, this.height, this.text);
    }


    @Override
    public final void writeToParcel(Parcel parcel, int parcelCode) {
        // Ids 1, 2 and 3 here must match the cases in WebIconParcelableCreator.
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, this.text, false);
        ParcelWriter.writeInt(parcel, 2, this.width);
        ParcelWriter.writeInt(parcel, 3, this.height);
        ParcelWriter.finishObject(parcel, header);
    }
}
