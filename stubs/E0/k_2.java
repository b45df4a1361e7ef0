// Stand-in for Compose UI's ComposeUiNode (a_3 = its Companion).
package E0;

public final class k_2 {
    public static final j a_3 = new j();
}
