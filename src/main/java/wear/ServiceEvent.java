/*
 * Field-less parcelable; CREATOR passes EmptyCreator its constructor and array constructor.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class ServiceEvent extends EmptyParcelable {

    public static final Parcelable.Creator<ServiceEvent> CREATOR = new EmptyCreator<>(ServiceEvent::new, ServiceEvent[]::new);

}
