// Stand-in for Compose UI's ComposeUiNode under an invented package (its constructor and setters).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ConstructorFunction Constructor = ConstructorFunction.INSTANCE;
    public static final ComposeSetter SetMeasurePolicy = ComposeSetter.measurePolicy();
    public static final ComposeSetter SetResolvedCompositionLocals = ComposeSetter.other();
    public static final ComposeSetter SetCompositeKeyHash = ComposeSetter.other();
    public static final ComposeSetter SetModifier = ComposeSetter.modifier();

    private ComposeUiNode() {
    }
}
