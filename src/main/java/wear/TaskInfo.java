/*
 * Field-less parcelable; instances and arrays come from EmptyCreator with its constructors.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class TaskInfo extends EmptyParcelable {

    public static final Parcelable.Creator<TaskInfo> CREATOR = new EmptyCreator<>(TaskInfo::new, TaskInfo[]::new);

}
