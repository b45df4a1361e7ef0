// Stand-in for helpers R8 outlined into the design system under an invented name: a string builder of three parts
// (as strings.StringBuilders.concat) and the composer step that ends a group, starts the next and reads its slot (as
// X5.o_2.g).
package designsystem;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        return strings.StringBuilders.concat(first, second, third);
    }

    public static Object nextRememberedValue(S.q_2 composer, boolean isNode, int key) {
        return X5.o_2.g(composer, isNode, key);
    }
}
