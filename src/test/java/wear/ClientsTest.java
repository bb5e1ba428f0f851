/*
 * Robolectric tests that bind standIn as the wearable service and run both clients against it.
 * Each test seeds standIn and starts the task calls. It then idles the main looper so queued work
 * runs, and checks the results against the seeded data.
 */
package wear;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ApiConnector;
import service.WearableServiceStandIn;
import tasks.ResultTask;
import wearable.StatusCodes;
import wearapi.WearDataItem;
import wearapi.WearNode;

@RunWith(RobolectricTestRunner.class)
public class ClientsTest {

    final WearableServiceStandIn standIn = new WearableServiceStandIn();

    @Before
    public void bindStandIn() {
        // Registers standIn as the service returned when this component is bound.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "WearableService"), standIn);
    }

    @Test
    public void nodeClientReachesTheService() {
        standIn.nodes.addAll(Arrays.asList(new NodeParcelable("n1", "watch", 1, true), new NodeParcelable("n2", "phone", 2, false)));
        standIn.localNode = new NodeParcelable("me", "tablet", 0, true);
        standIn.services.put("music", "player");
        NodeClient client = new NodeClient(RuntimeEnvironment.getApplication(), new ApiConnector.Settings());
        ResultTask<List<WearNode>> nodes = client.getNodes();
        ResultTask<WearNode> node = client.getNode();
        ResultTask<String> service = client.lookupService("music");
        ResultTask<String> device = client.lookupDevice("car");
        // Tasks are read only after this idle, so the binding and the queued answers have been
        // processed.
        shadowOf(getMainLooper()).idle();
        assertEquals(standIn.nodes, nodes.getResult());
        assertEquals("me", node.getResult().getId());
        assertEquals("player", service.getResult());
        // Nothing named car is seeded, so the lookup fails; its message equals
        // getStatusCodeString(4000), which is NOT_FOUND.
        assertEquals(StatusCodes.getStatusCodeString(StatusCodes.NOT_FOUND), device.getException().getMessage());
    }

    @Test
    public void taskClientReadsDataItems() {
        standIn.paths.addAll(Arrays.asList("/a/one", "/a/two", "/b"));
        WearableTaskClient client = new WearableTaskClient(RuntimeEnvironment.getApplication(), new ApiConnector.Settings());
        ResultTask<WearDataItem> item = client.callDataItem("/b");
        // No item has exactly the path /a, so the single lookup gives null rather than a prefix
        // match.
        ResultTask<WearDataItem> missing = client.callDataItem("/a");
        // The trailing slash selects /a/one and /a/two but not /b, in seeded order.
        ResultTask<List<WearDataItem>> list = client.listDataItems("/a/");
        shadowOf(getMainLooper()).idle();
        assertEquals("DataItemRef{ path=/b }", item.getResult().toString());
        assertNull(missing.getResult());
        assertEquals("[DataItemRef{ path=/a/one }, DataItemRef{ path=/a/two }]", list.getResult().toString());
    }
}
