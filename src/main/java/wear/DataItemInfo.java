/*
 * Field-less info type read by skipping every field up to the object's end.
 */
package wear;

import android.os.Parcelable;

import parcel.EmptyCreator;
import parcel.EmptyParcelable;

public final class DataItemInfo extends EmptyParcelable {

    public static final Parcelable.Creator<DataItemInfo> CREATOR = new EmptyCreator<>(DataItemInfo::new, DataItemInfo[]::new);

}
