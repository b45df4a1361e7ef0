// Stand-in for Compose UI graphics' ImageVector.Builder (i = its node stack, k = built; b = build: a vector named as given).
package s0;

public class e_2 {
    public final java.util.ArrayList i = new java.util.ArrayList();
    public boolean k;
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public f_2 b() {
        k = true;
        return new f_2(name);
    }
}
