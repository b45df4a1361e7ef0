// Stand-in for Compose UI's ComposeUiNode.Constructor type under an invented name (the composer makes the node).
package node;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
}
