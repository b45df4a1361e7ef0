// Stand-in for Compose foundation's TextFieldPreparedSelection (g = the text, f = the selection).
package M;

public class K_2 {
    public final N0.f_2 g;
    public long f;

    public K_2(T0.z_2 value, T0.t_2 offsetMapping, I.M0_2 layoutResult, U_2 state) {
        this.g = value.a;
        this.f = value.b;
    }
}
