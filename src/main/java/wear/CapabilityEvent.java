/*
 * Event type without fields: writes an empty object, reads back as a fresh instance.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class CapabilityEvent extends EmptyParcelable {

    public static final Parcelable.Creator<CapabilityEvent> CREATOR = new EmptyCreator<>(CapabilityEvent::new, CapabilityEvent[]::new);

}
