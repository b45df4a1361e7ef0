package toggles;

import androidx.compose.ui.Modifier;
import app.settings2.UserEditableSettings;
import kotlin.jvm.functions.Function1;

/** A settings toggle (`app.onboarding.ComposeShowLambda`'s default kind restarts it; nothing else calls it). */
public final class SettingsToggles {
    private SettingsToggles() {
    }

    /** A switch showing checked; a change is handed to showClicked. */
    public static void toggleSetting(Modifier modifier, UserEditableSettings options, boolean checked,
            Function1 showClicked, S.q_2 composer, int changed) {
        androidx.compose.material3.a_2.a(checked, showClicked, modifier, true, null, null, composer, changed);
    }
}
