/*
 * Carries an int as field id 2 and a string as field id 3 inside one object header;
 * IntStringParcelableCreator reads them back by the same ids.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.BaseParcelable;

public final class IntStringParcelable extends BaseParcelable {
    public static final Parcelable.Creator<IntStringParcelable> CREATOR = new IntStringParcelableCreator();
    public final int number;
    public final String label;

    public IntStringParcelable(int number, String label) {
        this.number = number;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelCode) {
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 2, this.number);
        // These ids must match the ones the creator switches on, or the values are skipped and
        // left at their defaults.
        ParcelWriter.writeString(parcel, 3, this.label, false);
        ParcelWriter.finishObject(parcel, header);
    }
}
