// Stand-in for Coil Compose's LocalImageLoader (a = the composition local; none is provided by default).
package Q2;

public final class w_2 {
    public static final S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private w_2() {
    }
}
