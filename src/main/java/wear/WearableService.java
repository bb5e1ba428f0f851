/*
 * Every method takes the callbacks that receive the answer. The node calls use sendSimpleNode and
 * sendNode, and the service lookup uses sendString with the name.
 */
package wear;

import android.os.IInterface;

/**
 * The calls made on the remote wearable service.
 */
public interface WearableService extends IInterface {

    void callDataItem(WearableCallbacks callbacks, String path);

    void listDataItems(WearableCallbacks callbacks, String path);

    void sendString(WearableCallbacks callbacks, String proto);

    void sendMessageText(WearableCallbacks callbacks, String proto);

    void sendNode(WearableCallbacks callbacks);

    void sendSimpleNode(WearableCallbacks callbacks);

}
