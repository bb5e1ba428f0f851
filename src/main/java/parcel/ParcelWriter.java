package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes safe-parcel objects: each field is a header int (payload size in the high half, field id
 * in the low half) and its payload; a size of 0xFFFF means the size follows as an int.
 */
public final class ParcelWriter {

    /**
     * Field id of an object header; readObjectHeader throws on any other.
     */
    static final int OBJECT_ID = 0x4F42;
    /**
     * High-half value meaning the size follows in the next int, so no inline size may equal it.
     */
    static final int LONG_SIZE = 0xFFFF;

    public static int beginObject(Parcel parcel) {
        return beginField(parcel, OBJECT_ID);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // Header 0x0004xxxx: size 4 in the high half; an id above 0xFFFF would spill into the
        // size.
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        // Size 8 in the high half, matching readLong's check.
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        // A null value writes nothing unless writeNull, which writes an empty field that reads
        // back as null.
        if (value != null || writeNull) {
            int start = beginField(parcel, id);
            if (value != null) {
                parcel.writeString(value);
            }
            finishField(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, boolean writeNull) {
        if (value != null || writeNull) {
            int start = beginField(parcel, id);
            if (value != null) {
                value.writeToParcel(parcel, 0);
            }
            finishField(parcel, start);
        }
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value, boolean writeNull) {
        if (value != null || writeNull) {
            int start = beginField(parcel, id);
            if (value != null) {
                parcel.writeTypedList(value);
            }
            finishField(parcel, start);
        }
    }

    /**
     * Writes a header with a size to be filled in; gives the payload's start.
     */
    private static int beginField(Parcel parcel, int id) {
        // Always the long form, so the size can be patched in after the payload without moving it.
        parcel.writeInt(LONG_SIZE << 16 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the size int from beginField; a payload from 100 to 120 writes 20 at 96.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restores the position, so later writes follow the payload.
        parcel.setDataPosition(end);
    }

}
