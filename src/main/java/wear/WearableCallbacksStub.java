/*
 * Receives binder transactions for the IWearableCallbacks interface and turns each into a call on
 * the matching WearableCallbacks method, which subclasses implement. dispatchTransaction picks the
 * payload type from the transaction code, reads one parcelable with that type's CREATOR, calls
 * BinderParcels.enforceNoDataAvail, and only then hands the object to the handler. After a handler
 * returns it writes an empty success reply. Codes it does not recognise are reported back as
 * unhandled, and no handler method is reached for them.
 */
package wear;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.BaseStub;
import com.google.android.gms.internal.wearable.BinderParcels;

public abstract class WearableCallbacksStub extends BaseStub implements WearableCallbacks {

    public WearableCallbacksStub() {
        // The interface descriptor handed to BaseStub; WearableListenerProxy passes its own
        // IWearableListener descriptor to BaseProxy in the same way.
        super("com.google.android.gms.wearable.internal.IWearableCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            // Example: code 2 decodes a ConnectionEvent and calls onConnectionEvent; every other
            // handled code maps to exactly one payload type and one handler in the same way.
            case 2: {
                ConnectionEvent connectionEvent = (ConnectionEvent) BinderParcels.readOptional(data, ConnectionEvent.CREATOR);
                // Placed after the read so the check applies to what remains once the payload is
                // consumed; moving it before readOptional would test a parcel nothing had been
                // read from yet.
                BinderParcels.enforceNoDataAvail(data);
                onConnectionEvent(connectionEvent);
                break;
            }
            case 3: {
                ChannelEvent channelEvent = (ChannelEvent) BinderParcels.readOptional(data, ChannelEvent.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onChannelEvent(channelEvent);
                break;
            }
            case 4: {
                MessageEvent messageEvent = (MessageEvent) BinderParcels.readOptional(data, MessageEvent.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onMessageEvent(messageEvent);
                break;
            }
            // The DataHolder is handed on without being closed in this method, so releasing it is
            // left to the onDataHolder implementation.
            case 5: {
                DataHolder dataHolder = (DataHolder) BinderParcels.readOptional(data, DataHolder.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onDataHolder(dataHolder);
                break;
            }
            case 6: {
                ChannelInfo channelInfo = (ChannelInfo) BinderParcels.readOptional(data, ChannelInfo.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onChannelInfo(channelInfo);
                break;
            }
            case 7: {
                ConnectionInfo connectionInfo = (ConnectionInfo) BinderParcels.readOptional(data, ConnectionInfo.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onConnectionInfo(connectionInfo);
                break;
            }
            case 8: {
                DataItemChangeEvent changeEvent = (DataItemChangeEvent) BinderParcels.readOptional(data, DataItemChangeEvent.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onDataItemChanged(changeEvent);
                break;
            }
            case 9: {
                DataItemDeleteEvent deleteEvent = (DataItemDeleteEvent) BinderParcels.readOptional(data, DataItemDeleteEvent.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onDataItemDeleted(deleteEvent);
                break;
            }
            case 10: {
                CapabilityEvent capabilityEvent = (CapabilityEvent) BinderParcels.readOptional(data, CapabilityEvent.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onCapabilityEvent(capabilityEvent);
                break;
            }
            // Status is decoded with the platform Status.CREATOR rather than a creator from this
            // package.
            case 11: {
                Status status = (Status) BinderParcels.readOptional(data, Status.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onStatus(status);
                break;
            }
            // Code 12 carries a MessageBatch: a count, a timestamp and a list of items in one
            // object.
            case 12: {
                MessageBatch messageBatch = (MessageBatch) BinderParcels.readOptional(data, MessageBatch.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onMessageBatch(messageBatch);
                break;
            }
            case 13: {
                NodeList nodeList = (NodeList) BinderParcels.readOptional(data, NodeList.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onNodeList(nodeList);
                break;
            }
            case 14: {
                AssetEvent assetEvent = (AssetEvent) BinderParcels.readOptional(data, AssetEvent.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onAssetEvent(assetEvent);
                break;
            }
            // Codes 15 and 16 read the same ChannelRequest type; the code alone decides whether
            // onChannelClosed or onChannelRequest runs, so swapping the two cases would misroute
            // channel messages without any decoding error.
            case 15: {
                ChannelRequest closedRequest = (ChannelRequest) BinderParcels.readOptional(data, ChannelRequest.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onChannelClosed(closedRequest);
                break;
            }
            case 16: {
                ChannelRequest channelRequest = (ChannelRequest) BinderParcels.readOptional(data, ChannelRequest.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onChannelRequest(channelRequest);
                break;
            }
            case 17: {
                ConnectionRequest connectionRequest = (ConnectionRequest) BinderParcels.readOptional(data, ConnectionRequest.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onConnectionRequest(connectionRequest);
                break;
            }
            case 18: {
                ClientRequest clientRequest = (ClientRequest) BinderParcels.readOptional(data, ClientRequest.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onClientRequest(clientRequest);
                break;
            }
            case 19: {
                IntParcelable intRequest = (IntParcelable) BinderParcels.readOptional(data, IntParcelable.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onServiceRequest(intRequest);
                break;
            }
            case 20: {
                ServiceEvent serviceEvent = (ServiceEvent) BinderParcels.readOptional(data, ServiceEvent.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onServiceEvent(serviceEvent);
                break;
            }
            // Codes jump from 20 to 22; 21, like 24, 25 and 31 to 33, has no case and falls to
            // default.
            case 22: {
                DeviceEvent deviceEvent = (DeviceEvent) BinderParcels.readOptional(data, DeviceEvent.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onDeviceEvent(deviceEvent);
                break;
            }
            case 23: {
                MessageFilter messageFilter = (MessageFilter) BinderParcels.readOptional(data, MessageFilter.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onMessageFilter(messageFilter);
                break;
            }
            // Peer events (code 26) and peer info (code 35) arrive as separate transactions with
            // separate payload types.
            case 26: {
                PeerEvent peerEvent = (PeerEvent) BinderParcels.readOptional(data, PeerEvent.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onPeerEvent(peerEvent);
                break;
            }
            case 27: {
                ConnectionStatus connectionStatus = (ConnectionStatus) BinderParcels.readOptional(data, ConnectionStatus.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onConnectionStatus(connectionStatus);
                break;
            }
            // ChannelStatus.CREATOR is a ChannelStatusCreator; the decoded status code and
            // connected flag go to onChannelStatus.
            case 28: {
                ChannelStatus channelStatus = (ChannelStatus) BinderParcels.readOptional(data, ChannelStatus.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onChannelStatus(channelStatus);
                break;
            }
            case 29: {
                ReadyState readyState = (ReadyState) BinderParcels.readOptional(data, ReadyState.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onReadyState(readyState);
                break;
            }
            // LinkStatus.CREATOR is a LinkStatusCreator, so this case reads fields 2, 3 and 4 of
            // the LinkStatus object.
            case 30: {
                LinkStatus linkStatus = (LinkStatus) BinderParcels.readOptional(data, LinkStatus.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onLinkStatus(linkStatus);
                break;
            }
            case 34: {
                ServiceInfo serviceInfo = (ServiceInfo) BinderParcels.readOptional(data, ServiceInfo.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onServiceInfo(serviceInfo);
                break;
            }
            case 35: {
                PeerInfo peerInfo = (PeerInfo) BinderParcels.readOptional(data, PeerInfo.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onPeerInfo(peerInfo);
                break;
            }
            case 36: {
                TaskInfo taskInfo = (TaskInfo) BinderParcels.readOptional(data, TaskInfo.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onTaskInfo(taskInfo);
                break;
            }
            case 37: {
                IntStringParcelable nodeInfo = (IntStringParcelable) BinderParcels.readOptional(data, IntStringParcelable.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onNodeInfo(nodeInfo);
                break;
            }
            case 38: {
                DataItemInfo dataItemInfo = (DataItemInfo) BinderParcels.readOptional(data, DataItemInfo.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onDataItemInfo(dataItemInfo);
                break;
            }
            case 39: {
                AppInfo appInfo = (AppInfo) BinderParcels.readOptional(data, AppInfo.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onAppInfo(appInfo);
                break;
            }
            case 40: {
                ServiceStatus serviceStatus = (ServiceStatus) BinderParcels.readOptional(data, ServiceStatus.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onServiceStatus(serviceStatus);
                break;
            }
            // Unknown codes return false before anything is written to reply, marking the
            // transaction as not handled; codes 0, 1 and anything above 40 land here too.
            default:
                return false;
        }

        // Reached only by handled cases; it writes the no-exception header into the reply, and if
        // a handler throws, this line is skipped and the exception leaves the method.
        reply.writeNoException();
        return true;
    }

}
