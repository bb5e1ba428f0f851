package wear;

import com.google.android.gms.common.data.DataHolder;

import databuffer.DataRowRef;
import wearapi.WearDataItem;

/**
 * A view on the data item of one data holder row.
 */
public final class DataItemRef extends DataRowRef implements WearDataItem {

    public DataItemRef(DataHolder holder, int row, int index) {
        // index is not kept; only the row is used.
        super(holder, row);
    }

    @Override
    public final String toString() {
        // Reads the path column on each call.
        return "DataItemRef{ path=" + this.getString("path") + " }";
    }
}
