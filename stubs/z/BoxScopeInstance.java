// Stand-in for Compose foundation layout's BoxScopeInstance under its readable name (INSTANCE; align), for code that gives it stand-in alignments.
package z;

public final class BoxScopeInstance extends androidx.compose.foundation.layout.b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public f0.r_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return f0.Chain.of(modifier);
    }
}
