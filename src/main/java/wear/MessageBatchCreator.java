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
        int l = ParcelReader.readObjectHeader(parcel);
        int count = 0;
        long timestamp = 0;
        ArrayList<MessageEvent> items = null;
        while (parcel.dataPosition() < l) {
            int k = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(k)) {
                case 2:
                    count = ParcelReader.readInt(parcel, k);
                    break;
                case 3:
                    timestamp = ParcelReader.readLong(parcel, k);
                    break;
                case 4:
                    items = ParcelReader.readTypedList(parcel, k, MessageEvent.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, k);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, l);
        return new MessageBatch(count, timestamp, items);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessageBatch[size];
    }

}
