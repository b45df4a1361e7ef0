// Stand-in for a class under a minified library name into which R8 merged the app's icon with a text (b); its restart
// is app.settings.sections.ComposableArgsLambda's last kind.
package r1;

public final class z_2 {
    private z_2() {
    }

    /** An icon and a text (modifier, text, icon, contentDescription). */
    public static void b(f0.r_2 modifier, String text, s0.f_2 icon, String contentDescription, S.q_2 composer,
            int changed, int defaults) {
        composer.emit(new S.UiNode("Icon", contentDescription));
        P.q3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0);
    }
}
