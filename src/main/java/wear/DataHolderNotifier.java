package wear;

import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.data.DataHolder;

import wearable.DataEventList;
import wearable.DataEvents;

/**
 * Delivers a DataHolder to a DataEvents.Listener and closes it whether or not the listener throws.
 */
final class DataHolderNotifier implements d_2.b_2 {

    final DataHolder holder;

    DataHolderNotifier(DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void a(Object o) {
        DataEvents.Listener listener = (DataEvents.Listener) o;

        try {
            listener.onDataChanged(new DataEventList(this.holder));
        } finally {
            this.holder.close();
        }
    }

    @Override
    public final void b() {
        this.holder.close();
    }

}
