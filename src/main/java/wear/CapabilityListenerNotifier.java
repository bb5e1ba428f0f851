package wear;

import com.google.android.gms.common.api.internal.d_2;

import wearable.Capabilities;

/**
 * Delivers one capability change to a registered Capabilities.Listener.
 */
final class CapabilityListenerNotifier implements d_2.b_2 {

    final CapabilityInfo capabilityInfo;

    CapabilityListenerNotifier(CapabilityInfo capabilityInfo) {
        this.capabilityInfo = capabilityInfo;
    }

    @Override
    public final void a(Object o) {
        ((Capabilities.Listener) o).onCapabilityChanged(capabilityInfo);
    }

    @Override
    public final void b() {
    }

}
