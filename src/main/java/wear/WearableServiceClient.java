/*
 * Binds the wearable service by an explicit action and package. Each binder that createService
 * receives is wrapped in a new WearableServiceProxy.
 */
package wear;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;

import common.ServiceClient;

/**
 * Binds the remote wearable service; its service is a WearableServiceProxy.
 */
public final class WearableServiceClient extends ServiceClient {

    public WearableServiceClient(Context context) {
        super(context, new Intent("com.google.android.gms.wearable.internal.IWearableService").setPackage("com.google.android.gms"));
    }

    @Override
    protected final IInterface createService(IBinder binder) {
        return new WearableServiceProxy(binder);
    }

}
