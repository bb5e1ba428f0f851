/*
 * Holds no fields; its creator skips whatever fields the parcel object contains.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class ChannelEvent extends EmptyParcelable {

    public static final Parcelable.Creator<ChannelEvent> CREATOR = new EmptyCreator<>(ChannelEvent::new, ChannelEvent[]::new);

}
