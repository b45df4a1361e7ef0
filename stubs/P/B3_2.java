// Stand-in for Material 3's TypographyKt (a = LocalTypography).
package P;

public final class B3_2 {
    public static final S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0<Object>) A3_2::new);
}
