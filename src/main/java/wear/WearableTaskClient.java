package wear;

import android.content.Context;

import com.google.android.gms.common.api.internal.CallDescription;

import java.util.List;

import api.ApiConnector;
import tasks.ResultTask;
import wearapi.WearDataItem;

/**
 * Reads data items from the wearable service.
 */
public final class WearableTaskClient extends ApiConnector {

    public WearableTaskClient(Context context, ApiConnector.Settings settings) {
        super(new WearableServiceClient(context));
    }

    /**
     * Gives the data item at exactly this path, or null when there is none.
     */
    public final ResultTask<WearDataItem> callDataItem(String path) {
        // Sets neither a feature nor a method key, unlike NodeClient's lookups. In ClientsTest,
        // "/a" gives null even though "/a/one" exists.
        return this.runTask(CallDescription.builder().setCall(new DataItemCallTask(this, path)).build());
    }

    /**
     * Gives the data items whose paths start with this one.
     */
    public final ResultTask<List<WearDataItem>> listDataItems(String path) {
        // In ClientsTest, "/a/" gives /a/one and /a/two in that order, but not /b.
        return this.runTask(CallDescription.builder().setCall(new DataItemListTask(this, path)).build());
    }

}
