/*
 * Maps an integer chosen at construction to one fixed event and sends it to callback each time a
 * runs. The events cover the dark-theme choice, settings and permission intents, cache clearing, a
 * grid size of 2, editor filters, legal links, a refresh and a colour. Every call returns
 * E7.C_2.a.
 */
package app.settings.sections;

import about.LinkType;
import app.model.SystemThemeConfig;
import app.profile.OnFavoritesClick;
import app.profile.OnPremiumClick;
import app.profile.OnDownloadsClick;
import app.profile.OnViewedClick;
import app.settings2.ClearCacheIntent;
import app.settings2.OnChangeAppThemeConfig;
import app.settings2.OnChangeWallpaperGridSizeConfig;
import app.settings2.OpenPermissionIntent;
import app.settings2.OpenSettingsIntent;
import app.wallpaper.actions.EditorFilter;

/**
 * Zero-argument click action that sends one fixed event to callback, chosen by kind. The kind
 * numbers are positional, so renumbering a case changes what every caller using that number sends.
 * Kinds 1 to 4 send the profile's row clicks (favourites, downloads, viewed, premium).
 */
public final class ThemeSelectAction implements R7.Function0 {
    public final int kind;
    /**
     * callback receives unrelated types across kinds (config objects, intents, EditorFilter and
     * LinkType constants, a colour), so a given callback only suits the kinds whose values it can
     * handle.
     */
    public final R7.c_2 callback;

    public ThemeSelectAction(int kind, R7.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Cases 0, 8 and default create a fresh event on each call; every other case sends
                // the same shared instance each time.
                this.callback.j(new OnChangeAppThemeConfig(SystemThemeConfig.Dark));
                return E7.C_2.a;
            case 1:
                this.callback.j(OnFavoritesClick.INSTANCE);
                return E7.C_2.a;
            case 2:
                this.callback.j(OnDownloadsClick.INSTANCE);
                return E7.C_2.a;
            case 3:
                this.callback.j(OnViewedClick.INSTANCE);
                return E7.C_2.a;
            case 4:
                this.callback.j(OnPremiumClick.INSTANCE);
                return E7.C_2.a;
            case 5:
                this.callback.j(OpenSettingsIntent.INSTANCE);
                return E7.C_2.a;
            case 6:
                this.callback.j(OpenPermissionIntent.INSTANCE);
                return E7.C_2.a;
            case 7:
                this.callback.j(ClearCacheIntent.INSTANCE);
                return E7.C_2.a;
            case 8:
                // Size 2 complements the sizes 3 and 4 sent by BooleanCallbackAction, which sends
                // a permission intent instead when its flag is false.
                this.callback.j(new OnChangeWallpaperGridSizeConfig(2));
                return E7.C_2.a;
            case 9:
                // Kinds 9 to 14 each send one EditorFilter constant directly, not wrapped in an
                // event object.
                this.callback.j(EditorFilter.Blur);
                return E7.C_2.a;
            case 10:
                this.callback.j(EditorFilter.Hue);
                return E7.C_2.a;
            case 11:
                this.callback.j(EditorFilter.Saturation);
                return E7.C_2.a;
            case 12:
                this.callback.j(EditorFilter.Brightness);
                return E7.C_2.a;
            case 13:
                this.callback.j(EditorFilter.Contrast);
                return E7.C_2.a;
            case 14:
                this.callback.j(EditorFilter.RGB);
                return E7.C_2.a;
            case 15:
                this.callback.j(LinkType.PrivacyPolicy);
                return E7.C_2.a;
            case 16:
                this.callback.j(LinkType.TermsOfCondition);
                return E7.C_2.a;
            case 17:
                this.callback.j(app.category.RefreshEvent.INSTANCE);
                return E7.C_2.a;
            default:
                // Every kind outside 0 to 17, negatives included, ends here and sends m0.v_2.i
                // wrapped in a new m0.v_2.
                long color = m0.v_2.i;
                this.callback.j(new m0.v_2(color));
                return E7.C_2.a;
        }
    }
}
