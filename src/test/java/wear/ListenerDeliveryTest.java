/*
 * Feeds listener stubs with data, capability and event calls and records what reaches each
 * listener. The data test also checks that each DataHolder ends up closed after delivery, both
 * before and after the stub is cleared.
 */
package wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wearable.Capabilities;
import wearable.DataEvents;
import wearable.EventApi;

@RunWith(RobolectricTestRunner.class)
public class ListenerDeliveryTest {

    /**
     * Builds one row per type, with path "/" plus the type, so events(1, 2) gives the paths /1 and
     * /2.
     */
    static DataHolder events(int... types) {
        List<ContentValues> rows = new ArrayList<>();
        for (int type : types) {
            ContentValues row = new ContentValues();
            row.put("event_type", type);
            row.put("path", "/" + type);
            rows.add(row);
        }
        return new DataHolder(rows);
    }

    @Test
    public void dataChangeIsDeliveredUntilClearedAndHolderClosed() {
        List<String> seen = new ArrayList<>();
        ListenerStub stub = new ListenerStub((DataEvents.Listener) events -> {
            for (int i = 0; i < events.getCount(); i++) {
                seen.add(events.get(i).toString());
            }
        });
        DataHolder holder = events(1, 2, 3);
        stub.onDataChanged(holder);
        // Type 1 shows as changed, 2 as deleted and 3 as unknown, each with its row's path.
        assertEquals(Arrays.asList("DataEventRef{ type=changed, dataitem=DataItemRef{ path=/1 } }",
                "DataEventRef{ type=deleted, dataitem=DataItemRef{ path=/2 } }",
                "DataEventRef{ type=unknown, dataitem=DataItemRef{ path=/3 } }"), seen);
        assertTrue(holder.isClosed());
        stub.clear();
        DataHolder later = events(1);
        // After clear the listener is not called, so seen keeps its three entries, though later is
        // still closed.
        stub.onDataChanged(later);
        assertEquals(3, seen.size());
        assertTrue(later.isClosed());
    }

    @Test
    public void capabilityAndEventReachTheirListeners() {
        List<Object> seen = new ArrayList<>();
        CapabilityInfo info = new CapabilityInfo("cap", new ArrayList<>());
        WearEvent event = new WearEvent() {
        };
        // Each stub is cast to the one listener type its call expects; seen gets info and then
        // event, in call order.
        new ListenerStub((Capabilities.Listener) seen::add).onCapabilityChanged(info);
        new ListenerStub((EventApi.Listener) seen::add).onEvent(event);
        assertEquals(Arrays.asList(info, event), seen);
    }
}
