// Stand-in for androidx.webkit's WebViewFeatureInternal under its minified name (a = its first feature).
package B2;

public final class p_2 {
    public static final b_2 a = new b_2();

    private p_2() {
    }
}
