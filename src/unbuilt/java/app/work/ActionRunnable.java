/*
 * Runs one of several small actions as a Runnable, chosen by kind, each applying the boolean flag
 * to the target cast for that kind. Kind 0 times a collector call and reports a
 * NullPointerException together with the elapsed milliseconds. Kind 3 needs the native ad to have
 * an ad view and only logs when it lacks one. Any kind above 3 updates a player field and notifies
 * its listeners only when the flag actually changes.
 */
package app.work;

import K3.g_2;

import V3.C_2;

import com.google.android.gms.internal.ads.A5_2;
import com.google.android.gms.internal.ads.Gj;
import com.google.android.gms.internal.ads.KD;
import com.google.android.gms.internal.ads.Lk;
import com.google.android.gms.internal.ads.ND;
import com.google.android.gms.internal.ads.QD;
import com.google.android.gms.internal.ads.Qo;
import com.google.android.gms.internal.ads.Xq;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.sb;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionRunnable(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                g_2 collector = (g_2) this.target;
                boolean enabled = this.flag;
                // Taken before the call so that the report with code 2027 carries the milliseconds
                // spent before the NullPointerException.
                long startMillis = System.currentTimeMillis();
                try {
                    g_2.p(collector.v, collector.x, enabled, collector.y).l();
                    break;
                } catch (NullPointerException e) {
                    collector.t.n(2027, System.currentTimeMillis() - startMillis, e);
                    break;
                }
            case 1:
                ((C_2) this.target).e(this.flag, false);
                break;
            case 2:
                sb receiver = (sb) this.target;
                receiver.y(this.flag);
                break;
            case 3:
                jj nativeAd = (jj) this.target;
                A5_2 adView = nativeAd.u;
                if (adView == null) {
                    P3.j.d("Ad should be associated with an ad view before calling recordCustomClickGesture()");
                    break;
                } else {
                    nativeAd.l.t(null, ((Gj) adView).c(), ((Gj) nativeAd.u).l(), ((Gj) nativeAd.u).m(), this.flag, nativeAd.j(), 0);
                    break;
                }
            default:
                int initValue = Qo.a;
                QD playerImpl = ((ND) ((Xq) this.target).o).m;
                // The comparison means an unchanged flag sends no event, and a change sends event
                // 23 to the listeners before b is called on them.
                if (playerImpl.b0 != this.flag) {
                    playerImpl.b0 = this.flag;
                    KD event = new KD(2);
                    Lk listeners = playerImpl.y;
                    listeners.c(23, event);
                    listeners.b();
                }
                break;
        }
    }
}
