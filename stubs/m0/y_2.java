// Stand-in for Compose UI graphics' ColorFilter around an Android ColorFilter (b = the colour matrix it came from).
package m0;

public final class y_2 extends w_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public y_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
