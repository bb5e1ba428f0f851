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
        int l = ParcelReader.readObjectHeader(parcel);
        int statusCode = 0;
        NodeParcelable node = null;
        while (parcel.dataPosition() < l) {
            int k = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(k)) {
                case 2:
                    statusCode = ParcelReader.readInt(parcel, k);
                    break;
                case 3:
                    node = ParcelReader.readParcelable(parcel, k, NodeParcelable.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, k);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, l);
        return new PeerInfo(statusCode, node);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PeerInfo[size];
    }

}
