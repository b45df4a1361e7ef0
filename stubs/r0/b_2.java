// Stand-in for Compose UI graphics' Painter (here: named after the drawable it was loaded from).
package r0;

public class b_2 extends Painter {
    public b_2(String name) {
        super(name);
    }
}
