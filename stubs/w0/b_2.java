// Stand-in for Compose UI's KeyEvent (a value class over the Android KeyEvent a).
package w0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
