// Stand-in for Compose material's RippleContainer look-up (a = the container of a view; its a gives the host view of a node). There are no ripple nodes here.
package O;

public class A_2 {
    public static A_2 a(Object view) {
        return new A_2();
    }

    public t_2 a(a_2 node) {
        return new t_2();
    }
}
