/*
 * Empty status type: written as an object of size zero, read by skipping fields.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class ConnectionStatus extends EmptyParcelable {

    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new EmptyCreator<>(ConnectionStatus::new, ConnectionStatus[]::new);

}
