// Stands in for okio.FileSystem under its minified name (d list, e metadata with b = isDirectory, a delete);
// holds the real one.
package S8;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileSystem;
import okio.Path;

public final class n_2 {
    public final FileSystem real;

    public n_2(FileSystem real) {
        this.real = real;
    }

    public List<y_2> d(y_2 dir) throws IOException {
        List<y_2> children = new ArrayList<>();
        for (Path child : real.list(dir.real)) {
            children.add(new y_2(child));
        }
        return children;
    }

    public Metadata e(y_2 path) throws IOException {
        return new Metadata(real.metadata(path.real).isDirectory());
    }

    public void a(y_2 path) throws IOException {
        real.delete(path.real);
    }

    /** okio.FileMetadata (b = isDirectory). */
    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean b) {
            this.b = b;
        }
    }
}
