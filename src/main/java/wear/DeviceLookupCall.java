/*
 * Sends the stored id to the connected service, with callbacks that complete the caller's task as
 * a string.
 */
package wear;

import calls.ClientCall;
import common.ServiceClient;
import tasks.TaskSource;

/**
 * Looks up a device by name through sendMessageText.
 */
final class DeviceLookupCall implements ClientCall {
    private final String deviceId;

    DeviceLookupCall(NodeClient client, String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public final void accept(Object client, Object completion) {
        // Reached through ServiceClient.run, so the service is set by then.
        WearableService service = (WearableService) ((ServiceClient) client).getService();
        service.sendMessageText(new LookupCallbacks((TaskSource<String>) completion), this.deviceId);
    }

}
