/*
 * Lists one handler per message type delivered over the IWearableCallbacks binder interface;
 * WearableCallbacksStub decodes each transaction by its code and calls the matching method with
 * the parsed object.
 */
package wear;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public interface WearableCallbacks extends IInterface {

    void onAppInfo(AppInfo info);

    void onAssetEvent(AssetEvent event);

    void onCapabilityEvent(CapabilityEvent event);

    /**
     * Shares the ChannelRequest type with onChannelRequest; only the transaction code, 15 here and
     * 16 there, tells them apart.
     */
    void onChannelClosed(ChannelRequest channelRequest);

    void onChannelEvent(ChannelEvent event);

    void onChannelInfo(ChannelInfo info);

    void onChannelRequest(ChannelRequest channelRequest);

    void onChannelStatus(ChannelStatus status);

    void onClientRequest(ClientRequest request);

    void onConnectionEvent(ConnectionEvent event);

    void onConnectionInfo(ConnectionInfo info);

    void onConnectionRequest(ConnectionRequest request);

    void onConnectionStatus(ConnectionStatus status);

    void onDataHolder(DataHolder dataHolder);

    void onDataItemChanged(DataItemChangeEvent event);

    void onDataItemDeleted(DataItemDeleteEvent event);

    void onDataItemInfo(DataItemInfo info);

    void onDeviceEvent(DeviceEvent event);

    void onLinkStatus(LinkStatus status);

    void onMessageBatch(MessageBatch messageBatch);

    void onMessageEvent(MessageEvent messageEvent);

    void onMessageFilter(MessageFilter messageFilter);

    /**
     * Dispatched for transaction code 37 with an IntStringParcelable.
     */
    void onNodeInfo(IntStringParcelable info);

    void onNodeList(NodeList nodeList);

    void onPeerEvent(PeerEvent peerEvent);

    void onPeerInfo(PeerInfo peerInfo);

    void onReadyState(ReadyState readyState);

    void onServiceEvent(ServiceEvent event);

    void onServiceInfo(ServiceInfo info);

    /**
     * Dispatched for transaction code 19 with an IntParcelable.
     */
    void onServiceRequest(IntParcelable intRequest);

    void onServiceStatus(ServiceStatus serviceStatus);

    /**
     * Receives a Status decoded for transaction code 11.
     */
    void onStatus(Status status);

    void onTaskInfo(TaskInfo info);

}
