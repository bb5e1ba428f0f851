/*
 * Change event carrying no fields; parsing ignores any field ids and returns a new instance.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class DataItemChangeEvent extends EmptyParcelable {

    public static final Parcelable.Creator<DataItemChangeEvent> CREATOR = new EmptyCreator<>(DataItemChangeEvent::new, DataItemChangeEvent[]::new);

}
