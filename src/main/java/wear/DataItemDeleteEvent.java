/*
 * Delete event without fields; a malformed object header throws BadParcelableException while
 * reading it.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class DataItemDeleteEvent extends EmptyParcelable {

    public static final Parcelable.Creator<DataItemDeleteEvent> CREATOR = new EmptyCreator<>(DataItemDeleteEvent::new, DataItemDeleteEvent[]::new);

}
