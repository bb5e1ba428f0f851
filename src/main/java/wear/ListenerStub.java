/*
 * Each data, capability or event call becomes a notifier posted through the one ListenerHolder
 * that wraps the given listener. Once clear has run, later calls reach no listener, though the
 * delivery test still finds a DataHolder passed afterwards closed.
 */
package wear;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.data.DataHolder;

/**
 * Hands listener calls on to one registered listener until it is cleared.
 */
final class ListenerStub {
    private final ListenerHolder holder;

    ListenerStub(Object listener) {
        this.holder = new ListenerHolder(listener);
    }

    public final void onDataChanged(DataHolder dataHolder) {
        this.holder.notifyListener(new DataHolderNotifier(dataHolder));
    }

    public final void onCapabilityChanged(CapabilityInfo capabilityInfo) {
        this.holder.notifyListener(new CapabilityListenerNotifier(capabilityInfo));
    }

    public final void onEvent(WearEvent event) {
        this.holder.notifyListener(new EventNotifier(event));
    }

    public final void clear() {
        this.holder.clear();
    }
}
