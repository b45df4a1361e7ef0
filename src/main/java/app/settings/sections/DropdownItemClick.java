package app.settings.sections;

import E7.Unit;
import R7.Function0;
import R7.Function1;
import S.Z_2;
import app.wizard.WallpaperWizardConfiguration;
import app.model.ImageTarget;
import wizard.WizardItemType;

/**
 * Menu item click. It closes the menu, then hands onSelect a copy of option with one field
 * replaced. Kind 0 sets the screen from ImageTarget's values; any other kind sets the source
 * from WizardItemType's values.
 */
public final class DropdownItemClick implements Function0 {
    public final int kind;
    public final WallpaperWizardConfiguration option;
    public final int index;
    public final Function1 onSelect;
    public final Z_2 expandedState;

    public DropdownItemClick(WallpaperWizardConfiguration wallpaperWizardConfiguration, int i, Function1 function1, Z_2 mutableState, int i2) {
        this.kind = i2;
        this.option = wallpaperWizardConfiguration;
        this.index = i;
        this.onSelect = function1;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Boolean collapsed = Boolean.FALSE;
                    // expandedState becomes false before the lookup and onSelect run. The menu is
                    // therefore closed even if either of them throws.
                    this.expandedState.setValue(collapsed);
                    // index must lie within ImageTarget's values, or the lookup throws and onSelect
                    // is never called.
                    ImageTarget step = ImageTarget.values()[this.index];
                    WallpaperWizardConfiguration updated = WallpaperWizardConfiguration.copy$default(option, false, false, null, null, step, null, 47);
                    this.onSelect.invoke(updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean collapsed = Boolean.FALSE;
                    this.expandedState.setValue(collapsed);
                    // index must lie within WizardItemType's values; an index outside them throws
                    // before onSelect is called.
                    WizardItemType itemType = WizardItemType.values()[this.index];
                    WallpaperWizardConfiguration updated = WallpaperWizardConfiguration.copy$default(option, false, false, null, itemType, null, null, 55);
                    this.onSelect.invoke(updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
