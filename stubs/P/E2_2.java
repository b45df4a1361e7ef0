// Stand-in for Material 3's ShapesKt (a = LocalShapes; a(token, composer) = the shape of a ShapeKeyTokens value).
package P;

import S.q_2;

public final class E2_2 {
    public static final S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0<Object>) D2_2::new);

    private E2_2() {
    }

    public static Object a(int token, q_2 composer) {
        return l1.b(composer).d;
    }
}
