/*
 * Base for node clients. The constructor binds a WearableServiceClient and ignores the settings.
 * Subclasses supply four task-returning calls: service lookup, node list, local node and device
 * lookup.
 */
package wearapi;

import android.content.Context;

import java.util.List;

import api.ApiConnector;
import tasks.ResultTask;
import wear.WearableServiceClient;

/**
 * Base of the node client, connected to the wearable service.
 */
public abstract class NodeClientBase extends ApiConnector {

    protected NodeClientBase(Context context, ApiConnector.Settings settings) {
        super(new WearableServiceClient(context));
    }

    public abstract ResultTask<String> lookupService(String service);

    public abstract ResultTask<List<WearNode>> getNodes();

    public abstract ResultTask<WearNode> getNode();

    public abstract ResultTask<String> lookupDevice(String deviceId);

}
