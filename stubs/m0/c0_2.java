// Stand-in for Compose UI graphics' SolidColor (a = the colour).
package m0;

public class c0_2 extends q_2 {
    public final long a;

    public c0_2(long color) {
        this.a = color;
    }
}
