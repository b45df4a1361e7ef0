/*
 * Binder stub for the clear-callback interface named in the constructor. d1 accepts only
 * transaction code 1: it reads a Status and an int flag, where any nonzero int means true, then
 * hands both with callback to U7.a_2.U.
 */
package app.credentials;

import B4.h;

import Q4.i_2;

import S7.j;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import l4.k_2;

public final class ClearCredentialCallbackStub extends h {
    public final i_2 callback;

    public ClearCredentialCallbackStub(i_2 callback) {
        super(1, "com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback");
        this.callback = callback;
    }

    @Override
    public final boolean d1(Parcel data, int code) {
        // Other codes return false without reading the parcel.
        if (code != 1) {
            return false;
        }
        Status status = (Status) C4.b_2.a(data, Status.CREATOR);
        boolean flag = data.readInt() != 0;
        int i = C4.b_2.a;
        int availSize = data.dataAvail();
        // Any bytes left after the two fields make the call throw instead of passing on partial
        // data.
        if (availSize > 0) {
            throw new BadParcelableException(k_2.e(availSize, "Parcel data not fully consumed, unread size: "));
        }
        j.g(status, "status");
        U7.a_2.U(status, flag, this.callback);
        return true;
    }
}
