package app.settings;

import app.onboarding.ComposeLambdas;
import app.ads.RewardedAdManager;

/**
 * The remove-ads dialog's "watch an ad" choice: the dialog closes; only where consent allows ads, a rewarded ad is
 * loaded (the loading state on meanwhile) and then shown (ComposeLambdas kind 4).
 */
public final class ConfirmPurchase implements R7.Function0 {
    public final boolean canRequestAds;
    public final RewardedAdManager rewardedManager;
    public final S.Z_2 purchaseDialogVisible;
    public final S.Z_2 adLoading;
    public final R7.c_2 onAction;

    public ConfirmPurchase(boolean canRequestAds, RewardedAdManager rewardedManager, S.Z_2 purchaseDialogVisible, S.Z_2 adLoading, R7.c_2 onAction) {
        this.canRequestAds = canRequestAds;
        this.rewardedManager = rewardedManager;
        this.purchaseDialogVisible = purchaseDialogVisible;
        this.adLoading = adLoading;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        purchaseDialogVisible.setValue(Boolean.FALSE);
        if (canRequestAds) {
            adLoading.setValue(Boolean.TRUE);
            rewardedManager.loadAd(() -> {
                new ComposeLambdas(rewardedManager, onAction, adLoading, 4).invoke(null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return E7.C_2.a;
    }
}
