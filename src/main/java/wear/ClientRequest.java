/*
 * Field-less request type: an empty object on write, any fields skipped on read.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class ClientRequest extends EmptyParcelable {

    public static final Parcelable.Creator<ClientRequest> CREATOR = new EmptyCreator<>(ClientRequest::new, ClientRequest[]::new);

}
