// Stand-in for Compose UI's ComposeUiNode.Companion (b = Constructor, d = SetModifier, f = SetResolvedCompositionLocals, g = SetMeasurePolicy, j = SetCompositeKeyHash).
package E0;

public final class j {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int OTHER = 2;

    public static final i_2 b = new i_2();
    public static final h d = new h(MODIFIER);
    public static final h f = new h(2);
    public static final h g = new h(MEASURE_POLICY);
    public static final h j = new h(3);
}
