/*
 * Rebuilds a NodeList by reading numbered fields up to the end offset from the object header.
 * Field 2 sets the status code, and field 3 the typed list of nodes read through
 * NodeParcelable.CREATOR.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelReader;

/**
 * Reads a NodeList: field 2 status code, field 3 nodes.
 */
public final class NodeListCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int statusCode = 0;
        // Stays null when field 3 never appears, and NodeList is then built with that null.
        ArrayList<NodeParcelable> nodes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    nodes = ParcelReader.readTypedList(parcel, header, NodeParcelable.CREATOR);
                    break;
                // Any other id is skipped by its header, so unknown fields do not halt the read.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new NodeList(statusCode, nodes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NodeList[size];
    }

}
