/*
 * Groups the two settings destinations under the route "Settings". e() returns one shared map from
 * route name to destination, built once when the class loads, and h() names the settings screen as
 * the start.
 */
package app.settings;

import java.util.LinkedHashMap;
import java.util.List;

/** The Settings graph: the settings screen and its section screen. */
public final class SettingsNavGraph implements s7.e_2 {
    public static final SettingsNavGraph INSTANCE = new SettingsNavGraph();
    public static final LinkedHashMap destinations;

    static {
        // LinkedHashMap keeps insertion order, so iteration yields settings_screen before
        // settings_section_screen.
        LinkedHashMap map = new LinkedHashMap(16);
        map.put("settings_screen", SettingsScreenDestination.INSTANCE);
        map.put("settings_section_screen", SettingsSectionScreenDestination.INSTANCE);
        destinations = map;
    }

    @Override
    public final String b() {
        return "Settings";
    }

    @Override
    public final List d() {
        return F7.w_2.m;
    }

    @Override
    public final LinkedHashMap e() {
        return destinations;
    }

    @Override
    public final s7.f_2 h() {
        return SettingsScreenDestination.INSTANCE;
    }
}
