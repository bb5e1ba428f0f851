/*
 * Owns one task and completes it; result and exception are exclusive, the other passed as null.
 */
package tasks;

import results.ResultSink;

/**
 * Completes its task with a result or an exception.
 */
public final class TaskSource<T> implements ResultSink<T> {

    private final ResultTask<T> task = new ResultTask<>();

    public final ResultTask<T> getTask() {
        return this.task;
    }

    @Override
    public final void setResult(T result) {
        // Listeners of the task run synchronously inside this call.
        this.task.complete(result, null);
    }

    public final void setException(Exception exception) {
        this.task.complete(null, exception);
    }

}
