/*
 * Empty parcelable type whose CREATOR builds instances and arrays through EmptyCreator.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class ServiceInfo extends EmptyParcelable {

    public static final Parcelable.Creator<ServiceInfo> CREATOR = new EmptyCreator<>(ServiceInfo::new, ServiceInfo[]::new);

}
