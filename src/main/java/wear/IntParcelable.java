/*
 * Carries a single int through a Parcel as field id 2 inside one object header; its CREATOR reads
 * that id back.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.BaseParcelable;

public final class IntParcelable extends BaseParcelable {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new IntParcelableCreator();
    public final int value;

    public IntParcelable(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelCode) {
        // The value returned by beginObject must reach finishObject after the fields are written,
        // to close the object.
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 2, this.value);
        ParcelWriter.finishObject(parcel, header);
    }
}
