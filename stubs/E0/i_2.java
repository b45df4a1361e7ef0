// Stand-in for Compose UI's ComposeUiNode.Constructor (the node factory handed to createNode; the composer makes the node).
package E0;

public final class i_2 {
    i_2() {
    }
}
