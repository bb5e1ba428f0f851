package wearable;

import java.util.Set;

import wearapi.WearNode;

/**
 * A named capability and the nodes that advertise it.
 */
public interface Capability {

    String getName();

    /**
     * The nodes that advertise this capability, as a set.
     */
    Set<WearNode> getCapabilities();

}
