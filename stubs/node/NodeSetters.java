// Stand-in for Compose UI's ComposeUiNode.Companion under a third invented name.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.measurePolicy();
    public static final NodeSetter setCompositionLocalMap = NodeSetter.other();
    public static final NodeSetter setCompositeKeyHash = NodeSetter.other();
    public static final NodeSetter setModifier = NodeSetter.modifier();

    private NodeSetters() {
    }
}
