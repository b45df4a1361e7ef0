// Stand-in for Compose foundation's background under an invented name in the real package (nothing is drawn here).
package androidx.compose.foundation;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static f0.r_2 background$default(androidx.compose.ui.Modifier m, Object brush, Object shape, float alpha,
            int mask) {
        return f0.Chain.of(m);
    }
}
