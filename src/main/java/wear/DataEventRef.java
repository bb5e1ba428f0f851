/*
 * Presents one row of a DataHolder as a data event. The event type is read from the row's
 * event_type column. The data item is a DataItemRef built over the same holder and row, plus the
 * index stored at construction.
 */
package wear;

import com.google.android.gms.common.data.DataHolder;

import databuffer.DataRowRef;
import wearapi.WearDataEvent;
import wearapi.WearDataItem;

public final class DataEventRef extends DataRowRef implements WearDataEvent {
    private final int index;

    public DataEventRef(DataHolder holder, int innerPosition, int index) {
        super(holder, innerPosition);
        this.index = index;
    }

    @Override
    public final WearDataItem getDataItem() {
        // Builds a fresh DataItemRef on each call, sharing this row's holder and position and
        // adding the index passed to the constructor.
        return new DataItemRef(this.dataHolder, this.dataRow, this.index);
    }

    @Override
    public final int getType() {
        return this.getInteger("event_type");
    }

    @Override
    public final String toString() {
        String typeName = "unknown";
        // Maps event_type 1 to changed and 2 to deleted; any other value prints as unknown.
        if (this.getInteger("event_type") == 1) {
            typeName = "changed";
        } else if (this.getInteger("event_type") == 2) {
            typeName = "deleted";
        }

        return "DataEventRef{ type=" + typeName + ", dataitem=" + this.getDataItem().toString() + " }";
    }
}
