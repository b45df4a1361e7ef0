// Stands in for okhttp3.HttpUrl under its minified name (i = the URL's text); holds the real one.
package D8;

import okhttp3.HttpUrl;

public final class w_2 {
    public final HttpUrl real;
    public final String i;

    public w_2(HttpUrl real) {
        this.real = real;
        this.i = real.toString();
    }
}
