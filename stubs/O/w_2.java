// Stand-in for Compose material's RippleNode (A = bounded, D = the ripple alpha source, E = its state layer, H = whether it is attached, I = the presses waiting, O0 = handle a press). There are no ripple nodes here, so the library copies that read these never run.
package O;

public class w_2 {
    /** The presses that wait for the node to attach (a = add). */
    public static final class Presses extends java.util.ArrayList<Object> {
        public void a(Object press) {
            add(press);
        }
    }

    public boolean A;
    public Object D;
    public D.i_2 E;
    public boolean H;
    public final Presses I = new Presses();

    public void O0(Object press) {
    }
}
