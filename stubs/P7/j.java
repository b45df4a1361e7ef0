// Stands in for kotlin.io.FilesKt under its minified name (X = deleteRecursively); hands on to the real function.
package P7;

import java.io.File;

public class j {
    protected j() {
    }

    public static Boolean X(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
