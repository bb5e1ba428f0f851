package wear;

import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.data.DataHolder;

/**
 * Hands listener calls on to one registered listener until it is cleared.
 */
final class ListenerStub {
    private final d_2 holder;

    ListenerStub(Object listener) {
        this.holder = new d_2(listener);
    }

    public final void onDataChanged(DataHolder dataHolder) {
        this.holder.a(new DataHolderNotifier(dataHolder));
    }

    public final void onCapabilityChanged(CapabilityInfo capabilityInfo) {
        this.holder.a(new CapabilityListenerNotifier(capabilityInfo));
    }

    public final void onEvent(WearEvent event) {
        this.holder.a(new EventNotifier(event));
    }

    public final void clear() {
        this.holder.b();
    }
}
