// Stand-in for Compose UI graphics' Color under another readable name in the minified package; the superclass of m0.Color.
package m0;

public class Color2 {
    public final long a;

    Color2(long value) {
        this.a = value;
    }
}
