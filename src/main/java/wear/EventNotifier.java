package wear;

import com.google.android.gms.common.api.internal.d_2;

import wearable.EventApi;

/**
 * Delivers one WearEvent to an EventApi.Listener; dropping delivery needs no cleanup.
 */
final class EventNotifier implements d_2.b_2 {

    final WearEvent event;

    EventNotifier(WearEvent event) {
        this.event = event;
    }

    @Override
    public final void a(Object o) {
        ((EventApi.Listener) o).onEvent(event);
    }

    @Override
    public final void b() {
    }

}
