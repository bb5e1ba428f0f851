/*
 * Holds the listener type for single WearEvent deliveries.
 */
package wearable;

import wear.WearEvent;

public final class EventApi {

    public interface Listener {
        void onEvent(WearEvent event);
    }

}
