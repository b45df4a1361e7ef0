// Stand-in for Compose UI's ComposeUiNode.Companion under a fifth invented name.
package app.compose.ui.node;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
    public static final ComposeUiSetter SetMeasurePolicy = ComposeUiSetter.measurePolicy();
    /**
     * Shares the OTHER kind with SetCompositeKeyHash, whereas Compose's two setters differ.
     */
    public static final ComposeUiSetter SetCompositionLocals = ComposeUiSetter.other();
    public static final ComposeUiSetter SetCompositeKeyHash = ComposeUiSetter.other();
    public static final ComposeUiSetter SetModifier = ComposeUiSetter.modifier();

    private ComposeUiNodeSetters() {
    }
}
