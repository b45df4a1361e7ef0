/*
 * Runs a one-shot coroutine body that starts ads setup for a user who is loaded and not premium. i
 * builds a fresh instance through o and drives it with q. q reads languageState once, and only a
 * SuccessState with non-null userData whose isPremiumUser is false goes on. Setup then passes
 * through two locked sections on the instance from G0.e(). The first, under lock a, registers a
 * listener and decides whether to proceed. The second, under lock e, configures the instance and
 * picks the thread that finishes startup.
 */
package app.ui2;

import L3.E0_2;
import L3.F0_2;
import L3.G0;

import S.g0_2;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.Ca;
import com.google.android.gms.internal.ads.D7_2;
import com.google.android.gms.internal.ads.d8_2;
import com.google.android.gms.internal.ads.z7_2;
import com.vellavia.drareren.ui.MainActivity;

import app.model.UserData;

public final class LanguageInitCoroutine extends K7.i_2 implements R7.e_2 {
    public final MainActivity activity;
    public final g0_2 languageState;

    public LanguageInitCoroutine(MainActivity activity, g0_2 languageState, I7.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.languageState = languageState;
    }

    @Override
    public final Object i(Object input, Object input1) {
        d8.w_2 scope = (d8.w_2) input;
        // Creates a copy bound to input1 as its continuation and runs that copy's body at once
        // with the unit value, so each call of i works on a new instance rather than on this one.
        LanguageInitCoroutine coroutine = (LanguageInitCoroutine) o((I7.c_2) input1, scope);
        E7.C_2 unit = E7.C_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final I7.c_2 o(I7.c_2 continuation, Object value) {
        g0_2 state = languageState;
        // Only the captured activity and state carry over; the value argument is ignored.
        return new LanguageInitCoroutine(activity, state, continuation);
    }

    @Override
    public final Object q(Object result) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        // U7.a_2.X receives the resumed result before any work. No path returns the suspended
        // marker; every path ends with the unit value.
        U7.a_2.X(result);
        g0_2 state = languageState;
        int i = MainActivity.$stable;
        MainUiState value = (MainUiState) state.getValue();
        SuccessState successState;
        // Any value that is not a SuccessState, null included, leaves successState null, and setup
        // is skipped.
        if (value instanceof SuccessState) {
            successState = (SuccessState) value;
        } else {
            successState = null;
        }
        block: {
            if (successState != null) {
                UserData userData = successState.userData;
                // ads are only set up for users without premium
                if (userData != null && !userData.isPremiumUser) {
                    MainActivity activity = this.activity;
                    UserActivityDaoImpl listener = new UserActivityDaoImpl();
                    G0 g = G0.e();
                    Object lock = g.a;
                    // Decides under lock a whether this call starts setup. If c is already set,
                    // the listener is only queued in b. If d is set, a log line is the only
                    // effect. Otherwise c is set before the lock is released, so a concurrent call
                    // takes the first path instead of starting a second setup.
                    synchronized (lock) {
                        if (g.c) {
                            g.b.add(listener);
                            break block;
                        }
                        if (g.d) {
                            Log.d("MainActivity", "AdMob: Initialization Complete: " + g.d().b());
                            break block;
                        }
                        g.c = true;
                        g.b.add(listener);
                    }
                    // Reached only on the path that just set c; a null activity throws here before
                    // lock e is taken.
                    if (activity == null) {
                        throw new IllegalArgumentException("Context cannot be null.");
                    }
                    Object lock2 = g.e;
                    synchronized (lock2) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // A RemoteException from these configuration calls is logged, and
                            // setup continues with D7_2.a below.
                            g.c(activity);
                            g.f.H1(new F0_2(g, 0));
                            g.f.q0(new Ca());
                            g.g.getClass();
                            g.g.getClass();
                        } catch (RemoteException e1) {
                            P3.j.j("MobileAdsSettingManager initialization failed", e1);
                        }
                        D7_2.a(activity);
                        // Picks where startup runs. With d8_2.a and the D7_2.Ra value both true,
                        // it goes to executor P3.c_2.a. With d8_2.b and Ra both true, it goes to
                        // P3.c_2.b. In every other case g.b(activity) runs on the calling thread
                        // while lock e is still held; for example a=false, b=true, Ra=false logs
                        // and calls g.b directly.
                        block2: {
                            if ((Boolean) d8_2.a.p()) {
                                z7_2 flag = D7_2.Ra;
                                if ((Boolean) L3.r_2.d.c.a(flag)) {
                                    P3.j.d("Initializing on bg thread");
                                    P3.c_2.a.execute(new E0_2(g, activity, 0));
                                    break block2;
                                }
                            }
                            if ((Boolean) d8_2.b.p()) {
                                z7_2 flag = D7_2.Ra;
                                if ((Boolean) L3.r_2.d.c.a(flag)) {
                                    P3.c_2.b.execute(new E0_2(g, activity, 1));
                                } else {
                                    P3.j.d("Initializing on calling thread");
                                    g.b(activity);
                                }
                            } else {
                                P3.j.d("Initializing on calling thread");
                                g.b(activity);
                            }
                        }
                    }
                }
            }
        }
        return E7.C_2.a;
    }
}
