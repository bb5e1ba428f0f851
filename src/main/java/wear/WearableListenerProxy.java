/*
 * Binds an IBinder to BaseProxy under the IWearableListener interface descriptor; only code in
 * this package can construct it.
 */
package wear;

import android.os.IBinder;

import com.google.android.gms.internal.wearable.BaseProxy;

public final class WearableListenerProxy extends BaseProxy implements WearableListener {

    WearableListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wearable.internal.IWearableListener");
    }

}
