/*
 * Client side of a binder interface: it sends parcels through the wrapped IBinder and hands the
 * reply back for the caller to read.
 */
package remote.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements RemoteService, IInterface {
    public final IBinder binder;

    public ServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    /** Sends the request parcel and returns the reply; the request is always recycled. */
    public final Parcel transact(Parcel parcel, int code) throws RemoteException {
        // On success the reply belongs to the caller, who must recycle it. A RuntimeException,
        // including one raised by readException, recycles the reply before being rethrown.
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
