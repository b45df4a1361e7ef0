// Stand-in for Compose foundation layout's Arrangement (a = Start, c = Top, e = Center, g = SpaceBetween, g(space) = spacedBy).
package z;

public class k_2 {
    public static final c_2 a = new c_2("Start");
    public static final f_2 c = new f_2("Top");
    public static final f_2 e = new f_2("Center");
    public static final f_2 g = new f_2("SpaceBetween");

    k_2() {
    }

    public static h g(float space) {
        return new h(space);
    }
}
