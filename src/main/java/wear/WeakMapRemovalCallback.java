/*
 * A status callback that, when the status is a failure, removes this value's entry from a listener
 * map and clears the removed ListenerStub. The status is then forwarded through deliverResult
 * whether it succeeded or not.
 */
package wear;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import java.util.Map;

import results.ResultSink;

final class WeakMapRemovalCallback extends BaseWearableCallbacks {
    /**
     * Weak references let the map and the value be garbage collected while the call is pending; if
     * either has been collected, the removal is skipped.
     */
    private final WeakReference mapRef;
    private final WeakReference valueRef;

    WeakMapRemovalCallback(Map map, Object value, ResultSink callback) {
        super(callback);
        this.mapRef = new WeakReference(map);
        this.valueRef = new WeakReference(value);
    }

    @Override
    public final void onStatus(Status status) {
        Map map = (Map) this.mapRef.get();
        Object value = this.valueRef.get();
        // On failure, drop the entry registered for this value and clear it.
        if (!status.getStatus().isSuccess() && map != null && value != null) {
            // Locks on the map object itself, so other code that changes this map must synchronize
            // on the same instance to avoid racing with this removal.
            synchronized (map) {
                ListenerStub removed = (ListenerStub) map.remove(value);
                if (removed != null) {
                    removed.clear();
                }
            }
        }

        this.deliverResult(status);
    }
}
