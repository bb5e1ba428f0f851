package api;

import com.google.android.gms.common.api.internal.CallDescription;

import common.ServiceClient;
import tasks.ResultTask;

/**
 * Base of the clients: runs their calls on its service client.
 */
public abstract class ApiConnector {

    /**
     * Client settings; none is read.
     */
    public static class Settings {
    }

    private final ApiClient apiClient;

    /**
     * Each connector owns one ApiClient over the given service client.
     */
    protected ApiConnector(ServiceClient serviceClient) {
        this.apiClient = new ApiClient(serviceClient);
    }

    public final ApiClient asApiClient() {
        return this.apiClient;
    }

    /**
     * The call goes through the shared ApiClient, so it waits for the service connection like any
     * other.
     */
    protected final <T> ResultTask<T> runTask(CallDescription call) {
        return this.apiClient.enqueue(call.getCall());
    }

}
