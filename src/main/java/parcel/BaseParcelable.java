package parcel;

import android.os.Parcelable;

/**
 * Base of the safe-parcel types; none of them holds file descriptors.
 */
public abstract class BaseParcelable implements Parcelable {

    @Override
    public final int describeContents() {
        // 0 declares no file descriptors; the method is final, so no subclass can declare any.
        return 0;
    }

}
