// Stand-in for Coil's Dimension.Undefined (e).
package b3;

public class b_2 {
    public static final b_2 e = new b_2();
}
