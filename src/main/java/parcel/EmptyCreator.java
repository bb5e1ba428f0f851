/*
 * Rebuilds a field-less type from a parcel by walking past an object's fields, then hands back a
 * new instance from the supplier.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Creator of a field-less type: reads an object and skips any field in it.
 */
public final class EmptyCreator<T> implements Parcelable.Creator<T> {

    private final Supplier<T> constructor;
    private final IntFunction<T[]> arrayConstructor;

    public EmptyCreator(Supplier<T> constructor, IntFunction<T[]> arrayConstructor) {
        this.constructor = constructor;
        this.arrayConstructor = arrayConstructor;
    }

    @Override
    public final T createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // An empty object from EmptyParcelable has size 0, so end equals the position after the
        // header and this loop never runs.
        while (parcel.dataPosition() < end) {
            ParcelReader.skipField(parcel, ParcelReader.readHeader(parcel));
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return this.constructor.get();
    }

    @Override
    public final T[] newArray(int size) {
        return this.arrayConstructor.apply(size);
    }

}
