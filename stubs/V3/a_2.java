// Stand-in for a Google Mobile Ads internal class under its minified name (the ads SDK is not served here): the click
// signals of an ad view; there are none.
package V3;

public class a_2 {
    public String getClickSignals(String context) {
        return "";
    }
}
