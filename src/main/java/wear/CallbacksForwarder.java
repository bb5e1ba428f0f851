package wear;

import com.google.android.gms.common.data.DataHolder;

/**
 * Hands the data holder of a call to its DataItemCallCallbacks.
 */
final class CallbacksForwarder extends BaseWearableCallbacks {
    CallbacksForwarder(DataItemCallCallbacks callbacks) {
        super(callbacks);
    }

    @Override
    public final void onDataHolder(DataHolder dataHolder) {
        // Passes the holder on; DataItemCallCallbacks keeps only its first row.
        this.deliverResult(dataHolder);
    }
}
