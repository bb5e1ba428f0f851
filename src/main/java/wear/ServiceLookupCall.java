/*
 * Sends the stored service name to sendString on the WearableService behind the ServiceClient.
 * LookupCallbacks then completes the task with the answer text or fails it. The NodeClient
 * argument is unused.
 */
package wear;

import calls.ClientCall;
import common.ServiceClient;
import tasks.TaskSource;

/**
 * Looks up a service by name through sendString.
 */
final class ServiceLookupCall implements ClientCall {
    private final String service;

    ServiceLookupCall(NodeClient client, String service) {
        this.service = service;
    }

    @Override
    public final void accept(Object client, Object completion) {
        WearableService service = (WearableService) ((ServiceClient) client).getService();
        service.sendString(new LookupCallbacks((TaskSource<String>) completion), this.service);
    }

}
