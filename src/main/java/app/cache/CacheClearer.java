/*
 * Runs as a two-argument suspend block that passes the app cache directory to P7.j.X, then toggles
 * a boolean held in a state flow, and returns the X result. The Context and the flow both come
 * from the shared Yc, read from its n and p fields.
 */
package app.cache;

import E7.C_2;

import K7.i_2;

import R7.e_2;

import S7.j;

import android.content.Context;

import com.google.android.gms.internal.ads.Yc;

import d8.w_2;

import flow.state.p0_2;

import java.io.File;

public final class CacheClearer extends i_2 implements e_2 {
    public final Yc deps;

    public CacheClearer(Yc yc, I7.c_2 continuation) {
        super(2, continuation);
        this.deps = yc;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh instance bound to obj2 and runs it at once; obj is cast to w_2, but o
        // never reads it.
        return ((CacheClearer) o((I7.c_2) obj2, (w_2) obj)).q(C_2.a);
    }

    @Override
    public final I7.c_2 o(I7.c_2 continuation, Object obj) {
        return new CacheClearer(this.deps, continuation);
    }

    @Override
    public final Object q(Object obj) {
        J7.a_2 coroutineSingletons = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        Yc yc = this.deps;
        // deps.n must hold a Context, or this cast fails before any file is touched.
        File cacheDir = ((Context) yc.n).getCacheDir();
        j.f(cacheDir, "getCacheDir(...)");
        // X runs before the toggle, and its Boolean is returned unchanged to whoever awaits this
        // block.
        Boolean deleted = P7.j.X(cacheDir);
        p0_2 mutableStateFlow;
        Object value;
        // Flip the boolean flag with a compare-and-set retry loop
        do {
            // The toggle runs whatever X returned, so observers of deps.p see a change on every
            // run; when j rejects the expected value, the loop rereads the current value and tries
            // again.
            mutableStateFlow = (p0_2) yc.p;
        } while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), !(Boolean) value));
        return deleted;
    }
}
