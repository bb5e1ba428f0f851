package wear;

import apiutil.ResultTasks;
import tasks.TaskSource;

/**
 * Completes a lookup with the text of the answer, or fails it with the answer's status.
 */
final class LookupCallbacks extends BaseWearableCallbacks {
    private final TaskSource<String> source;

    LookupCallbacks(TaskSource<String> source) {
        super(source);
        this.source = source;
    }

    /**
     * The info's number becomes the status and its label becomes the text; success yields the
     * text, failure the status.
     */
    @Override
    public final void onNodeInfo(IntStringParcelable info) {
        StringStatusResult result = new StringStatusResult(StatusFactory.statusFromCode(info.number), info.label);
        ResultTasks.complete(this.source, result, StringStatusResult::getText);
    }
}
