// Stands in for kotlin.io.FileTreeWalk under its minified name: a walk over a directory tree, deepest entries first.
package P7;

import java.io.File;

public class h {
    public final File a;

    public h(File start) {
        this.a = start;
    }
}
