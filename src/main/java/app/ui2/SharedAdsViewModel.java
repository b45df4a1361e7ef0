/*
 * ViewModel that keeps two writable states and two derived ones for the ad UI, plus the native ads
 * it holds. flagState starts false and adState starts at InitialValue. combinedState joins both
 * with the user-data flow through LanguageFlow and NativeAdSuspendFunction, while userFlagState
 * comes from the same user data via ResetFlow with TRUE as its initial value. Both derived states
 * are built with c0_2.s in the scope from V_2.j(this).
 */
package app.ui2;

import app.ads.AdsModuleBuilder;

import app.state.InitialValue;

import app.dispatch.ResetFlow;

import app.onboarding.LanguageFlow;

import kotlinx.coroutines.flow.Flow;

import app.dispatch.SettingsHolder;

import S7.j;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import com.google.android.gms.ads.nativead.NativeAd;

import flow.state.X_2;
import flow.state.c0_2;
import flow.state.f0_2;
import flow.state.p0_2;

import java.util.ArrayList;

public final class SharedAdsViewModel extends b0_2 {
    public final SettingsHolder userDataRepository;
    public final p0_2 flagState;
    public final X_2 userFlagState;
    public final p0_2 adState;
    public final X_2 combinedState;

    public final AdsModuleBuilder adsModule;
    /**
     * Ads stay here until clearAds; each element must be a NativeAd, or the loop in clearAds
     * throws ClassCastException.
     */
    public final ArrayList nativeAds;

    public SharedAdsViewModel(Context context, SettingsHolder settingsHolder) {
        j.g(context, "context");
        j.g(settingsHolder, "userDataRepository");
        this.userDataRepository = settingsHolder;
        this.flagState = c0_2.c(Boolean.FALSE);
        Flow languageFlow = settingsHolder.getUserData();
        this.userFlagState = c0_2.s(new ResetFlow(languageFlow, 6), V_2.j(this), f0_2.a(5000L, 2), Boolean.TRUE);
        InitialValue initialValue = InitialValue.INSTANCE;
        p0_2 adStateFlow = c0_2.c(initialValue);
        this.adState = adStateFlow;
        this.combinedState = c0_2.s(new LanguageFlow(new Flow[]{this.flagState, adStateFlow, languageFlow}, new NativeAdSuspendFunction(4, null)), V_2.j(this), f0_2.a(5000L, 2), initialValue);
        j.g(context, "context");
        AdsModuleBuilder builder = new AdsModuleBuilder();
        builder.context = context;
        this.adsModule = builder;
        this.nativeAds = new ArrayList();
    }

    @Override
    public final void onCleared() {
        // Runs when the ViewModel is cleared, so every held ad has a() called on it.
        clearAds();
    }

    public final void clearAds() {
        ArrayList arrayList = this.nativeAds;
        // The count is logged before the loop, e.g. three held ads log "3 ads were cleared.". A
        // second call logs 0 because the list has been emptied.
        Log.d("SharedAdsViewModel", arrayList.size() + " ads were cleared.");
        for (NativeAd ad : (ArrayList<NativeAd>) arrayList) {
            ad.a();
        }
        arrayList.clear();
    }
}
