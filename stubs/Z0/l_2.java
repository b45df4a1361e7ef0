// Stand-in for Compose UI unit's LinearFontScaleConverter. A FontScaleConverter (a1.a_2).
package Z0;

public final class l_2 implements a1.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }
}
