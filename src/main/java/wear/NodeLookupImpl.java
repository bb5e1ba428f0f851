/*
 * NodeLookup implementation that adds no members of its own.
 */
package wear;

import wearapi.NodeLookup;

public final class NodeLookupImpl implements NodeLookup {
}
