// Stand-in for a Google Mobile Ads WebView settings helper under its minified name.
package O3;

public class G_2 {
}
