// Stand-in for Play Billing's empty immutable list under its minified name (q = the empty list).
package com.google.android.gms.internal.play_billing;

public final class S_2 extends y_2 {
    public static final S_2 q = new S_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
