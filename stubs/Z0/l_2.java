// Stand-in for Compose UI unit's LinearFontScaleConverter.
package Z0;

public final class l_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }
}
