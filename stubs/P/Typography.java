// Stand-in for Material 3's Typography under its readable name in the minified package; the superclass of P.A3_2 (the fifteen text styles).
package P;

public class Typography extends app.material.Typography {
    /** displayLarge */
    public final N0.K_2 a = N0.K_2.d;
    /** displayMedium */
    public final N0.K_2 b = N0.K_2.d;
    /** displaySmall */
    public final N0.K_2 c = N0.K_2.d;
    /** headlineLarge */
    public final N0.K_2 d = N0.K_2.d;
    /** headlineMedium */
    public final N0.K_2 e = N0.K_2.d;
    /** headlineSmall */
    public final N0.K_2 f = N0.K_2.d;
    /** titleLarge */
    public final N0.K_2 g = N0.K_2.d;
    /** titleMedium */
    public final N0.K_2 h = N0.K_2.d;
    /** titleSmall */
    public final N0.K_2 i = N0.K_2.d;
    /** bodyLarge */
    public final N0.K_2 j_2 = N0.K_2.d;
    /** bodyMedium */
    public final N0.K_2 k = N0.K_2.d;
    /** bodySmall */
    public final N0.K_2 l = N0.K_2.d;
    /** labelLarge */
    public final N0.K_2 m = N0.K_2.d;
    /** labelMedium */
    public final N0.K_2 n = N0.K_2.d;
    /** labelSmall */
    public final N0.K_2 o = N0.K_2.d;
}
