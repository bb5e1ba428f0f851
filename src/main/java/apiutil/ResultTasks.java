package apiutil;

import api.ApiResult;
import common.ResultUtil;
import tasks.ResultTask;
import tasks.TaskSource;

public final class ResultTasks {

    /**
     * Gives a task that completes with the converted result of the pending one.
     */
    public static <R extends ApiResult, T> ResultTask<T> toTask(ResultTask<R> pending, ResultUtil.Converter<R, T> converter) {
        TaskSource<T> source = new TaskSource<>();
        // Only the pending task's result is read; the listener runs on whichever thread completes
        // that task.
        pending.addOnCompleteListener(done -> complete(source, done.getResult(), converter));
        return source.getTask();
    }

    /**
     * Completes the source with the converted result when its status is a success, else fails it
     * with the status message.
     */
    public static <R extends ApiResult, T> void complete(TaskSource<T> source, R result, ResultUtil.Converter<R, T> converter) {
        if (result.getStatus().isSuccess()) {
            // The converter is called only for a successful status.
            source.setResult(converter.convert(result));
        } else {
            // A failed status gives an IllegalStateException carrying the status message.
            source.setException(new IllegalStateException(result.getStatus().getStatusMessage()));
        }
    }

}
