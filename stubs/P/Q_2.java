// Stand-in for Material 3's CardElevation.
package P;

public final class Q_2 {
    public final float a;

    public Q_2(float elevation) {
        this.a = elevation;
    }
}
