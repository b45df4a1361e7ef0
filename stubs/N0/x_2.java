// Stand-in for Compose UI text's PlatformTextStyle (a = span part, b = paragraph part).
package N0;

public final class x_2 {
    public final Object a;
    public final Object b;

    public x_2(Object spanStyle, Object paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
