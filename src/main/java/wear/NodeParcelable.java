/*
 * An immutable node record holding an id, display name, hop count and nearby flag, which can be
 * sent through a Parcel. Equality and hash code use only the node id. Two records with the same id
 * but different names or hop counts are therefore equal, and they collapse into one entry in sets
 * and map keys.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.BaseParcelable;
import wearapi.WearNode;

public final class NodeParcelable extends BaseParcelable implements WearNode {
    public static final Parcelable.Creator<NodeParcelable> CREATOR = new NodeParcelableCreator();
    private final String nodeId;
    private final String displayName;
    private final int hops;
    private final boolean nearby;

    public NodeParcelable(String nodeId, String displayName, int hops, boolean isNearby) {
        this.nodeId = nodeId;
        this.displayName = displayName;
        this.hops = hops;
        this.nearby = isNearby;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and objects of any other type are never equal to this one.
        if (!(other instanceof NodeParcelable)) {
            return false;
        }

        return ((NodeParcelable) other).nodeId.equals(this.nodeId);
    }

    @Override
    public final String getId() {
        return this.nodeId;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both depend only on nodeId.
        return this.nodeId.hashCode();
    }

    @Override
    public final boolean isNearby() {
        return this.nearby;
    }

    @Override
    public final String toString() {
        return "Node{" + this.displayName + ", id=" + this.nodeId + ", hops=" + this.hops + ", isNearby=" + this.nearby + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelCode) {
        // Writes ids 2 to 5 in the order id, name, hops, nearby; the CREATOR must read the same
        // ids for each value to land in the right field.
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, this.nodeId, false);
        ParcelWriter.writeString(parcel, 3, this.displayName, false);
        ParcelWriter.writeInt(parcel, 4, this.hops);
        ParcelWriter.writeBoolean(parcel, 5, this.nearby);
        ParcelWriter.finishObject(parcel, header);
    }
}
