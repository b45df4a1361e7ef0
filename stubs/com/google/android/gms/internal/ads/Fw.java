// Stand-in for a Google Mobile Ads scheduled task wrapper under its minified name.
package com.google.android.gms.internal.ads;

public final class Fw implements Runnable {
    private final Runnable task;

    public Fw(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
