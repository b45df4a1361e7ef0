// Stand-in for Material 3's LocalContentColor as another holder (a = the local of P.z0_2).
package P;

public final class k1_2 {
    public static final S.z_2 a = z0_2.a;
}
