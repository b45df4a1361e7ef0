// Stands in for okhttp3.HttpUrl under its minified name (i = the URL's text), made from the real one.
package D8;

import okhttp3.HttpUrl;

public final class w_2 {
    public final String i;

    public w_2(HttpUrl url) {
        this.i = url.toString();
    }
}
