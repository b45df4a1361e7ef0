// Stand-in for Material 3's buttons under an invented name (iconButton as u4.d_2.f, button as u4.d_2.c).
package components;

public final class M3Components {
    private M3Components() {
    }

    public static void iconButton(Object icon, Object modifier, Object size, String contentDescription, boolean enabled,
            long tint, Object colors, Object onClick, S.q_2 composer, int changed, int defaults) {
        u4.d_2.f(icon, modifier, size, contentDescription, enabled, tint, colors, onClick, composer, changed, defaults);
    }

    public static void button(Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object onClick, Object content, S.q_2 composer, int changed,
            int defaults) {
        u4.d_2.c(modifier, enabled, shape, colors, elevation, border, contentPadding, onClick, content, composer,
                changed, defaults);
    }
}
