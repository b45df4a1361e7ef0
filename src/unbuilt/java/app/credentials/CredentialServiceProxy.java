/*
 * Wraps an IBinder as a CredentialService; asBinder returns the exact binder given to the
 * constructor.
 */
package app.credentials;

import android.os.IBinder;
import android.os.IInterface;

public final class CredentialServiceProxy implements CredentialService, IInterface {
    public final IBinder binder;

    public CredentialServiceProxy(IBinder delegate) {
        this.binder = delegate;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
