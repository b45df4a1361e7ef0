// Stand-in for Compose UI's CompositionLocals under an invented package (LocalLayoutDirection, as F0.s0_2.l).
package platform;

public final class CompositionLocals {
    public static final S.V0_2 LocalLayoutDirection = F0.s0_2.l;

    private CompositionLocals() {
    }
}
