// Stands in for kotlinx.datetime.internal.format's PropertyAccessor under its minified name (m = the property,
// a = its name).
package r8;

public class s_2 {
    public final kotlin.reflect.KProperty1 m;

    public s_2(kotlin.reflect.KProperty1 property) {
        this.m = property;
    }

    public String a() {
        return m.getName();
    }
}
