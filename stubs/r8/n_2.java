// Stands in for kotlinx.datetime.internal.format's named unsigned field directive under its minified name
// (a = the field, b = the names by value).
package r8;

import java.util.List;

public class n_2 {
    public final v_2 a;
    public final List b;

    public n_2(v_2 field, List values) {
        this.a = field;
        this.b = values;
    }
}
