// Stand-in for Compose UI graphics' ImageVector.Builder.GroupParams (name, rotate, pivots, scales, translations, clip path, children).
package s0;

public class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final java.util.List i;
    public final java.util.ArrayList j = new java.util.ArrayList();

    /**
     * Ignores mask, so passed values stand where Compose's defaults constructor would substitute
     * defaults.
     */
    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, java.util.List clipPathData, int mask) {
        this.a = name;
        this.b = rotate;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
    }
}
