/*
 * Field-less parcelable; its CREATOR hands EmptyCreator the constructor and the array constructor.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class MessageFilter extends EmptyParcelable {

    public static final Parcelable.Creator<MessageFilter> CREATOR = new EmptyCreator<>(MessageFilter::new, MessageFilter[]::new);

}
