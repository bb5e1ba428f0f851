// Stand-in for the remote wearable service, a host program that can't be had here: it answers the
// library's calls from what a test or the example gives it.
package service;

import android.content.ContentValues;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.BinderParcels;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import wear.IntStringParcelable;
import wear.NodeList;
import wear.NodeParcelable;
import wear.PeerInfo;
import wearable.StatusCodes;

/**
 * Answers each call by transacting on the callbacks binder that the call carries.
 */
public final class WearableServiceStandIn extends Binder {

    public NodeParcelable localNode;
    public final List<NodeParcelable> nodes = new ArrayList<>();
    public final Map<String, String> services = new HashMap<>();
    public final Map<String, String> devices = new HashMap<>();
    public final List<String> paths = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 8 && code != 15 && code != 63 && code != 67 && code != 70 && code != 71) {
            return false;
        }
        data.enforceInterface("com.google.android.gms.wearable.internal.IWearableService");
        IBinder callbacks = data.readStrongBinder();
        switch (code) {
            case 8:
                answer(callbacks, 35, new PeerInfo(StatusCodes.SUCCESS, this.localNode));
                break;
            case 15:
                answer(callbacks, 13, new NodeList(StatusCodes.SUCCESS, this.nodes));
                break;
            case 63:
            case 67:
                String value = (code == 63 ? this.services : this.devices).get(data.readString());
                answer(callbacks, 37, new IntStringParcelable(value == null ? StatusCodes.NOT_FOUND : StatusCodes.SUCCESS, value));
                break;
            default:
                String path = data.readString();
                List<ContentValues> rows = new ArrayList<>();
                for (String item : this.paths) {
                    if (code == 70 ? item.equals(path) : item.startsWith(path)) {
                        ContentValues row = new ContentValues();
                        row.put("path", item);
                        rows.add(row);
                    }
                }
                answer(callbacks, 5, new DataHolder(rows));
        }
        reply.writeNoException();
        return true;
    }

    private static void answer(IBinder callbacks, int code, Parcelable value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.wearable.internal.IWearableCallbacks");
            BinderParcels.writeOptional(data, value);
            callbacks.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

}
