/*
 * Issues a callDataItem request for one path on the WearableService, with replies routed through
 * DataItemCallCallbacks built from the owning WearableTaskClient and the TaskSource passed as
 * completion.
 */
package wear;

import calls.ClientCall;
import tasks.TaskSource;

public final class DataItemCallTask implements ClientCall {

    public final WearableTaskClient task;
    public final String path;

    public DataItemCallTask(WearableTaskClient task, String path) {
        this.task = task;
        this.path = path;
    }

    @Override
    public final void accept(Object client, Object completion) {
        WearableServiceClient serviceClient = (WearableServiceClient) client;
        TaskSource source = (TaskSource) completion;
        // Unlike DataItemListTask, these callbacks are wrapped in a CallbacksForwarder before
        // reaching the service.
        DataItemCallCallbacks callbacks = new DataItemCallCallbacks(this.task, source);
        ((WearableService) serviceClient.getService()).callDataItem(new CallbacksForwarder(callbacks), this.path);
    }

}
