// Stand-in for Compose UI graphics' ImageVector (named after the drawable it was loaded from; not drawn here).
package s0;

public class f_2 implements vector.ImageVector, vector.VectorImage {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
