/*
 * Result of a local-node request: a raw status code plus one parcelable node, written as fields 2
 * and 3 for PeerInfoCreator to read.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import parcel.BaseParcelable;
import parcel.ParcelWriter;
import wearapi.NodeLookup;
import wearapi.WearNode;

/**
 * Parcelable status code and one node, written as fields 2 and 3.
 */
public final class PeerInfo extends BaseParcelable implements NodeLookup.NodeResult {

    public static final Parcelable.Creator<PeerInfo> CREATOR = new PeerInfoCreator();
    public final int statusCode;
    public final NodeParcelable node;

    public PeerInfo(int statusCode, NodeParcelable node) {
        this.statusCode = statusCode;
        this.node = node;
    }

    /**
     * Converts the stored code through StatusFactory on each call.
     */
    @Override
    public final Status getStatus() {
        return StatusFactory.statusFromCode(statusCode);
    }

    /**
     * Returns the stored node itself, which is null if field 3 was absent when the parcel was
     * read.
     */
    @Override
    public final WearNode getNode() {
        return node;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out);
        ParcelWriter.writeInt(out, 2, statusCode);
        ParcelWriter.writeParcelable(out, 3, node, false);
        ParcelWriter.finishObject(out, header);
    }

}
