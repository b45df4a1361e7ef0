/*
 * Handler that takes a Boolean, copies the captured settings with that value placed in one of two
 * boolean slots picked by kind, and hands the copy to callback. settings itself is never
 * reassigned, so repeated calls each start from the same captured state rather than from the
 * previous copy.
 */
package app.settings.sections;

import app.wizard.WallpaperWizardConfiguration;

public final class BooleanStateAction implements R7.c_2 {
    public final int kind;
    public final WallpaperWizardConfiguration settings;
    public final R7.c_2 callback;

    public BooleanStateAction(int kind, R7.c_2 callback, WallpaperWizardConfiguration settings) {
        this.kind = kind;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                // A null argument throws NullPointerException and a non-Boolean one
                // ClassCastException, both before any copy is made or callback is reached.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Mask 62 is binary 111110, so only bit 0 is clear, lining up with the first slot,
                // the one given booleanValue here.
                WallpaperWizardConfiguration excludeHomeScreen = WallpaperWizardConfiguration.copy$default(this.settings, booleanValue, false, null, null, null, null, 62);
                this.callback.j(excludeHomeScreen);
                return E7.C_2.a;
            default:
                // Any kind other than 0 lands here; mask 61 is binary 111101, clearing only bit 1,
                // the slot that receives booleanValue2.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                WallpaperWizardConfiguration excludeLockScreen = WallpaperWizardConfiguration.copy$default(this.settings, false, booleanValue2, null, null, null, null, 61);
                this.callback.j(excludeLockScreen);
                return E7.C_2.a;
        }
    }
}
