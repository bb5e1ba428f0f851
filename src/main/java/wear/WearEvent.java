/*
 * Marker type for events handed to EventApi listeners.
 */
package wear;

public interface WearEvent {
}
