// Stand-in for the maker's common DataHolder class, which can't be had here.
package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Rows of named values, read by column and row.
 */
public final class DataHolder implements Parcelable {

    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcel) {
            return new DataHolder(parcel.createTypedArrayList(ContentValues.CREATOR));
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    private final List<ContentValues> rows;
    private boolean closed;

    public DataHolder(List<ContentValues> rows) {
        this.rows = rows;
    }

    public int getCount() {
        return this.rows.size();
    }

    public int getInteger(String column, int row) {
        return this.rows.get(row).getAsInteger(column);
    }

    public String getString(String column, int row) {
        return this.rows.get(row).getAsString(column);
    }

    public void close() {
        this.closed = true;
    }

    public boolean isClosed() {
        return this.closed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels the rows as a typed list of ContentValues, unlike the public DataHolder, which
     * writes column names and CursorWindows.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(this.rows);
    }

}
