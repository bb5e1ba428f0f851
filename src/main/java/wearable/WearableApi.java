/*
 * Interface type for the wearable API; it declares no members.
 */
package wearable;

public interface WearableApi {
}
