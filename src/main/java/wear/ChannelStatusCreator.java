/*
 * Parses a ChannelStatus object tolerant of field order and extras: each field header is
 * dispatched by id, unknown ids are skipped, and the read must end exactly at the object's end.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Reads a ChannelStatus: field 2 status code, field 3 connected.
 */
public final class ChannelStatusCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Absent fields keep these defaults, so an empty object gives status 0, not connected.
        int statusCode = 0;
        boolean connected = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    // A repeated id overwrites, so the last occurrence wins.
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    connected = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new ChannelStatus(statusCode, connected);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ChannelStatus[size];
    }

}
