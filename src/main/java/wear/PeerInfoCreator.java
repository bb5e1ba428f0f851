/*
 * Rebuilds a PeerInfo by scanning numbered fields up to the end offset from the object header.
 * Field 2 gives the status code, and field 3 a nested node read through NodeParcelable.CREATOR.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Reads a PeerInfo: field 2 status code, field 3 node.
 */
public final class PeerInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int statusCode = 0;
        // Stays null when no field 3 is present.
        NodeParcelable node = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    node = ParcelReader.readParcelable(parcel, header, NodeParcelable.CREATOR);
                    break;
                // Other ids are skipped by their header so the loop still reaches end.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new PeerInfo(statusCode, node);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PeerInfo[size];
    }

}
