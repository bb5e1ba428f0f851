/*
 * Field-less parcelable: writes an empty object; CREATOR skips all read fields.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class AppInfo extends EmptyParcelable {

    public static final Parcelable.Creator<AppInfo> CREATOR = new EmptyCreator<>(AppInfo::new, AppInfo[]::new);

}
