/*
 * Device event with no fields; writing produces an empty safe-parcel object.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class DeviceEvent extends EmptyParcelable {

    public static final Parcelable.Creator<DeviceEvent> CREATOR = new EmptyCreator<>(DeviceEvent::new, DeviceEvent[]::new);

}
