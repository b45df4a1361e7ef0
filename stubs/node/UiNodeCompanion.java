// Stand-in for Compose UI's ComposeUiNode.Companion under a fourth invented name.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.measurePolicy();
    public static final NodeSetter setLocals = NodeSetter.other();
    public static final NodeSetter setKeyHash = NodeSetter.other();
    public static final NodeSetter setModifier = NodeSetter.modifier();

    private UiNodeCompanion() {
    }
}
