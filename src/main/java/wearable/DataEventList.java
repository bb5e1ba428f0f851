package wearable;

import com.google.android.gms.common.data.DataHolder;

import wear.DataEventRef;

/**
 * The data events of a data holder, one a row.
 */
public final class DataEventList {

    private final DataHolder holder;

    public DataEventList(DataHolder holder) {
        this.holder = holder;
    }

    public final int getCount() {
        return this.holder.getCount();
    }

    /**
     * Builds a new reference on every call, over row i of the same holder. i runs from 0 to
     * getCount() minus 1.
     */
    public final DataEventRef get(int i) {
        return new DataEventRef(this.holder, i, i);
    }

}
