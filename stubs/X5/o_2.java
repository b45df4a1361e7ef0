// Stand-in for the helpers R8 outlined from Compose and Kotlin code: g = end a group and read the next group's remembered value, u = end a group and ask whether a value changed in the next one, h/i/l = string building.
package X5;

import S.q_2;

public final class o_2 {
    private o_2() {
    }

    public static Object g(q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    public static boolean u(q_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.R(key);
        return composer.f(value);
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String l(StringBuilder builder) {
        return builder.toString();
    }
}
