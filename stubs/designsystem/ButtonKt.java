// Stand-in for Material 3's Button under an invented package (Button, and ButtonWithPadding with a content padding): hands on to u4.d_2.c.
package designsystem;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(modifier, enabled, shape, colors, elevation, border, contentPadding, onClick, content) */
    public static void Button(Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object onClick, Object content, S.q_2 composer, int changed,
            int defaults) {
        u4.d_2.c(modifier, enabled, shape, colors, elevation, border, contentPadding, onClick, content, composer, changed,
                defaults);
    }

    /** Button(modifier, enabled, shape, colors, elevation, contentPadding, onClick, content) */
    public static void ButtonWithPadding(Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object onClick, Object content, S.q_2 composer,
            int changed, int defaults) {
        u4.d_2.c(modifier, enabled, shape, colors, elevation, border, contentPadding, onClick, content, composer, changed,
                defaults);
    }
}
