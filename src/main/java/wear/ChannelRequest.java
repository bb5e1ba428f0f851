/*
 * Passed to both onChannelClosed and onChannelRequest; it carries no fields either way.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class ChannelRequest extends EmptyParcelable {

    public static final Parcelable.Creator<ChannelRequest> CREATOR = new EmptyCreator<>(ChannelRequest::new, ChannelRequest[]::new);

}
