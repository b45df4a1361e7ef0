// Stands in for kotlin.Unit under an invented package: the same single value as E7.C_2.
package E7;

public final class Unit extends C_2 {
    public static final Unit a = (Unit) C_2.a;
    public static final Unit INSTANCE = a;

    Unit() {
    }
}
