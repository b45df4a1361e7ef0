// Stands in for kotlinx.serialization.json.JsonBuilder under its minified name (c = ignoreUnknownKeys); into() sets
// a real builder the same way.
package A8;

public final class h {
    public boolean c;

    public void into(kotlinx.serialization.json.JsonBuilder real) {
        real.setIgnoreUnknownKeys(c);
    }
}
