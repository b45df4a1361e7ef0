// Stand-in for a class R8 merged from several libraries: Compose-Destinations' navigate(direction, builder) (e0) and popUpTo (i0), IntSize (t), Material 3's buttons (c, e, g) and an icon button with its icon (f), and kotlin.time's 5.toDuration(unit) (o0, the raw Duration value). R8 merged the app's detail line (q) and icon toggle (d) into it too. R8 merged the app's small composables that only restart lambdas call into it too (j a tag, r/s/u).
package u4;

public final class d_2 {
    private d_2() {
    }

    /** 5.toDuration(unit): the raw value of the Duration (milliseconds with the low bit set). */
    public static long o0(b8.c_2 unit) {
        return unit.timeUnit.toMillis(5) << 1 | 1;
    }

    /** navigate(direction) { builder }: the controller goes to the direction's route. */
    public static void e0(Z1.A_2 navController, s7.f_2 direction, Object builder) {
        Z1.E_2 options = new Z1.E_2();
        if (builder != null) {
            S.ComposeHost.call1(builder, options);
        }
        navController.navigate(direction.b(), options);
    }

    /** popUpTo(route) { builder } */
    public static void i0(Z1.E_2 options, Object route, Object builder) {
        Z1.L_2 popUpTo = new Z1.L_2();
        if (builder != null) {
            S.ComposeHost.call1(builder, popUpTo);
        }
        options.popUpToRoute = route instanceof s7.f_2 ? ((s7.f_2) route).b() : String.valueOf(route);
        options.popUpToInclusive = popUpTo.a;
    }

    /** IntSize(width, height) */
    public static long t(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    /** Button(modifier, enabled, shape, colors, elevation, border, contentPadding, onClick, content) */
    public static void c(Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object onClick, Object content, S.q_2 composer, int changed, int defaults) {
        button(-1402274782, modifier, (defaults & 2) != 0 || enabled, onClick, content, composer);
    }

    /** TextButton(modifier, enabled, shape, colors, elevation, border, contentPadding, onClick, content) */
    public static void e(Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object onClick, Object content, S.q_2 composer, int changed, int defaults) {
        button(288797557, modifier, (defaults & 2) != 0 || enabled, onClick, content, composer);
    }

    /** OutlinedButton(modifier, enabled, shape, colors, elevation, border, contentPadding, onClick, content) */
    public static void g(Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object onClick, Object content, S.q_2 composer, int changed, int defaults) {
        button(-1776134358, modifier, (defaults & 2) != 0 || enabled, onClick, content, composer);
    }

    private static void button(int key, Object modifier, boolean enabled, Object onClick, Object content,
            S.q_2 composer) {
        S.UiNode n = P.Material.start(composer, key, "Button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        P.Material.slot(content, z.l0_2.a, composer);
        P.Material.end(composer);
    }

    /** An icon button with its icon (icon, modifier, size, contentDescription, enabled, tint, colors, onClick). */
    public static void f(Object icon, Object modifier, Object size, String contentDescription, boolean enabled, long tint,
            Object colors, Object onClick, S.q_2 composer, int changed, int defaults) {
        S.UiNode n = P.Material.start(composer, -1051391416, "Button", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 16) != 0 || enabled;
        composer.emit(new S.UiNode("Icon", contentDescription != null ? contentDescription
                : icon == null ? null : icon.toString()));
        P.Material.end(composer);
    }

    /** getProgressionLastElement(start, end, step) for a positive step. */
    public static int W(int start, int end, int step) {
        if (start >= end) {
            return end;
        }
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }

    /** The app's tag (text, its image, onClick): a chip of its text. */
    public static void j(String text, String image, Object onClick, S.q_2 composer, int changed, int defaults) {
        S.UiNode n = P.Material.start(composer, 1510409322, "Chip", null);
        n.onClick = onClick;
        composer.emit(new S.UiNode("Text", text));
        P.Material.end(composer);
    }

    /** A detail line: an icon and its text (text, icon, modifier). */
    public static void q(String text, Object icon, Object modifier, S.q_2 composer, int changed) {
        P.Material.start(composer, 1371950581, "Row", modifier);
        P.j1_2.a(icon, null, null, 0L, composer, 0, 0);
        composer.emit(new S.UiNode("Text", text));
        P.Material.end(composer);
    }

    /** The app's icon row (icon, text, content): the icon, the text and the content. */
    public static void r(r0.b_2 icon, String text, Object content, S.q_2 composer, int changed) {
        P.Material.start(composer, -1143275650, "Layout", null);
        P.j1_2.a(icon, text, null, 0L, composer, 0, 4);
        composer.emit(new S.UiNode("Text", text));
        P.Material.slot(content, composer);
        P.Material.end(composer);
    }

    /** The app's two actions (onConfirm, onDismiss, modifier): two buttons. */
    public static void u(Object onConfirm, Object onDismiss, Object modifier, S.q_2 composer, int changed) {
        P.Material.start(composer, 1902537771, "Layout", modifier);
        composer.emit(new S.UiNode("Button")).onClick = onConfirm;
        composer.emit(new S.UiNode("Button")).onClick = onDismiss;
        P.Material.end(composer);
    }

    /** The app's title and subtitle (modifier, title, subtitle): two texts. */
    public static void s(Object modifier, String title, String subtitle, S.q_2 composer, int changed) {
        P.Material.start(composer, -589336217, "Layout", modifier);
        composer.emit(new S.UiNode("Text", title));
        composer.emit(new S.UiNode("Text", subtitle));
        P.Material.end(composer);
    }

    /** An icon toggle button (modifier, checked, checked icon, unchecked icon, size, tint, onCheckedChange). */
    public static void d(Object modifier, boolean checked, Object checkedIcon, Object uncheckedIcon, Object size,
            long tint, Object onCheckedChange, S.q_2 composer, int changed) {
        S.UiNode n = composer.emit(new S.UiNode("Switch"));
        n.value = checked;
        n.onValueChange = onCheckedChange;
        n.modifier = modifier;
    }
}
