// Stand-in for Material 3's Typography under an invented package, with real member names (and titleStyle, bodyStyle); the superclass of app.material.Typography and P.Typography.
package material;

public class Typography {
    public final N0.K_2 displayLarge = N0.K_2.d;
    public final N0.K_2 displayMedium = N0.K_2.d;
    public final N0.K_2 displaySmall = N0.K_2.d;
    public final N0.K_2 headlineLarge = N0.K_2.d;
    public final N0.K_2 headlineMedium = N0.K_2.d;
    public final N0.K_2 headlineSmall = N0.K_2.d;
    public final N0.K_2 titleLarge = N0.K_2.d;
    public final N0.K_2 titleMedium = N0.K_2.d;
    public final N0.K_2 titleSmall = N0.K_2.d;
    public final N0.K_2 bodyLarge = N0.K_2.d;
    public final N0.K_2 bodyMedium = N0.K_2.d;
    public final N0.K_2 bodySmall = N0.K_2.d;
    public final N0.K_2 labelLarge = N0.K_2.d;
    public final N0.K_2 labelMedium = N0.K_2.d;
    public final N0.K_2 labelSmall = N0.K_2.d;
    public final N0.K_2 titleStyle = N0.K_2.d;
    public final N0.K_2 bodyStyle = N0.K_2.d;
}
