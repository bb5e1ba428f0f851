/*
 * Answers node, node-list, service and device queries as ResultTasks. Service and device lookups
 * pass a call description to runTask; the description carries the call, a feature and a method
 * key. Node queries instead enqueue a call on this client's ApiClient view, using the
 * NodeLookupImpl delegate. ResultTasks.toTask then maps each result to its node or node list.
 */
package wear;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.internal.CallDescription;

import java.util.List;

import api.ApiClient;
import api.ApiConnector;
import apiutil.ResultTasks;
import tasks.ResultTask;
import wearapi.NodeClientBase;
import wearapi.NodeLookup;
import wearapi.WearFeatures;
import wearapi.WearNode;

public final class NodeClient extends NodeClientBase {
    /**
     * Both constructors set this to a NodeLookupImpl, and getNodes and getNode cast it to that
     * type, so assigning any other implementation would make those casts fail.
     */
    final NodeLookup delegate;

    public NodeClient(Activity activity, ApiConnector.Settings options) {
        super(activity, options);
        this.delegate = new NodeLookupImpl();
    }

    public NodeClient(Context context, ApiConnector.Settings options) {
        super(context, options);
        this.delegate = new NodeLookupImpl();
    }

    @Override
    public final ResultTask<String> lookupService(String service) {
        // The call receives this client and the service name; the feature and method key 24023 are
        // attached to the description handed to runTask.
        return this.runTask(CallDescription.builder().setCall(new ServiceLookupCall(this, service)).setFeature(WearFeatures.SERVICE_LOOKUP).setMethodKey(24023).build());
    }

    @Override
    public final ResultTask<List<WearNode>> getNodes() {
        // One ApiClient instance is both the enqueue target and an argument to the call it runs.
        ApiClient apiRequest = this.asApiClient();
        return ResultTasks.toTask(
                apiRequest.enqueue(new NodeListCall((NodeLookupImpl) this.delegate, apiRequest)),
                NodeLookup.NodeListResult::getNodes
        );
    }

    @Override
    public final ResultTask<WearNode> getNode() {
        ApiClient apiRequest = this.asApiClient();
        return ResultTasks.toTask(
                apiRequest.enqueue(new NodeCall((NodeLookupImpl) this.delegate, apiRequest)),
                NodeLookup.NodeResult::getNode
        );
    }

    @Override
    public final ResultTask<String> lookupDevice(String deviceId) {
        // Same pattern as lookupService, with the DEVICE_LOOKUP feature and method key 24025.
        return this.runTask(CallDescription.builder().setCall(new DeviceLookupCall(this, deviceId)).setFeature(WearFeatures.DEVICE_LOOKUP).setMethodKey(24025).build());
    }
}
