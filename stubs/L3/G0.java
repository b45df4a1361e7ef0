// Stand-in for Google Mobile Ads' MobileAds settings manager under its minified name: initialisation completes at once
// and reaches no ad network.
package L3;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class G0 {
    private static final G0 instance = new G0();

    public final Object a = new Object();
    public final ArrayList b = new ArrayList();
    /** Initialising. */
    public boolean c;
    /** Initialised. */
    public boolean d;
    public final Object e = new Object();
    public final Remote f = new Remote();
    public final Object g = new Object();

    public static G0 e() {
        return instance;
    }

    /** The initialisation status: no adapters. */
    public InitializationStatus d() {
        return () -> Collections.<String, Object>emptyMap();
    }

    /** Prepares the settings for context. */
    public void c(Context context) {
    }

    /** Completes the initialisation and tells every queued listener. */
    public void b(Context context) {
        ArrayList listeners;
        synchronized (a) {
            c = false;
            d = true;
            listeners = new ArrayList(b);
            b.clear();
        }
        for (Object listener : listeners) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete(d());
        }
    }

    /** The settings service: takes its listeners and adapter creator. */
    public static final class Remote {
        public void H1(Object listener) {
        }

        public void q0(Object creator) {
        }
    }
}
