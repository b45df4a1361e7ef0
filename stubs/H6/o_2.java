// Stand-in for an R8 group of Compose lambdas (kind 2: Material 3's tabIndicatorOffset, the composed modifier that puts
// the indicator under the selected tab's position); no layout here, so the modifier is the one it is given.
package H6;

public final class o_2 implements R7.f_2 {
    public final Object position;
    public final int kind;

    public o_2(Object position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return f0.Chain.of((androidx.compose.ui.Modifier) modifier);
    }
}
