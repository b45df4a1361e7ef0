// Stand-in for Compose foundation's LazyGridIntervalContent.DefaultSpan (o; one cell).
package B;

public final class h {
    public static final Object o = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, index) -> new b_2(1);
}
