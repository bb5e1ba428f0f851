/*
 * Checks that the proxy lays out two calls on a binder the way the remote side reads them. An
 * anonymous Binder plays the remote. On each transaction it checks the interface token, then
 * appends the code, the callbacks binder and the arguments it reads to one shared list. The two
 * proxy calls run in turn, so the first call's entries come before the second's, and a single
 * assertion compares the whole list.
 */
package wear;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.internal.wearable.BinderParcels;
import com.google.android.gms.wearable.MessageOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.EmptyCreator;

@RunWith(RobolectricTestRunner.class)
public class WearableServiceProxyTest {

    @Test
    public void callReachesRemoteWithArgumentsInWrittenOrder() {
        List<Object> read = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.wearable.internal.IWearableService");
                read.addAll(Arrays.asList(code, data.readStrongBinder()));
                // Code 59 carries two strings, a byte array and an optional MessageOptions, of
                // which only the class is kept; any other code is read as an optional Uri and then
                // an int.
                if (code == 59) {
                    read.addAll(Arrays.asList(data.readString(), data.readString(), new String(data.createByteArray()),
                            BinderParcels.readOptional(data, new EmptyCreator<>(MessageOptions::new, MessageOptions[]::new)).getClass()));
                } else {
                    read.addAll(Arrays.asList(BinderParcels.readOptional(data, Uri.CREATOR), data.readInt()));
                }
                BinderParcels.enforceNoDataAvail(data);
                reply.writeNoException();
                return true;
            }
        };
        WearableServiceProxy proxy = new WearableServiceProxy(remote);
        // The assertion expects readStrongBinder to give back this very object, so it must be the
        // binder the proxy writes for both calls.
        WearableCallbacksStub callbacks = new BaseWearableCallbacks(null);
        Uri uri = Uri.parse("wear://node/path");
        proxy.sendMessage(callbacks, "node", "/path", "hi".getBytes(), new MessageOptions());
        proxy.sendUriWithInt(callbacks, uri, 5);
        assertEquals(Arrays.asList(59, callbacks, "node", "/path", "hi", MessageOptions.class, 40, callbacks, uri, 5), read);
    }
}
