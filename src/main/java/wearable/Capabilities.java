/*
 * Holds the listener type told when a capability changes.
 */
package wearable;

public final class Capabilities {

    public interface Listener {
        void onCapabilityChanged(Capability capability);
    }

}
