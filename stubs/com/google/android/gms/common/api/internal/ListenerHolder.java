// Stand-in for the maker's listener holder, which can't be had here.
package com.google.android.gms.common.api.internal;

/**
 * Holds one listener until it is cleared.
 */
public final class ListenerHolder {

    /**
     * A delivery to the held listener.
     */
    public interface Notifier {
        void notifyListener(Object listener);

        void onCleared();
    }

    private volatile Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }

    /**
     * Hands the notifier the listener, or tells it that the holder was cleared.
     */
    public void notifyListener(Notifier notifier) {
        Object listener = this.listener;
        if (listener == null) {
            notifier.onCleared();
        } else {
            // Calls inline; the real holder posts through its executor.
            notifier.notifyListener(listener);
        }
    }

    public void clear() {
        this.listener = null;
    }

}
