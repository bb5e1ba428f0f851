/*
 * Carries a status code and a connected flag, written as field 2 and field 3 between the object
 * header and finish calls; WearableCallbacksStub decodes one for transaction code 28 and passes it
 * to onChannelStatus.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parcel.ParcelWriter;

public final class ChannelStatus extends BaseParcelable {

    public static final Parcelable.Creator<ChannelStatus> CREATOR = new ChannelStatusCreator();
    public final int statusCode;
    public final boolean connected;

    public ChannelStatus(int statusCode, boolean connected) {
        this.statusCode = statusCode;
        this.connected = connected;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out);
        ParcelWriter.writeInt(out, 2, statusCode);
        ParcelWriter.writeBoolean(out, 3, connected);
        ParcelWriter.finishObject(out, header);
    }

}
