/*
 * An event with no data; reading checks the object bounds and drops its fields.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class ConnectionEvent extends EmptyParcelable {

    public static final Parcelable.Creator<ConnectionEvent> CREATOR = new EmptyCreator<>(ConnectionEvent::new, ConnectionEvent[]::new);

}
