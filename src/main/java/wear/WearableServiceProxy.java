/*
 * A client-side stub for the remote wearable interface named in the constructor. Every method
 * follows one sequence: obtain a data parcel, write the callbacks binder first, write the
 * arguments in a fixed order, then call transactAndReadException with that method's code. All
 * methods return void, so the callbacks object is the only path shown for results. Argument order
 * and code must both match what the remote side reads.
 */
package wear;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.wearable.BaseProxy;
import com.google.android.gms.internal.wearable.BinderParcels;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.MessageOptions;

import wearapi.PutDataPayload;

/**
 * Binder proxy: each call writes the callbacks and its arguments into a parcel
 * and sends it under a fixed transaction code.
 */
public final class WearableServiceProxy extends BaseProxy implements WearableService {
    WearableServiceProxy(IBinder remote) {
        // The descriptor string identifies the remote interface to the base proxy.
        super(remote, "com.google.android.gms.wearable.internal.IWearableService");
    }

    /**
     * Code 42 carries the callbacks, then the string, then the int.
     */
    public final void sendStringAndInt(WearableCallbacks callbacks, String proto, int filter) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        target.writeString(proto);
        target.writeInt(filter);
        this.transactAndReadException(42, target);
    }


    /**
     * Code 63 uses a callbacks-plus-string layout, like sendMessageText (67), sendPathString (47),
     * deleteDataItems (46), callDataItem (70) and listDataItems (71).
     */
    public final void sendString(WearableCallbacks callbacks, String proto) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        target.writeString(proto);
        this.transactAndReadException(63, target);
    }


    /**
     * sendNode (15), sendSimpleNode (8) and sendSimpleResult (14) write only the callbacks, so the
     * transaction code alone selects the request.
     */
    public final void sendNode(WearableCallbacks callbacks) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        this.transactAndReadException(15, target);
    }

    public final void sendUri(WearableCallbacks callbacks, Uri uri) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        // Parcelable arguments such as Uri, Asset and the request objects go through
        // writeOptional, while plain strings, ints and bytes are written straight to the Parcel.
        BinderParcels.writeOptional(target, uri);
        this.transactAndReadException(7, target);
    }

    public final void sendSimpleNode(WearableCallbacks callbacks) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        this.transactAndReadException(8, target);
    }

    /**
     * Same layout as deleteUriWithInt (Uri, then int); only the codes 40 and 41 differ.
     */
    public final void sendUriWithInt(WearableCallbacks callbacks, Uri uri, int filter) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        BinderParcels.writeOptional(target, uri);
        target.writeInt(filter);
        this.transactAndReadException(40, target);
    }

    /**
     * Code 13 sends one optional Asset after the callbacks.
     */
    public final void sendAsset(WearableCallbacks callbacks, Asset asset) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        BinderParcels.writeOptional(target, asset);
        this.transactAndReadException(13, target);
    }

    public final void sendSimpleResult(WearableCallbacks callbacks) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        this.transactAndReadException(14, target);
    }

    public final void sendMessageText(WearableCallbacks callbacks, String proto) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        target.writeString(proto);
        this.transactAndReadException(67, target);
    }


    /**
     * Code 6 sends a PutDataPayload, while putData uses code 16 with a DataRequest; both send a
     * single optional parcelable.
     */
    public final void sendPutDataRequest(WearableCallbacks callbacks, PutDataPayload payload) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        BinderParcels.writeOptional(target, payload);
        this.transactAndReadException(6, target);
    }


    /**
     * Code 17 sends one optional ChannelRequest after the callbacks.
     */
    public final void sendChannelRequest(WearableCallbacks callbacks, ChannelRequest request) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        BinderParcels.writeOptional(target, request);
        this.transactAndReadException(17, target);
    }

    public final void sendPathString(WearableCallbacks callbacks, String path) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        target.writeString(path);
        this.transactAndReadException(47, target);
    }


    /**
     * Writes node id, path, raw byte array, then optional MessageOptions under code 59; reordering
     * these writes would make the remote read them into the wrong slots.
     */
    public final void sendMessage(WearableCallbacks callbacks, String nodeId, String path, byte[] data, MessageOptions options) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        target.writeString(nodeId);
        target.writeString(path);
        target.writeByteArray(data);
        BinderParcels.writeOptional(target, options);
        this.transactAndReadException(59, target);
    }


    public final void putData(WearableCallbacks callbacks, DataRequest request) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        BinderParcels.writeOptional(target, request);
        this.transactAndReadException(16, target);
    }


    /**
     * Writes a single string under code 46.
     */
    public final void deleteDataItems(WearableCallbacks callbacks, String version) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        target.writeString(version);
        this.transactAndReadException(46, target);
    }


    public final void deleteUriWithInt(WearableCallbacks callbacks, Uri uri, int filter) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        BinderParcels.writeOptional(target, uri);
        target.writeInt(filter);
        this.transactAndReadException(41, target);
    }

    /**
     * Sends only the callbacks and one int, under code 43.
     */
    public final void sendInt(WearableCallbacks callbacks, int filter) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        target.writeInt(filter);
        this.transactAndReadException(43, target);
    }

    /**
     * callDataItem and listDataItems share a layout and differ only in codes 70 and 71.
     */
    public final void callDataItem(WearableCallbacks callbacks, String path) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        target.writeString(path);
        this.transactAndReadException(70, target);
    }

    public final void listDataItems(WearableCallbacks callbacks, String path) {
        Parcel target = this.obtainData();
        BinderParcels.writeInterface(target, callbacks);
        target.writeString(path);
        this.transactAndReadException(71, target);
    }
}
