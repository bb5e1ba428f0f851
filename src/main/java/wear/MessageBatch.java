/*
 * Carries an int count, a long timestamp and an untyped list of items, written as fields 2, 3 and
 * 4; WearableCallbacksStub decodes it through MessageBatch.CREATOR for transaction code 12 and
 * hands it to onMessageBatch.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcel.BaseParcelable;
import parcel.ParcelWriter;

public final class MessageBatch extends BaseParcelable {

    public static final Parcelable.Creator<MessageBatch> CREATOR = new MessageBatchCreator();

    public final int count;
    public final long timestamp;
    /**
     * Raw List; nothing in this class ties its size to count.
     */
    public final List items;

    public MessageBatch(int count, long timestamp, List items) {
        this.count = count;
        this.timestamp = timestamp;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out);
        ParcelWriter.writeInt(out, 2, this.count);
        ParcelWriter.writeLong(out, 3, this.timestamp);
        ParcelWriter.writeTypedList(out, 4, this.items, false);
        ParcelWriter.finishObject(out, header);
    }

}
