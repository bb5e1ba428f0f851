/*
 * Rebuilds a CapabilityInfo from a Parcel by walking field headers up to the object end, keeping
 * field 2 as the name and field 3 as the NodeParcelable list, the same ids
 * CapabilityInfo.writeToParcel uses.
 */
package wear;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelReader;

public final class CapabilityInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = null;
        ArrayList<NodeParcelable> capabilities = null;

        int end = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    capabilities = ParcelReader.readTypedList(parcel, header, NodeParcelable.CREATOR);
                    break;
                // Unknown field ids are skipped, not rejected; a field missing from the parcel
                // leaves its value null when it reaches the constructor.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new CapabilityInfo(name, capabilities);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CapabilityInfo[size];
    }

}
