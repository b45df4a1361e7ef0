// Stand-in for Compose foundation's isSystemInDarkTheme (e): whether the context's configuration is in night mode.
package s1;

import android.content.Context;
import android.content.res.Configuration;

public final class i_2 {
    private i_2() {
    }

    public static boolean e(S.q_2 composer) {
        Context context = (Context) composer.k(F0.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
