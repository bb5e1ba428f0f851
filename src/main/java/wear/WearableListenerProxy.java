package wear;

import android.os.IBinder;

import com.google.android.gms.internal.wearable.a_2;

/**
 * Client-side proxy that sends calls to a remote IWearableListener binder under this descriptor.
 */
public final class WearableListenerProxy extends a_2 implements WearableListener {

    WearableListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wearable.internal.IWearableListener");
    }

}
