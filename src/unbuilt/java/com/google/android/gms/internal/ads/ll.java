/*
 * ll builds a jq from a new Wi (made from AdObj.b, the context and str) and keeps the brolePenman
 * value and the Qn. Its b and j methods call that jq, and any RemoteException is logged, not
 * rethrown.
 */
package com.google.android.gms.internal.ads;

import adlog.AdLog;

import adrequest.AdRequestInfo;

import android.content.Context;
import android.os.RemoteException;

import wrapper.WrappedObject;

public final class ll implements fl {

    public final jq c;
    public final Qn b;
    public final long a;
    @Override
    public final void a() {

    }
    public ll(long brolePenman, Context context, Qn pureAdRequest, nf AdObj, String str) {
        this.a = brolePenman;
        this.b = pureAdRequest;
        nf nt = AdObj.b;
        Wi component = new Wi(nt, context, str);
        // Wi's o field is cast to mD, and the result of its f() is cast to jq; a wrong type fails
        // here in the constructor.
        this.c = (jq) ((mD) component.o).f();
    }

    @Override
    public final void b(AdRequestInfo request) {
        // A RemoteException is logged with "#007" and swallowed, so the caller gets no failure
        // signal.
        try { this.c.r0(request, new jl(this));
        } catch (RemoteException e) { AdLog.logException("#007 Could not call remote method.", e); }
    }

    @Override
    public final void j() {

        // y1 is called before f1; if y1 throws, f1 is skipped and only the log line remains.
        try { this.c.y1(new kl(this));
            this.c.f1(new WrappedObject(null));
        } catch (RemoteException e) {AdLog.logException("#007 Could not call remote method.", e);}
    }
}
