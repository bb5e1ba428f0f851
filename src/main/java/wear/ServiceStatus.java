/*
 * Parcelable carrying no fields; EmptyCreator builds it and its arrays from the given
 * constructors.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class ServiceStatus extends EmptyParcelable {

    public static final Parcelable.Creator<ServiceStatus> CREATOR = new EmptyCreator<>(ServiceStatus::new, ServiceStatus[]::new);

}
