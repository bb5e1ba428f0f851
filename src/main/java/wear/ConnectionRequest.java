/*
 * Request type with no fields; its creator checks the object ends where declared.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class ConnectionRequest extends EmptyParcelable {

    public static final Parcelable.Creator<ConnectionRequest> CREATOR = new EmptyCreator<>(ConnectionRequest::new, ConnectionRequest[]::new);

}
