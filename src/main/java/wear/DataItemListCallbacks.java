package wear;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.List;

import tasks.TaskSource;
import wearapi.WearDataItem;

/**
 * Completes the task with a data item for each row of the data holder.
 */
final class DataItemListCallbacks extends BaseWearableCallbacks {
    DataItemListCallbacks(WearableTaskClient client, TaskSource source) {
        // client is not kept; the source is the sink for the list.
        super(source);
    }

    @Override
    public final void onDataHolder(DataHolder dataHolder) {
        List<WearDataItem> items = new ArrayList<>();
        for (int i = 0; i < dataHolder.getCount(); i++) {
            // Row and index are both i; an empty holder gives an empty list.
            items.add(new DataItemRef(dataHolder, i, i));
        }
        this.deliverResult(items);
    }
}
