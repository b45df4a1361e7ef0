// Stand-in for Compose UI text's AnnotatedString.Builder (c = append, f = pushStyle, e = pushLink, d = pop, g = toAnnotatedString); links stay clickable through the text's node.
package N0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;
    /** The link annotations pushed, with their start and end. */
    final List<Object[]> links = new ArrayList<>();

    public void c(String s) {
        text.append(s);
    }

    public int f(C_2 style) {
        return depth++;
    }

    public int e(k_2 link) {
        links.add(new Object[] {link, text.length()});
        return depth++;
    }

    public void d(int index) {
        depth = index;
    }

    public f_2 g() {
        f_2 s = new f_2(text.toString());
        for (Object[] l : links) {
            LINKS.put(s, (k_2) l[0]);
        }
        return s;
    }

    /** The first link of an annotated string built here, for the outline's click. */
    static final java.util.Map<f_2, k_2> LINKS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static k_2 linkOf(CharSequence text) {
        return text instanceof f_2 ? LINKS.get(text) : null;
    }
}
