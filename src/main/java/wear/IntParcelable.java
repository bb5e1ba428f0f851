package wear;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelFieldWriter;
import safeparcel.ParcelableBase;

/**
 * Writes only field 2; IntParcelableCreator reads the same id.
 */
public final class IntParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new IntParcelableCreator();
    public final int value;

    public IntParcelable(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelCode) {
        int header = ParcelFieldWriter.beginObject(parcel);
        ParcelFieldWriter.writeInt(parcel, 2, this.value);
        ParcelFieldWriter.finishObject(parcel, header);
    }
}
