/*
 * Drives callback stubs with hand-built binder transactions and checks that each code reaches only
 * its own callback; transact is also used by ResultCallbacksTest.
 */
package wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.wearable.BinderParcels;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WearableCallbacksStubTest {

    /**
     * Interface name written as the token at the start of every transaction.
     */
    static final String CALLBACKS = "com.google.android.gms.wearable.internal.IWearableCallbacks";

    /**
     * Sends the value to the callbacks under the code, as the service does, and checks the reply.
     */
    static boolean transact(WearableCallbacksStub callbacks, int code, Parcelable value) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(CALLBACKS);
        BinderParcels.writeOptional(data, value);
        boolean handled = callbacks.transact(code, data, reply, 0);
        if (handled) {
            // The reply is read only when the stub handled the code; readException rethrows any
            // exception written into it.
            reply.readException();
        }
        return handled;
    }

    @Test
    public void transactionReachesCallbackOfItsCode() throws Exception {
        List<Object> received = new ArrayList<>();
        WearableCallbacksStub callbacks = new BaseWearableCallbacks(received::add) {
            @Override
            public void onPeerEvent(PeerEvent event) {
                this.deliverResult(event);
            }
        };
        // Code 26 is dispatched to onPeerEvent, which passes the event on to received.
        assertTrue(transact(callbacks, 26, new PeerEvent(7)));
        assertEquals(7, ((PeerEvent) received.get(0)).statusCode);
        // This stub does not handle code 21, so transact returns false and received keeps one
        // entry.
        assertFalse(transact(callbacks, 21, new PeerEvent(7)));
        assertEquals(1, received.size());
    }
}
