package wear;

import com.google.android.gms.common.data.DataHolder;

import results.ResultSink;
import tasks.TaskSource;

/**
 * Completes the task with the first row of the data holder, or null when it has none.
 */
final class DataItemCallCallbacks implements ResultSink<DataHolder> {
    private final TaskSource source;

    /**
     * client is not kept; only the source is used.
     */
    DataItemCallCallbacks(WearableTaskClient client, TaskSource source) {
        this.source = source;
    }

    @Override
    public final void setResult(DataHolder holder) {
        // Only row 0 is used; an empty holder completes the task with null, not an exception.
        this.source.setResult(holder.getCount() == 0 ? null : new DataItemRef(holder, 0, 0));
    }
}
