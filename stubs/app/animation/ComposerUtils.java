// Stand-in for the composer calls R8 outlined under an invented name: end the current group and start the next one, then read its remembered value or whether a value changed; and a string concatenation.
package app.animation;

import S.q_2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object rememberedInNextGroup(q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    public static boolean changedInNextGroup(q_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.R(key);
        return composer.f(value);
    }

    /** String concatenation R8 outlined here. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
