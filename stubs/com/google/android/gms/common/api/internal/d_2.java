// Stand-in for the maker's listener holder, which can't be had here.
package com.google.android.gms.common.api.internal;

/**
 * Holds one listener until it is cleared.
 */
public final class d_2 {

    /**
     * A delivery to the held listener.
     */
    public interface b_2 {
        void a(Object listener);

        void b();
    }

    private volatile Object listener;

    public d_2(Object listener) {
        this.listener = listener;
    }

    /**
     * Hands the notifier the listener, or tells it that the holder was cleared.
     */
    public void a(b_2 notifier) {
        Object listener = this.listener;
        if (listener == null) {
            notifier.b();
        } else {
            notifier.a(listener);
        }
    }

    public void b() {
        this.listener = null;
    }

}
