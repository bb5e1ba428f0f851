/*
 * Data-less parcelable whose creator consumes an object and ignores its contents.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class ChannelInfo extends EmptyParcelable {

    public static final Parcelable.Creator<ChannelInfo> CREATOR = new EmptyCreator<>(ChannelInfo::new, ChannelInfo[]::new);

}
