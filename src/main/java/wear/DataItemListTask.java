/*
 * Issues a listDataItems request for one path, handing DataItemListCallbacks built from the owning
 * WearableTaskClient and the TaskSource straight to the WearableService.
 */
package wear;

import calls.ClientCall;
import tasks.TaskSource;

public final class DataItemListTask implements ClientCall {

    public final WearableTaskClient task;
    public final String path;

    public DataItemListTask(WearableTaskClient task, String path) {
        this.task = task;
        this.path = path;
    }

    @Override
    public final void accept(Object client, Object completion) {
        // Both casts assume the caller passes a WearableServiceClient and a TaskSource; any other
        // type throws ClassCastException.
        WearableServiceClient serviceClient = (WearableServiceClient) client;
        TaskSource source = (TaskSource) completion;
        DataItemListCallbacks callbacks = new DataItemListCallbacks(this.task, source);
        ((WearableService) serviceClient.getService()).listDataItems(callbacks, this.path);
    }

}
