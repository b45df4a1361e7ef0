// Stand-in for Compose foundation's DarkThemeKt (e = isSystemInDarkTheme: the host activity's night mode).
package s1;

public final class i_2 {
    private i_2() {
    }

    public static boolean e(S.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(F0.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
