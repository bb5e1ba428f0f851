package com.google.android.gms.internal.wearable;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers of the binder stubs and proxies.
 */
public final class BinderParcels {

    /**
     * Reads an optional parcelable: a presence int, then the object.
     */
    public static Object readOptional(Parcel parcel, Parcelable.Creator<?> creator) {
        // 0 means absent and gives null; any other value means the object follows.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /**
     * Refuses a parcel with unread data left.
     */
    public static void enforceNoDataAvail(Parcel parcel) {
        // Meant for the end of a read: any byte left unread throws.
        if (parcel.dataAvail() > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + parcel.dataAvail());
        }
    }

    /**
     * Writes the presence int readOptional expects: 0 for null, else 1 then the object.
     */
    public static void writeOptional(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        // A null interface writes a null binder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

}
