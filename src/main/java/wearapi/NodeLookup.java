/*
 * Result shapes for node lookups: a node list or one node.
 */
package wearapi;

import java.util.List;

import api.ApiResult;

public interface NodeLookup {

    interface NodeListResult extends ApiResult {
        List<WearNode> getNodes();
    }

    interface NodeResult extends ApiResult {
        WearNode getNode();
    }

}
