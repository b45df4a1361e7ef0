// Stands in for okio.Path under its minified name; holds the real one.
package S8;

import okio.Path;

public final class y_2 {
    public final Path real;

    public y_2(Path real) {
        this.real = real;
    }
}
