// Stand-in for Material 3's TextField / OutlinedTextField (a): a text field with its value, onValueChange and label, placeholder and icons.
package P;

import S.UiNode;
import S.q_2;

public final class E1_2 {
    private E1_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, q_2 composer, int changed, int changed1, int changed2, int defaults) {
        TextFields.field(composer, value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon,
                (defaults & 8) != 0 || enabled);
    }
}
