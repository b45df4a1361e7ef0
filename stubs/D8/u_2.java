// Stands in for okhttp3.Headers under its minified name (h = name, n = value); holds the real one.
package D8;

import okhttp3.Headers;

public final class u_2 {
    public final Headers real;

    public u_2(String[] namesAndValues) {
        this.real = Headers.of(namesAndValues);
    }

    public int size() {
        return real.size();
    }

    public String h(int index) {
        return real.name(index);
    }

    public String n(int index) {
        return real.value(index);
    }
}
