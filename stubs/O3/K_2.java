// Stand-in for Google Mobile Ads' WebView helper table under its minified name (l = the settings helper).
package O3;

public final class K_2 {
    public static final G_2 l = new G_2();
}
