// Stand-in for Compose UI graphics' ColorMatrix (a = its 4x5 values): identity, saturation and product.
package m0;

public final class x_2 {
    public final float[] a;

    public x_2(float[] values) {
        this.a = values;
    }

    /** A new identity matrix. */
    public static float[] a() {
        return new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
    }

    /** setToSaturation */
    public static void c(float[] m, float saturation) {
        android.graphics.ColorMatrix cm = new android.graphics.ColorMatrix();
        cm.setSaturation(saturation);
        System.arraycopy(cm.getArray(), 0, m, 0, 20);
    }

    /** timesAssign: m becomes m x other. */
    public static void d(float[] m, float[] other) {
        android.graphics.ColorMatrix a = new android.graphics.ColorMatrix(m);
        a.preConcat(new android.graphics.ColorMatrix(other));
        System.arraycopy(a.getArray(), 0, m, 0, 20);
    }
}
