// Stand-in for Compose foundation layout's RowScopeInstance (a = the instance).
package z;

public final class l0_2 implements k0_2 {
    public static final l0_2 a = new l0_2();
}
