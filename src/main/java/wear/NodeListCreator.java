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
        int l = ParcelReader.readObjectHeader(parcel);
        int statusCode = 0;
        ArrayList<NodeParcelable> nodes = null;
        while (parcel.dataPosition() < l) {
            int k = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(k)) {
                case 2:
                    statusCode = ParcelReader.readInt(parcel, k);
                    break;
                case 3:
                    nodes = ParcelReader.readTypedList(parcel, k, NodeParcelable.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, k);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, l);
        return new NodeList(statusCode, nodes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NodeList[size];
    }

}
