/*
 * Declares a WearableApi implementation that adds no members of its own.
 */
package wear;

import wearable.WearableApi;

public final class WearableClient implements WearableApi {
}
