/*
 * Result of a node-list request, holding a raw status code and parcelable nodes; NodeListCreator
 * reads back what writeToParcel writes.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import parcel.BaseParcelable;
import parcel.ParcelWriter;
import wearapi.NodeLookup;
import wearapi.WearNode;

/**
 * Parcelable status code and node list, written as fields 2 and 3.
 */
public final class NodeList extends BaseParcelable implements NodeLookup.NodeListResult {

    public static final Parcelable.Creator<NodeList> CREATOR = new NodeListCreator();
    public final int statusCode;
    public final List<NodeParcelable> nodes;

    public NodeList(int statusCode, List<NodeParcelable> nodes) {
        this.statusCode = statusCode;
        this.nodes = nodes;
    }

    /**
     * Builds a Status from the stored code through StatusFactory on every call.
     */
    @Override
    public final Status getStatus() {
        return StatusFactory.statusFromCode(statusCode);
    }

    /**
     * Copies into a new list typed as WearNode, so a caller changing it leaves nodes untouched.
     */
    @Override
    public final List<WearNode> getNodes() {
        return new ArrayList<>(nodes);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids 2 and 3 must match the cases in NodeListCreator, or the reader skips them and
        // the values fall back to defaults.
        int header = ParcelWriter.beginObject(out);
        ParcelWriter.writeInt(out, 2, statusCode);
        ParcelWriter.writeTypedList(out, 3, nodes, false);
        ParcelWriter.finishObject(out, header);
    }

}
