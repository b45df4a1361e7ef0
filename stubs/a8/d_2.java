// Stands in for kotlin.text's hex digit table under its minified name (a: for each byte, its two lower-case hex
// digits as (high << 8) | low).
package a8;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
