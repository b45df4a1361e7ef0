// Stands in for kotlinx.datetime.internal.format's unsigned field spec under its minified name (a = accessor,
// b = minimum value, d = name).
package r8;

public class v_2 {
    public final s_2 a;
    public final int b;
    public final String d;

    public v_2(s_2 accessor, int minValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.d = name;
    }
}
