// Stand-in for Compose UI graphics' ImageVector under another invented name; a subclass of s0.f_2.
package vector;

public class VectorImage extends s0.f_2 {
    public VectorImage(String name) {
        super(name);
    }
}
