// Stand-in for Material 3's SearchBarDefaults (a = the instance; b = colors, c = inputFieldShape; a(...) = InputField, a text field
// whose keyboard action searches; a click on it, as a focus would, opens the bar).
package P;

import S.q_2;

public final class f2_2 {
    public static final f2_2 a = new f2_2();

    public static a2_2 b(long containerColor, q_2 composer, int changed, int defaults) {
        return new a2_2(containerColor);
    }

    public static m0.a0_2 c(int changed, q_2 composer) {
        return H.f_2.a;
    }

    /** InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors, interactionSource) */
    public void a(String query, Object onQueryChange, Object onSearch, boolean expanded, Object onExpandedChange,
            Object modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon,
            c3_2 colors, Object interactionSource, q_2 composer, int changed, int changed1) {
        S.UiNode n = TextFields.field(composer, query, onQueryChange, modifier, null, placeholder, leadingIcon, trailingIcon, enabled);
        n.onImeAction = onSearch;
        if (onExpandedChange != null) {
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> S.ComposeHost.call1(onExpandedChange, true);
        }
    }
}
