/*
 * Parcelable with no fields; CREATOR builds instances and arrays from its constructors.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class MessageEvent extends EmptyParcelable {

    public static final Parcelable.Creator<MessageEvent> CREATOR = new EmptyCreator<>(MessageEvent::new, MessageEvent[]::new);

}
