/*
 * Hands one WearEvent to an EventApi.Listener through onEvent; onCleared takes no action when a
 * notification is dropped.
 */
package wear;

import com.google.android.gms.common.api.internal.ListenerHolder;

import wearable.EventApi;

final class EventNotifier implements ListenerHolder.Notifier {

    final WearEvent event;

    EventNotifier(WearEvent event) {
        this.event = event;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((EventApi.Listener) listener).onEvent(event);
    }

    @Override
    public final void onCleared() {
    }

}
