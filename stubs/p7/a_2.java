// Stand-in for Compose-Destinations' internal flag read before it encodes a navigation argument (a: whether the encoding is the legacy one; not here).
package p7;

public final class a_2 {
    public static final boolean a = false;

    private a_2() {
    }
}
