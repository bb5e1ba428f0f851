/*
 * Carries a single status code, written as field 2 inside an object header. PeerEventCreator reads
 * it back, and the tests send it to the callbacks stub under code 26.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parcel.ParcelWriter;

/**
 * Parcelable status code of a peer, written as field 2.
 */
public final class PeerEvent extends BaseParcelable {

    public static final Parcelable.Creator<PeerEvent> CREATOR = new PeerEventCreator();
    public final int statusCode;

    public PeerEvent(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out);
        ParcelWriter.writeInt(out, 2, statusCode);
        ParcelWriter.finishObject(out, header);
    }

}
