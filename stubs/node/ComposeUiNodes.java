// Stand-in for Compose UI's ComposeUiNode.Companion under another invented name.
package node;

public final class ComposeUiNodes {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeSetter measurePolicySetter = NodeSetter.measurePolicy();
    public static final NodeSetter localsSetter = NodeSetter.other();
    public static final NodeSetter compositeKeyHashSetter = NodeSetter.other();
    public static final NodeSetter modifierSetter = NodeSetter.modifier();

    private ComposeUiNodes() {
    }
}
