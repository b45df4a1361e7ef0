// Stand-in for Google Mobile Ads' initialisation task under its minified name: runs G0.b(context).
package L3;

import android.content.Context;

public final class E0_2 implements Runnable {
    private final G0 manager;
    private final Context context;

    public E0_2(G0 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.b(context);
    }
}
