// Stands in for kotlin.uuid's secure random holder under its minified name (a).
package c8;

import java.security.SecureRandom;

public final class a_2 {
    public static final SecureRandom a = new SecureRandom();

    private a_2() {
    }
}
