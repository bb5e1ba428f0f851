/*
 * Writes type and state as two int fields inside one safe-parcel object; CREATOR reads them back.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parcel.ParcelWriter;

/**
 * Parcelable pair of ints; field ids 2 and 3 must match ConnectionInfoCreator.
 */
public final class ConnectionInfo extends BaseParcelable {

    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ConnectionInfoCreator();
    public final int type;
    public final int state;

    public ConnectionInfo(int type, int state) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out);
        ParcelWriter.writeInt(out, 2, type);
        ParcelWriter.writeInt(out, 3, state);
        // Fills in the object size: two fields of a 4-byte header plus a 4-byte value give 16.
        ParcelWriter.finishObject(out, header);
    }

}
