/*
 * Holds three strings in a fixed order; writeToParcel frames them between beginObject and
 * finishObject.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parcel.ParcelWriter;

/**
 * Three strings written as fields 2 to 4, as StringTripleCreator reads them.
 */
public final class StringTriple extends BaseParcelable {

    public static final Parcelable.Creator<StringTriple> CREATOR = new StringTripleCreator();
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be handed to finishObject so the object's end is
        // recorded.
        int header = ParcelWriter.beginObject(out);
        ParcelWriter.writeString(out, 2, first, false);
        ParcelWriter.writeString(out, 3, second, false);
        ParcelWriter.writeString(out, 4, third, false);
        ParcelWriter.finishObject(out, header);
    }

}
