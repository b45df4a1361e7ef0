package B6;

import app.wizard.WallpaperWizardConfiguration;

import wizard.WizardTimeSpan;

/**
 * The auto wallpaper changer's interval button (an app lambda R8 merged under this name): a click hands onSelect a
 * copy of the settings with the interval at the button's index.
 */
public final class c_2 implements R7.a_2 {
    public final int index;
    public final R7.c_2 onSelect;
    public final WallpaperWizardConfiguration settings;

    public c_2(int index, R7.c_2 onSelect, WallpaperWizardConfiguration settings) {
        this.index = index;
        this.onSelect = onSelect;
        this.settings = settings;
    }

    @Override
    public Object a() {
        onSelect.j(WallpaperWizardConfiguration.copy$default(settings, false, false,
                WizardTimeSpan.values()[index], null, null, null, 59));
        return E7.C_2.a;
    }
}
