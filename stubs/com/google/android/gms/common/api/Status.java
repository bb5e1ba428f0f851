// Stand-in for the maker's common Status class, which can't be had here.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A call's status: a code, 0 for success, and a message.
 */
public final class Status implements Parcelable {

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt(), parcel.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int code;
    private final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public Status getStatus() {
        return this;
    }

    public boolean isSuccess() {
        return this.code == 0;
    }

    public int getStatusCode() {
        return this.code;
    }

    public String getStatusMessage() {
        return this.message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes a bare int and string, unlike the public Status, which writes a field-tagged
     * SafeParcelable object with more fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.code);
        out.writeString(this.message);
    }

}
