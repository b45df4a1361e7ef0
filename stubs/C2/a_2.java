// Stand-in for an R8-outlined helper under its minified name (b = one step of a data class's hashCode over a string
// field: (hash + value.hashCode()) * multiplier).
package C2;

public final class a_2 {
    private a_2() {
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
