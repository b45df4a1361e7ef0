// Stand-in for Material 3's ExposedDropdownMenuBoxScope under an invented package (menuAnchor, trailingIcon, menu: the items while expanded).
package material;

public class ExposedDropdownScope {
    public static final ExposedDropdownScope INSTANCE = new ExposedDropdownScope();

    public f0.r_2 menuAnchor(androidx.compose.ui.Modifier modifier, boolean enabled) {
        return f0.Chain.of(modifier);
    }

    public static f0.r_2 trailingIcon(ExposedDropdownScope scope) {
        return f0.o_2.m;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, ..., content): the content while expanded. */
    public void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            S.q_2 composer, int changed, int changed1, int changed2) {
        composer.R(-1524385437);
        if (expanded) {
            S.ComposeHost.call3(content, z.v_2.a, composer, 0);
        }
        composer.p(false);
    }

    /** The same menu with two change masks, as the language dropdowns call it. */
    public void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            S.q_2 composer, int changed, int changed1) {
        menu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1, 0);
    }
}
