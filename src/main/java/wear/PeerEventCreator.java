/*
 * Rebuilds a PeerEvent by scanning fields up to the end offset from the object header. It keeps
 * the last field 2 value as the status code and skips every other id, so with no field 2 the code
 * stays 0.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Reads a PeerEvent: field 2 status code.
 */
public final class PeerEventCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        // Checks the read ended exactly at end before the event is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new PeerEvent(statusCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PeerEvent[size];
    }

}
