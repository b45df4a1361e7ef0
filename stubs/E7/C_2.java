// Stands in for kotlin.Unit under its minified name (a = INSTANCE).
package E7;

public class C_2 {
    public static final C_2 a = new Unit();

    protected C_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
