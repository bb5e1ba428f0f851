/*
 * Runs the connected-nodes request: accept gets the WearableService from the ServiceClient and
 * calls sendNode. Its callbacks pass the NodeList from onNodeList to the completion, used as a
 * ResultSink. The constructor arguments go unused.
 */
package wear;

import api.ApiClient;
import calls.ClientCall;
import common.ServiceClient;
import results.ResultSink;

/**
 * Asks the service for the connected nodes and delivers the NodeList.
 */
final class NodeListCall implements ClientCall {

    NodeListCall(NodeLookupImpl lookup, ApiClient apiClient) {
    }

    @Override
    public final void accept(Object client, Object completion) {
        ((WearableService) ((ServiceClient) client).getService()).sendNode(new BaseWearableCallbacks((ResultSink) completion) {
            @Override
            public final void onNodeList(NodeList nodeList) {
                this.deliverResult(nodeList);
            }
        });
    }

}
