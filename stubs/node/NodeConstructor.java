// Stand-in for Compose UI's ComposeUiNode.Constructor type under an invented name (the composer makes the node).
package node;

public final class NodeConstructor {
    public static final NodeConstructor INSTANCE = new NodeConstructor();
}
