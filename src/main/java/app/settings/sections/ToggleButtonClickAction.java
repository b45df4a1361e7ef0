package app.settings.sections;

import app.settings2.ResetWallpaperIntent;

/**
 * The auto wallpaper changer's start/stop card. With premium it starts or stops the changer; without, it opens the
 * dialog that offers the purchase or a rewarded ad.
 */
public final class ToggleButtonClickAction implements R7.Function0 {
    public final boolean isPremium;
    public final R7.c_2 onAction;
    public final S.Z_2 purchaseDialogVisible;

    public ToggleButtonClickAction(boolean isPremium, R7.c_2 onAction, S.Z_2 purchaseDialogVisible) {
        this.isPremium = isPremium;
        this.onAction = onAction;
        this.purchaseDialogVisible = purchaseDialogVisible;
    }

    @Override
    public Object invoke() {
        if (isPremium) {
            onAction.invoke(ResetWallpaperIntent.INSTANCE);
        } else {
            purchaseDialogVisible.setValue(Boolean.TRUE);
        }
        return E7.C_2.a;
    }
}
