package com.google.android.gms.internal.wearable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the binder proxies: sends calls to a remote binder under one interface descriptor.
 */
public class BaseProxy implements IInterface {

    private final IBinder remote;
    private final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * Gives a parcel with the interface token written.
     */
    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The stub enforces this token before reading anything, so it must be written before any
        // argument.
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Transacts with a reply, rethrows the exception the reply carries and recycles both parcels.
     */
    protected final void transactAndReadException(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // Rethrows here any exception the remote side wrote into the reply.
            reply.readException();
        } catch (RemoteException e) {
            // Callers need not declare RemoteException; a failed transaction surfaces as a runtime
            // exception.
            throw e.rethrowAsRuntimeException();
        } finally {
            // Both parcels are recycled even on failure, so callers must not use data after this
            // call.
            data.recycle();
            reply.recycle();
        }
    }

}
