/*
 * Carries no data; reading it through CREATOR discards every field and gives a new instance.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class AssetEvent extends EmptyParcelable {

    public static final Parcelable.Creator<AssetEvent> CREATOR = new EmptyCreator<>(AssetEvent::new, AssetEvent[]::new);

}
