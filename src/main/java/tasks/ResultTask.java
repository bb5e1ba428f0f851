/*
 * Holds the outcome of an asynchronous call: TaskSource calls complete, which stores result or
 * exception under the lock and then runs every listener added before completion; later listeners
 * run at once.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The result of an asynchronous call, completed by its TaskSource.
 */
public final class ResultTask<T> {

    private final List<Consumer<ResultTask<T>>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    ResultTask() {
    }

    public final synchronized T getResult() {
        return this.result;
    }

    public final synchronized Exception getException() {
        return this.exception;
    }

    /**
     * Runs the listener once the task completes, at once when it already has.
     */
    public final void addOnCompleteListener(Consumer<ResultTask<T>> listener) {
        synchronized (this) {
            if (!this.complete) {
                this.listeners.add(listener);
                return;
            }
        }
        // Runs outside the lock, on the caller's thread, once the task is already complete.
        listener.accept(this);
    }

    final void complete(T result, Exception exception) {
        synchronized (this) {
            this.complete = true;
            this.result = result;
            this.exception = exception;
        }
        for (Consumer<ResultTask<T>> listener : this.listeners) {
            listener.accept(this);
        }
        // Clearing releases the run listeners; later ones never join this list because complete is
        // already set.
        this.listeners.clear();
    }

}
