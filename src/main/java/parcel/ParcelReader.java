/*
 * Decodes safe-parcel objects field by field: a creator reads the object header for its end, loops
 * over field headers dispatching on id, and checks it stopped exactly at the end.
 */
package parcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads what ParcelWriter writes; a malformed object throws BadParcelableException.
 */
public final class ParcelReader {

    /**
     * Reads an object header and gives the position where the object ends.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        // Any other id means the parcel is not positioned at an object.
        if (getFieldId(header) != ParcelWriter.OBJECT_ID) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        // Absolute end: after the size int, position 100 with size 16 gives 116.
        return parcel.dataPosition() + size;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        // Header 0x00040002 gives id 2 and, via readSize, size 4.
        return header & 0xFFFF;
    }

    public static int readInt(Parcel parcel, int header) {
        // Int and boolean fields must declare exactly four bytes.
        readSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        // Size 0 stands for null, as ParcelWriter writes a null value with writeNull set.
        return readSize(parcel, header) == 0 ? null : parcel.readString();
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSize(parcel, header) == 0 ? null : creator.createFromParcel(parcel);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSize(parcel, header) == 0 ? null : parcel.createTypedArrayList(creator);
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Skips the payload unread, so unknown field ids are passed over.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Catches payloads whose read length differed from the declared size.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object ends at " + end + ", read up to " + parcel.dataPosition());
        }
    }

    private static void readSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Field " + getFieldId(header) + " has size " + size + ", expected " + expected);
        }
    }

    /**
     * Gives the payload size of the field, which must lie within the data.
     */
    private static int readSize(Parcel parcel, int header) {
        int size = header >>> 16;
        // 0xFFFF marks that the real size follows as an int, so inline sizes reach at most 0xFFFE.
        if (size == ParcelWriter.LONG_SIZE) {
            size = parcel.readInt();
        }
        // Negative or too-large sizes throw before any seek or read past the data.
        if (size < 0 || size > parcel.dataAvail()) {
            throw new BadParcelableException("Field " + getFieldId(header) + " of size " + size + " overruns the data");
        }
        return size;
    }

}
