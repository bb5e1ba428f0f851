/*
 * Rebuilds a MessageBatch from a framed object of numbered fields. Fields are taken by id in
 * whatever order they come, up to the end offset from the object header. A field that never
 * appears keeps its default: count 0, timestamp 0, items null.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelReader;

/**
 * Reads a MessageBatch: field 2 count, field 3 timestamp, field 4 message events.
 */
public final class MessageBatchCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int count = 0;
        long timestamp = 0;
        ArrayList<MessageEvent> items = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    items = ParcelReader.readTypedList(parcel, header, MessageEvent.CREATOR);
                    break;
                // Any other field id is skipped using its header, so extra fields do not stop the
                // read.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        // Checks the position against end before the batch is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new MessageBatch(count, timestamp, items);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessageBatch[size];
    }

}
