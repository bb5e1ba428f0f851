/*
 * A connected node: its id, display name and whether it is nearby.
 */
package wearapi;

public interface WearNode {

    String getId();

    String getDisplayName();

    boolean isNearby();

}
