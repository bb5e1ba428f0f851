package common;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds a service at once; work handed to it before the connection runs once connected.
 */
public abstract class ServiceClient implements ServiceConnection {

    private final List<Runnable> pending = new ArrayList<>();
    private IInterface service;

    protected ServiceClient(Context context, Intent intent) {
        // Binding starts in the constructor; onServiceConnected comes later, by callback.
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    /**
     * Makes the service interface from the bound binder.
     */
    protected abstract IInterface createService(IBinder binder);

    public final IInterface getService() {
        return this.service;
    }

    /**
     * Runs the work now when connected, else once connected.
     */
    public final void run(Runnable work) {
        // The list is unguarded, so run and the connection callbacks must stay on one thread.
        if (this.service != null) {
            work.run();
        } else {
            this.pending.add(work);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // Set before the queued work runs, so work that calls run again runs at once instead of
        // growing the list mid-loop.
        this.service = this.createService(binder);
        for (Runnable work : this.pending) {
            work.run();
        }
        // Cleared after the loop, so each queued piece of work runs once.
        this.pending.clear();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // After a disconnect, new work queues again until the next connection.
        this.service = null;
    }

}
