package app.ui2;

import app.model.UserData;
import app.state.UiState;
import app.state.UiSuccess;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdSuspendFunction extends K7.i_2 implements R7.g_2 {
    public boolean showAds;
    public UiState adState;
    public UserData userData;

    @Override
    public final Object n(Object showAds, Object adState, Object userData, Object continuation) {
        // A fresh instance holds the three inputs for each call, so separate invocations never
        // share these fields.
        NativeAdSuspendFunction adLoader = new NativeAdSuspendFunction(4, (I7.c_2) continuation);
        adLoader.showAds = ((Boolean)showAds).booleanValue();
        adLoader.adState = (UiState) adState;
        adLoader.userData = (UserData) userData;
        return adLoader.q(E7.C_2.a);
    }

    @Override
    public final Object q(Object result) {
        J7.a_2 suspended0 = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(result);
        boolean showAds = this.showAds;
        UiState adState = this.adState;
        // When the user has premium (isPremiumUser) or showAds is false, the result is an empty
        // UiSuccess. The incoming adState is returned only when both allow ads.
        return userData.isPremiumUser || !showAds ? new UiSuccess(L2.f_2.v(new NativeAd[0])) : adState;
    }

    public NativeAdSuspendFunction(int arity, I7.c_2 continuation) {
        super(arity, continuation);
    }
}
