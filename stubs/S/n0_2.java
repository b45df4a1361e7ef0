// Stand-in for the Compose runtime's RecomposeScopeImpl (d = the block that restarts the group); the stand-in recomposes from the root instead.
package S;

public final class n0_2 {
    public Object d;
}
