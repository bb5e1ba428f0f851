/*
 * Adapts wearable callbacks to a result sink: a subclass overrides the callback its call expects
 * and passes the converted value to deliverResult, which hands it to the sink. In this package the
 * sink is a TaskSource or a DataItemCallCallbacks that turns a data holder into a task result.
 */
package wear;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import results.ResultSink;

/**
 * Callbacks that hand a result to a sink; every callback throws UnsupportedOperationException
 * unless a subclass overrides it.
 */
public class BaseWearableCallbacks extends WearableCallbacksStub {
    /**
     * Raw type: deliverResult passes any object with no compile-time check, so each subclass must
     * deliver the type its sink expects, e.g. a DataHolder for DataItemCallCallbacks.
     */
    private final ResultSink sink;

    public BaseWearableCallbacks(ResultSink sink) {
        // The sink is stored as given; a null sink fails only when deliverResult runs.
        this.sink = sink;
    }

    /**
     * Completes the caller's task synchronously when the sink is a TaskSource, so task listeners
     * run inside this callback.
     */
    public final void deliverResult(Object result) {
        this.sink.setResult(result);
    }

    @Override
    public void onAppInfo(AppInfo info) {
        // An unexpected callback throws instead of reaching the sink, so the task is not completed
        // through it.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAssetEvent(AssetEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCapabilityEvent(CapabilityEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelClosed(ChannelRequest channelRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelEvent(ChannelEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelInfo(ChannelInfo info) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelRequest(ChannelRequest channelRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelStatus(ChannelStatus status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onClientRequest(ClientRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConnectionEvent(ConnectionEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConnectionInfo(ConnectionInfo info) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConnectionRequest(ConnectionRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConnectionStatus(ConnectionStatus status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDataHolder(DataHolder dataHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDataItemChanged(DataItemChangeEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDataItemDeleted(DataItemDeleteEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDataItemInfo(DataItemInfo info) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDeviceEvent(DeviceEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onLinkStatus(LinkStatus status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onMessageBatch(MessageBatch messageBatch) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onMessageEvent(MessageEvent messageEvent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onMessageFilter(MessageFilter messageFilter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onNodeInfo(IntStringParcelable info) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onNodeList(NodeList nodeList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPeerEvent(PeerEvent peerEvent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPeerInfo(PeerInfo peerInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onReadyState(ReadyState readyState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onServiceEvent(ServiceEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onServiceInfo(ServiceInfo info) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onServiceRequest(IntParcelable intRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onServiceStatus(ServiceStatus serviceStatus) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStatus(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onTaskInfo(TaskInfo info) {
        throw new UnsupportedOperationException();
    }
}
