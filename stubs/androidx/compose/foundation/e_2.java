// Stand-in for Compose foundation's IndicationKt (a = LocalIndication).
package androidx.compose.foundation;

public final class e_2 {
    public static final S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
