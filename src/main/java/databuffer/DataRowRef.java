/*
 * Holds a data holder and a fixed row index; the column getters read that row by column name.
 */
package databuffer;

import com.google.android.gms.common.data.DataHolder;

/**
 * A view on one row of a data holder.
 */
public abstract class DataRowRef {

    protected final DataHolder dataHolder;
    protected final int dataRow;

    protected DataRowRef(DataHolder dataHolder, int dataRow) {
        this.dataHolder = dataHolder;
        this.dataRow = dataRow;
    }

    protected final int getInteger(String column) {
        // Each getter reads the holder on every call; nothing is cached.
        return this.dataHolder.getInteger(column, this.dataRow);
    }

    protected final String getString(String column) {
        return this.dataHolder.getString(column, this.dataRow);
    }

}
