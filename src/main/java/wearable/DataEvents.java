/*
 * Holds the listener type given a DataEventList on data changes.
 */
package wearable;

public final class DataEvents {

    public interface Listener {
        void onDataChanged(DataEventList events);
    }

}
