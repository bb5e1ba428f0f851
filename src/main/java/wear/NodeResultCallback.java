/*
 * Turns a peer event's status code into a Status and delivers it, wrapped in a PlainStatusResult,
 * to the ResultSink.
 */
package wear;

import results.ResultSink;

final class NodeResultCallback extends BaseWearableCallbacks {
    public NodeResultCallback(ResultSink callback) {
        super(callback);
    }

    @Override
    public final void onPeerEvent(PeerEvent event) {
        this.deliverResult(new PlainStatusResult(StatusFactory.statusFromCode(event.statusCode)));
    }
}
