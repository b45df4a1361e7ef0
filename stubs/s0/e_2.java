// Stand-in for Compose UI graphics' ImageVector.Builder (i = its node stack, the root group first, as the builder starts it; k = built; b = build: a vector named as given).
package s0;

public class e_2 {
    public final java.util.ArrayList i = new java.util.ArrayList();
    public boolean k;
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        i.add(new d_2("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, java.util.Collections.emptyList(), 0));
    }

    public f_2 b() {
        k = true;
        return new f_2(name);
    }
}
