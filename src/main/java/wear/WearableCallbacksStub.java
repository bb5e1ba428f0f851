package wear;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.b0_2;
import com.google.android.gms.internal.wearable.b1_2;

/**
 * Binder stub that unpacks each incoming transaction and hands the decoded object to the matching
 * callback method of this interface.
 */
public abstract class WearableCallbacksStub extends b0_2 implements WearableCallbacks {

    public WearableCallbacksStub() {
        // The descriptor string must match the one the calling side writes, or transactions are
        // rejected as belonging to another interface.
        super("com.google.android.gms.wearable.internal.IWearableCallbacks");
    }

    @Override
    protected final boolean a(int code, Parcel data, Parcel reply, int flags) {
        // Codes 21, 24, 25 and 31 to 33 have no case here and fall to the default; adding one
        // needs the same code on the sending side.
        switch (code) {
            case 2: {
                // Each case reads one optional parcelable with its CREATOR, then calls the enforce
                // step on the remaining data before dispatching; the value may be null if the
                // sender wrote none.
                ConnectionEvent connectionEvent = (ConnectionEvent) b1_2.a(data, ConnectionEvent.CREATOR);
                b1_2.b(data);
                onConnectionEvent(connectionEvent);
                break;
            }
            case 3: {
                ChannelEvent channelEvent = (ChannelEvent) b1_2.a(data, ChannelEvent.CREATOR);
                b1_2.b(data);
                onChannelEvent(channelEvent);
                break;
            }
            case 4: {
                MessageEvent messageEvent = (MessageEvent) b1_2.a(data, MessageEvent.CREATOR);
                b1_2.b(data);
                onMessageEvent(messageEvent);
                break;
            }
            case 5: {
                DataHolder dataHolder = (DataHolder) b1_2.a(data, DataHolder.CREATOR);
                b1_2.b(data);
                onDataHolder(dataHolder);
                break;
            }
            case 6: {
                ChannelInfo channelInfo = (ChannelInfo) b1_2.a(data, ChannelInfo.CREATOR);
                b1_2.b(data);
                onChannelInfo(channelInfo);
                break;
            }
            case 7: {
                ConnectionInfo connectionInfo = (ConnectionInfo) b1_2.a(data, ConnectionInfo.CREATOR);
                b1_2.b(data);
                onConnectionInfo(connectionInfo);
                break;
            }
            case 8: {
                DataItemChangeEvent changeEvent = (DataItemChangeEvent) b1_2.a(data, DataItemChangeEvent.CREATOR);
                b1_2.b(data);
                onDataItemChanged(changeEvent);
                break;
            }
            case 9: {
                DataItemDeleteEvent deleteEvent = (DataItemDeleteEvent) b1_2.a(data, DataItemDeleteEvent.CREATOR);
                b1_2.b(data);
                onDataItemDeleted(deleteEvent);
                break;
            }
            case 10: {
                CapabilityEvent capabilityEvent = (CapabilityEvent) b1_2.a(data, CapabilityEvent.CREATOR);
                b1_2.b(data);
                onCapabilityEvent(capabilityEvent);
                break;
            }
            case 11: {
                Status status = (Status) b1_2.a(data, Status.CREATOR);
                b1_2.b(data);
                onStatus(status);
                break;
            }
            case 12: {
                MessageBatch messageBatch = (MessageBatch) b1_2.a(data, MessageBatch.CREATOR);
                b1_2.b(data);
                onMessageBatch(messageBatch);
                break;
            }
            case 13: {
                NodeList nodeList = (NodeList) b1_2.a(data, NodeList.CREATOR);
                b1_2.b(data);
                onNodeList(nodeList);
                break;
            }
            case 14: {
                AssetEvent assetEvent = (AssetEvent) b1_2.a(data, AssetEvent.CREATOR);
                b1_2.b(data);
                onAssetEvent(assetEvent);
                break;
            }
            // Codes 15 and 16 both carry a ChannelRequest; only the code decides whether it is
            // treated as closed or as a new request.
            case 15: {
                ChannelRequest closedRequest = (ChannelRequest) b1_2.a(data, ChannelRequest.CREATOR);
                b1_2.b(data);
                onChannelClosed(closedRequest);
                break;
            }
            case 16: {
                ChannelRequest channelRequest = (ChannelRequest) b1_2.a(data, ChannelRequest.CREATOR);
                b1_2.b(data);
                onChannelRequest(channelRequest);
                break;
            }
            case 17: {
                ConnectionRequest connectionRequest = (ConnectionRequest) b1_2.a(data, ConnectionRequest.CREATOR);
                b1_2.b(data);
                onConnectionRequest(connectionRequest);
                break;
            }
            case 18: {
                ClientRequest clientRequest = (ClientRequest) b1_2.a(data, ClientRequest.CREATOR);
                b1_2.b(data);
                onClientRequest(clientRequest);
                break;
            }
            case 19: {
                IntParcelable intRequest = (IntParcelable) b1_2.a(data, IntParcelable.CREATOR);
                b1_2.b(data);
                onServiceRequest(intRequest);
                break;
            }
            case 20: {
                ServiceEvent serviceEvent = (ServiceEvent) b1_2.a(data, ServiceEvent.CREATOR);
                b1_2.b(data);
                onServiceEvent(serviceEvent);
                break;
            }
            case 22: {
                DeviceEvent deviceEvent = (DeviceEvent) b1_2.a(data, DeviceEvent.CREATOR);
                b1_2.b(data);
                onDeviceEvent(deviceEvent);
                break;
            }
            case 23: {
                MessageFilter messageFilter = (MessageFilter) b1_2.a(data, MessageFilter.CREATOR);
                b1_2.b(data);
                onMessageFilter(messageFilter);
                break;
            }
            case 26: {
                PeerEvent peerEvent = (PeerEvent) b1_2.a(data, PeerEvent.CREATOR);
                b1_2.b(data);
                onPeerEvent(peerEvent);
                break;
            }
            case 27: {
                ConnectionStatus connectionStatus = (ConnectionStatus) b1_2.a(data, ConnectionStatus.CREATOR);
                b1_2.b(data);
                onConnectionStatus(connectionStatus);
                break;
            }
            case 28: {
                ChannelStatus channelStatus = (ChannelStatus) b1_2.a(data, ChannelStatus.CREATOR);
                b1_2.b(data);
                onChannelStatus(channelStatus);
                break;
            }
            case 29: {
                ReadyState readyState = (ReadyState) b1_2.a(data, ReadyState.CREATOR);
                b1_2.b(data);
                onReadyState(readyState);
                break;
            }
            case 30: {
                LinkStatus linkStatus = (LinkStatus) b1_2.a(data, LinkStatus.CREATOR);
                b1_2.b(data);
                onLinkStatus(linkStatus);
                break;
            }
            case 34: {
                ServiceInfo serviceInfo = (ServiceInfo) b1_2.a(data, ServiceInfo.CREATOR);
                b1_2.b(data);
                onServiceInfo(serviceInfo);
                break;
            }
            case 35: {
                PeerInfo peerInfo = (PeerInfo) b1_2.a(data, PeerInfo.CREATOR);
                b1_2.b(data);
                onPeerInfo(peerInfo);
                break;
            }
            case 36: {
                TaskInfo taskInfo = (TaskInfo) b1_2.a(data, TaskInfo.CREATOR);
                b1_2.b(data);
                onTaskInfo(taskInfo);
                break;
            }
            case 37: {
                IntStringParcelable nodeInfo = (IntStringParcelable) b1_2.a(data, IntStringParcelable.CREATOR);
                b1_2.b(data);
                onNodeInfo(nodeInfo);
                break;
            }
            case 38: {
                DataItemInfo dataItemInfo = (DataItemInfo) b1_2.a(data, DataItemInfo.CREATOR);
                b1_2.b(data);
                onDataItemInfo(dataItemInfo);
                break;
            }
            case 39: {
                AppInfo appInfo = (AppInfo) b1_2.a(data, AppInfo.CREATOR);
                b1_2.b(data);
                onAppInfo(appInfo);
                break;
            }
            case 40: {
                ServiceStatus serviceStatus = (ServiceStatus) b1_2.a(data, ServiceStatus.CREATOR);
                b1_2.b(data);
                onServiceStatus(serviceStatus);
                break;
            }
            // Unknown code: no reply is written and nothing is dispatched.
            default:
                return false;
        }

        // Written only after the callback returns normally; an exception thrown by a callback
        // skips this line.
        reply.writeNoException();
        return true;
    }

}
