package parcel;

import android.os.Parcel;

/**
 * Base of the field-less types: each writes an empty object.
 */
public abstract class EmptyParcelable extends BaseParcelable {

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes only the object header with size 0, which EmptyCreator reads back.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }

}
