// Stand-in for Compose UI text's TextMeasurer (a = font family resolver, b = density, c = layout direction, d = its cache, none here).
package N0;

public class I_2 {
    public final S0.m_2 a;
    public final Z0.b_2 b;
    public final Z0.k_2 c;
    public final B2.m_2 d = null;

    public I_2(S0.m_2 fontFamilyResolver, Z0.b_2 density, Z0.k_2 layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
