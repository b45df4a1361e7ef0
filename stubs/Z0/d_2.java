// Stand-in for Compose UI unit's DensityImpl (density, font scale, font scale converter).
package Z0;

public final class d_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }
}
