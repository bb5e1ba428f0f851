/*
 * Carries an int code plus connected and ready flags, written as fields 2, 3 and 4 in that order;
 * LinkStatusCreator reads the same ids back, and WearableCallbacksStub passes a decoded one to
 * onLinkStatus for transaction code 30.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parcel.ParcelWriter;

public final class LinkStatus extends BaseParcelable {

    public static final Parcelable.Creator<LinkStatus> CREATOR = new LinkStatusCreator();
    public final int code;
    public final boolean connected;
    public final boolean ready;

    public LinkStatus(int code, boolean connected, boolean ready) {
        this.code = code;
        this.connected = connected;
        this.ready = ready;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out);
        ParcelWriter.writeInt(out, 2, code);
        ParcelWriter.writeBoolean(out, 3, connected);
        ParcelWriter.writeBoolean(out, 4, ready);
        ParcelWriter.finishObject(out, header);
    }

}
