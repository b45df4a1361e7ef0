// Stand-in for Compose UI's LocalLayoutDirection under another invented holder name.
package platform;

public final class ScaffoldState {
    public static final S.V0_2 LocalLayoutDirection = F0.s0_2.l;
    public static final S.V0_2 localLayoutDirection = F0.s0_2.l;

    private ScaffoldState() {
    }
}
