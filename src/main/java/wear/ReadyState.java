/*
 * Parcelable with no fields, made through EmptyCreator from its constructor and array constructor.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class ReadyState extends EmptyParcelable {

    public static final Parcelable.Creator<ReadyState> CREATOR = new EmptyCreator<>(ReadyState::new, ReadyState[]::new);

}
