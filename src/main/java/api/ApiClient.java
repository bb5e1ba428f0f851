/*
 * Bridges calls to the service client: enqueue makes a fresh task source, has the service client
 * run the call now or once connected, and returns that source's task.
 */
package api;

import calls.ClientCall;
import common.ServiceClient;
import tasks.ResultTask;
import tasks.TaskSource;

/**
 * Runs calls on a service client once it is connected.
 */
public final class ApiClient {

    private final ServiceClient serviceClient;

    public ApiClient(ServiceClient serviceClient) {
        this.serviceClient = serviceClient;
    }

    public final <T> ResultTask<T> enqueue(ClientCall call) {
        TaskSource<T> source = new TaskSource<>();
        this.serviceClient.run(() -> call.accept(this.serviceClient, source));
        return source.getTask();
    }

}
