/*
 * Sends parcels through binder transact to result callbacks and checks what they deliver. A peer
 * event's code becomes a status result. A failed status removes the listener from the map and also
 * clears its stub.
 */
package wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wearable.EventApi;
import wearable.StatusCodes;

@RunWith(RobolectricTestRunner.class)
public class ResultCallbacksTest {

    final List<Object> results = new ArrayList<>();

    @Test
    public void peerEventBecomesStatusResult() throws Exception {
        // Code 26 carries the PeerEvent; its code 4000 comes back as a PlainStatusResult whose
        // message is the name NOT_FOUND.
        WearableCallbacksStubTest.transact(new NodeResultCallback(results::add), 26, new PeerEvent(StatusCodes.NOT_FOUND));
        PlainStatusResult result = (PlainStatusResult) results.get(0);
        assertEquals(StatusCodes.NOT_FOUND, result.getStatus().getStatusCode());
        assertEquals("NOT_FOUND", result.getStatus().getStatusMessage());
        assertSame(result, ResultConverter.INSTANCE.convert(result));
        // The converter returns a PlainStatusResult as is but rejects a StringStatusResult with a
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> ResultConverter.INSTANCE.convert(new StringStatusResult(result.getStatus(), "text")));
    }

    @Test
    public void failedStatusRemovesAndClearsTheListener() throws Exception {
        List<Object> events = new ArrayList<>();
        EventApi.Listener listener = events::add;
        ListenerStub stub = new ListenerStub(listener);
        Map<Object, ListenerStub> map = new HashMap<>();
        map.put(listener, stub);
        WearableCallbacksStubTest.transact(new WeakMapRemovalCallback(map, listener, results::add), 11, new Status(0, "ok"));
        // Status code 0 leaves the entry in place.
        assertSame(stub, map.get(listener));
        WearableCallbacksStubTest.transact(new WeakMapRemovalCallback(map, listener, results::add), 11, new Status(13, "failed"));
        assertTrue(map.isEmpty());
        // The stub was cleared along with the removal, so this event reaches no listener.
        stub.onEvent(new WearEvent() {
        });
        assertTrue(events.isEmpty());
        assertEquals("failed", ((Status) results.get(1)).getStatusMessage());
    }
}
