// Stands in for kotlin.Unit under an invented package; a subclass of E7.C_2.
package app.kotlin;

public final class Unit extends E7.C_2 {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
