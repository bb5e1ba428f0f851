/*
 * Wraps a DataHolder in a DataEventList for a DataEvents.Listener and closes the holder once
 * delivery ends.
 */
package wear;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.data.DataHolder;

import wearable.DataEventList;
import wearable.DataEvents;

final class DataHolderNotifier implements ListenerHolder.Notifier {

    final DataHolder holder;

    DataHolderNotifier(DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void notifyListener(Object listener) {
        try {
            ((DataEvents.Listener) listener).onDataChanged(new DataEventList(this.holder));
        } finally {
            // Runs even when onDataChanged throws, so a delivered holder is closed on every path.
            this.holder.close();
        }
    }

    @Override
    public final void onCleared() {
        // Closes the holder when the notification is dropped instead of delivered.
        this.holder.close();
    }

}
