// Stands in for the iterator of kotlin.io.FileTreeWalk under its minified name: every file and directory under the
// start, children before their directory (bottom-up).
package P7;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class f_2 implements Iterator<Object> {
    private final ArrayDeque<File> order = new ArrayDeque<>();

    public f_2(h walk) {
        add(walk.a);
    }

    private void add(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                add(child);
            }
        }
        if (file.exists()) {
            order.add(file);
        }
    }

    @Override
    public boolean hasNext() {
        return !order.isEmpty();
    }

    @Override
    public Object next() {
        if (order.isEmpty()) {
            throw new NoSuchElementException();
        }
        return order.poll();
    }
}
