// Stand-in for Material 3's MinimumInteractiveModifier under a readable name not public in the real library (m = the instance; no layout here).
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends f0.o_2 {
    public static final MinimumInteractiveModifier m = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
