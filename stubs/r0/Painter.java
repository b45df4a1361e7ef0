// Stand-in for Compose UI graphics' Painter under its readable name in the minified package; the superclass of r0.b_2 (name = what the outline calls an icon without a description).
package r0;

public abstract class Painter extends painter.Painter {
    public final String name;

    protected Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
