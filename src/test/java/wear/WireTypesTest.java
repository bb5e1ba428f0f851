/*
 * Checks the parcel form of the wire types in three ways. Each type must write, read back and then
 * write again the same bytes. An object with an extra field must still give its known fields.
 * Malformed objects must throw BadParcelableException. The helpers write and read share one
 * Parcel, and read rewinds to offset 0, so one parcel can be read by several creators in turn. A
 * last test covers equality and the list that CapabilityInfo returns.
 */
package wear;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class WireTypesTest {

    static Parcel write(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return parcel;
    }

    static Object read(Parcel parcel, Parcelable.Creator<?> creator) {
        // Writing leaves the position at the end, so without this rewind the creator would read
        // nothing; it also lets one parcel be read twice.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void eachTypeReadsBackWhatItWrites() throws Exception {
        NodeParcelable node = new NodeParcelable("id", "watch", 2, true);
        List<Parcelable> values = Arrays.asList(node, new CapabilityInfo("cap", Arrays.asList(node)),
                new ChannelStatus(3, true), new ConnectionInfo(4, 5), new IntParcelable(6),
                new IntStringParcelable(7, "seven"), new LinkStatus(8, true, false),
                new MessageBatch(1, 9L, Arrays.asList(new MessageEvent())), new StringTriple("a", null, "c"),
                new WebIconParcelable("icon", 48, 32), new PeerEvent(10), new NodeList(0, Arrays.asList(node)),
                new PeerInfo(11, node));
        for (Parcelable value : values) {
            // Each type's public static CREATOR is fetched by reflection, so one loop covers all
            // thirteen types.
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) value.getClass().getField("CREATOR").get(null);
            Parcelable back = (Parcelable) read(write(value), creator);
            assertSame(value.getClass(), back.getClass());
            // Compares the bytes written by the original and by the copy, so any field lost or
            // changed in the round trip fails even for a type without equals; the class name
            // labels the failure.
            assertArrayEquals(value.getClass().getName(), write(value).marshall(), write(back).marshall());
        }
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObject(parcel);
        // Field 9 comes before field 2, so the reader must step over its whole length to find the
        // value 26 that PeerEvent exposes as statusCode.
        ParcelWriter.writeString(parcel, 9, "newer", true);
        ParcelWriter.writeInt(parcel, 2, 26);
        ParcelWriter.finishObject(parcel, start);
        assertEquals(26, ((PeerEvent) read(parcel, PeerEvent.CREATOR)).statusCode);
        // The same bytes, read again from offset 0, must also build a ReadyState.
        assertEquals(ReadyState.class, read(parcel, ReadyState.CREATOR).getClass());
    }

    @Test
    public void malformedObjectIsRefused() {
        // Each parcel below breaks the object in one way. The first has its int at offset 4
        // overwritten with 12, the second is a bare int with no object around it, and the third
        // has 4 at offset 4. The last holds a long in field 2. Every one must throw rather than
        // give a value.
        Parcel pastData = write(new IntParcelable(1));
        pastData.setDataPosition(4);
        pastData.writeInt(12);
        assertThrows(BadParcelableException.class, () -> read(pastData, IntParcelable.CREATOR));
        Parcel notObject = Parcel.obtain();
        notObject.writeInt(2);
        assertThrows(BadParcelableException.class, () -> read(notObject, IntParcelable.CREATOR));
        Parcel shortObject = write(new IntParcelable(1));
        shortObject.setDataPosition(4);
        shortObject.writeInt(4);
        assertThrows(BadParcelableException.class, () -> read(shortObject, IntParcelable.CREATOR));
        Parcel wrongSize = Parcel.obtain();
        int start = ParcelWriter.beginObject(wrongSize);
        ParcelWriter.writeLong(wrongSize, 2, 1L);
        ParcelWriter.finishObject(wrongSize, start);
        assertThrows(BadParcelableException.class, () -> read(wrongSize, IntParcelable.CREATOR));
    }

    @Test
    public void identityRules() {
        CapabilityInfo info = new CapabilityInfo("cap", Arrays.asList(
                new NodeParcelable("a", "one", 1, true), new NodeParcelable("a", "two", 2, false)));
        // Two nodes share the id a, yet the list holds one entry, and repeated calls must return
        // the same list object.
        assertSame(info.getCapabilities(), info.getCapabilities());
        assertEquals(1, info.getCapabilities().size());
        // Equality covers a null first argument and all three values: two nulls match, null
        // differs from a, and a different third number breaks equality.
        assertEquals(new WebIconParcelable(null, 1, 2), new WebIconParcelable(null, 1, 2));
        assertEquals(new WebIconParcelable("a", 1, 2), new WebIconParcelable("a", 1, 2));
        assertNotEquals(new WebIconParcelable(null, 1, 2), new WebIconParcelable("a", 1, 2));
        assertNotEquals(new WebIconParcelable("a", 1, 2), new WebIconParcelable("a", 1, 3));
    }
}
