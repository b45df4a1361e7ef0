// Stand-in for a Google Mobile Ads event logging task under its minified name; logs nothing.
package F2;

public final class d_2 implements Runnable {
    public d_2(Object reporter, String action, Object[] pairs, int kind) {
    }

    @Override
    public void run() {
    }
}
