/*
 * Rebuilds one node by reading fields up to the end offset from the object header, taking each
 * field by its id whatever the order. Absent fields keep their defaults: null id and name, zero
 * hops, not nearby.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Reads a NodeParcelable: fields 2 to 5 are id, display name, hops and nearby.
 */
public final class NodeParcelableCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String nodeId = null;
        String displayName = null;
        int hops = 0;
        boolean nearby = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    // A repeated field 2 overwrites the earlier value, so the last one read wins.
                    nodeId = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    displayName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    hops = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    nearby = ParcelReader.readBoolean(parcel, header);
                    break;
                // Any other id is skipped by its header size, so extra fields leave the four
                // values untouched.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        // Checks the reader stopped at end before building the node.
        ParcelReader.ensureAtEnd(parcel, end);
        return new NodeParcelable(nodeId, displayName, hops, nearby);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NodeParcelable[size];
    }

}
