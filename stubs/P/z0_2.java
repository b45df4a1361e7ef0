// Stand-in for Material 3's ContentColorKt (a = LocalContentColor, a boxed m0.v_2).
package P;

public final class z0_2 {
    public static final S.z_2 a = new S.z_2((kotlin.jvm.functions.Function0<Object>) () -> new m0.v_2(m0.v_2.b), S.T_2.r);
}
