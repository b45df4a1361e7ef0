// Stand-in for Material 3's TextField under an invented package (field): a text field node.
package material;

public final class FieldKt {
    private FieldKt() {
    }

    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, S.q_2 composer, int changed, int changed1, int changed2) {
        // Drops style, error, line and colour arguments, which Material 3's TextField applies.
        P.TextFields.field(composer, value, readOnly ? null : onValueChange, modifier, label, placeholder,
                leadingIcon, trailingIcon, enabled);
    }
}
