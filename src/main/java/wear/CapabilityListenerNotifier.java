/*
 * Delivers one CapabilityInfo to a Capabilities.Listener through onCapabilityChanged; the listener
 * is cast, so any other listener type throws ClassCastException, and onCleared takes no action.
 */
package wear;

import com.google.android.gms.common.api.internal.ListenerHolder;

import wearable.Capabilities;

final class CapabilityListenerNotifier implements ListenerHolder.Notifier {

    final CapabilityInfo capabilityInfo;

    CapabilityListenerNotifier(CapabilityInfo capabilityInfo) {
        this.capabilityInfo = capabilityInfo;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((Capabilities.Listener) listener).onCapabilityChanged(capabilityInfo);
    }

    @Override
    public final void onCleared() {
    }

}
