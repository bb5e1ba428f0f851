/*
 * Holds a capability name with its list of NodeParcelable entries, compares and hashes by those
 * two values, and writes them to a Parcel as fields 2 and 3, which CapabilityInfoCreator reads
 * back into the same constructor. The set returned by getCapabilities is built lazily under a
 * private lock the first time it is asked for and then reused.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import common.Checks;
import parcel.BaseParcelable;
import parcel.ParcelWriter;
import wearable.Capability;
import wearapi.WearNode;

public final class CapabilityInfo extends BaseParcelable implements Capability {

    public static final Parcelable.Creator<CapabilityInfo> CREATOR = new CapabilityInfoCreator();

    private final Object lock = new Object();
    private final String name;
    private final List<NodeParcelable> capabilities;

    /**
     * Null until the first getCapabilities call; read and written only while holding lock.
     */
    private Set<WearNode> capabilitySet;

    public CapabilityInfo(String name, List<NodeParcelable> capabilities) {
        this.name = name;
        this.capabilities = capabilities;

        this.capabilitySet = null;

        Checks.checkNotNull(name);
        Checks.checkNotNull(capabilities);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other != null && CapabilityInfo.class == other.getClass()) {
            CapabilityInfo info = (CapabilityInfo) other;
            if (this.name != null ? !this.name.equals(info.name) : info.name != null)
                return false;
            return this.capabilities != null ? this.capabilities.equals(info.capabilities) : info.capabilities == null;
        }
        return false;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        // Example: a name hashing to 5 and a list hashing to 7 gives (31 + 5) * 31 + 7 = 1123.
        int result = 31 + (this.name != null ? this.name.hashCode() : 0);
        return result * 31 + (this.capabilities != null ? this.capabilities.hashCode() : 0);
    }

    @Override
    public final Set<WearNode> getCapabilities() {
        // The lock makes the null check and the creation one step, so concurrent first callers get
        // a single shared set; because HashSet copies the list's elements, later changes to the
        // list do not show in a set that already exists.
        synchronized (this.lock) {
            if (this.capabilitySet == null) {
                this.capabilitySet = new HashSet<>(this.capabilities);
            }
            return this.capabilitySet;
        }
    }

    @Override
    public final String toString() {
        return "CapabilityInfo{" + this.name + ", " + this.capabilities + "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out);
        ParcelWriter.writeString(out, 2, name, false);
        ParcelWriter.writeTypedList(out, 3, capabilities, false);
        ParcelWriter.finishObject(out, header);
    }

}
