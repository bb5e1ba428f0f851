/*
 * Runs the local-node request: accept gets the WearableService behind the ServiceClient and calls
 * sendSimpleNode. The callback's onPeerInfo then delivers the PeerInfo to the completion, used as
 * a ResultSink. The constructor's arguments are unused.
 */
package wear;

import api.ApiClient;
import calls.ClientCall;
import common.ServiceClient;
import results.ResultSink;

/**
 * Asks the service for the local node and delivers the PeerInfo.
 */
final class NodeCall implements ClientCall {

    NodeCall(NodeLookupImpl lookup, ApiClient apiClient) {
    }

    @Override
    public final void accept(Object client, Object completion) {
        ((WearableService) ((ServiceClient) client).getService()).sendSimpleNode(new BaseWearableCallbacks((ResultSink) completion) {
            @Override
            public final void onPeerInfo(PeerInfo peerInfo) {
                this.deliverResult(peerInfo);
            }
        });
    }

}
