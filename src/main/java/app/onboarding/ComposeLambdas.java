/*
 * Holds up to three captured objects and a kind, and runs one of eleven one-argument bodies on
 * invoke. Most bodies build lazy-list or lazy-grid content, draw on a canvas, or fire callbacks.
 * The meaning and type of first, second and third differ per kind, and each branch casts them. A
 * mismatched kind and argument set therefore fails with a ClassCastException only when invoke
 * runs. Kind 5 has its own constructor, whose argument order differs from the field order.
 */
package app.onboarding;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.actions.ActionCallback;
import app.ads.AdCallback;
import app.ads.InterstitialAdManager;
import app.ads.RewardedAdManager;
import app.brush.AppConfig;
import app.flow.PremiumScreenLambda;
import app.lazy.ContentTypeProvider;
import app.model.Category;
import app.model.SystemNotificationConfiguration;
import app.reward.RewardListener;
import app.settings.sections.ThemeSelectAction;
import app.studio2.Particle;
import app.ui.compose.SettingsSectionsLambda;
import app.ui.compose.SettingsState;
import app.ui.compose.SettingsStringLambda;
import app.ui.utils.ComposeUtils;
import app.ui2.MultiCaseLambda;
import app.wallpaper.detail.ActionFactoryTwo;
import app.wallpaper.editor.LazyItemContent;
import s4.AppHelpers;

import com.google.android.gms.internal.ads.Jc;
import com.vellavia.drareren.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A captured-argument function object: the casts in each branch fix the types the creator must
 * supply for its kind.
 */
public final class ComposeLambdas implements R7.Function1 {
    /**
     * Chooses the branch of invoke. Values 0 to 9 have their own case; any other value runs the
     * LazyRow body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive as first, second, third, then kind, and are stored in that order.
     */
    public ComposeLambdas(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Puts the particle list in first, the ticker state in third and the density in second. It is
     * not in argument order, and case 5 depends on this layout.
     */
    public ComposeLambdas(List particles, MutableState ticker, Z0.b_2 density) {
        this.kind = 5;
        this.first = particles;
        this.third = ticker;
        this.second = density;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Fills a LazyVerticalGrid with one cell per Category in first. Second is the item
            // callback and third is state passed to each WallpaperGridItem.
            case 0:
                B.k_2 LazyVerticalGrid = (B.k_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = (List) this.first;
                // Collects the category names in list order. That same name list supplies the cell
                // count, the keys and the content types, so all three stay in step.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Category) it.next()).name);
                }
                // Each cell is keyed by its category's name.
                R7.c_2 appUtils = name -> name;
                int size = arrayList.size();
                B.q_2 gridKey = new B.q_2(4, appUtils, arrayList);
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider(1, arrayList);
                WallpaperGridItem wallpaperGridItem = new WallpaperGridItem(arrayList, (R7.Function2) this.second, list, (S.Z_2) this.third);
                // For an empty category list, size is 0 and no cells are added.
                LazyVerticalGrid.c.b(size, new B.g_2(gridKey, B.h.o, contentTypeProvider, new a0.a_2(1229287273, wallpaperGridItem, true)));
                return Unit.INSTANCE;
            // One LazyColumn item per element of first. The two R7.c_2 callbacks in second and
            // third go to each LazyItemContent.
            case 1:
                A.i_2 LazyColumn = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ArrayList list2 = (ArrayList) this.first;
                ContentTypeProvider contentTypeProvider2 = new ContentTypeProvider(4, list2);
                LazyItemContent lazyItemContent = new LazyItemContent(list2, (R7.c_2) this.second, (R7.c_2) this.third);
                LazyColumn.o(list2.size(), null, contentTypeProvider2, new a0.a_2(-1091073711, lazyItemContent, true));
                return Unit.INSTANCE;
            // Adds four single items in a fixed order: two settings sections, a premium entry,
            // then a string-driven row. Second is the callback shared by all four, and third is
            // the string for the last item.
            case 2:
                A.i_2 LazyColumn2 = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                A.i_2.n(LazyColumn2, null, new a0.a_2(42544932, new SettingsSectionsLambda((SettingsState) this.first, (Function1) this.second, 1), true), 3);
                A.i_2.n(LazyColumn2, null, new a0.a_2(-641157605, new SettingsSectionsLambda((SettingsState) this.first, (Function1) this.second, 3), true), 3);
                A.i_2.n(LazyColumn2, null, new a0.a_2(-1001617316, new PremiumScreenLambda(2, (R7.c_2) this.second), true), 3);
                A.i_2.n(LazyColumn2, null, new a0.a_2(-1362077027, new SettingsStringLambda(1, (String) this.third, (Function1) this.second), true), 3);
                return Unit.INSTANCE;
            // The switch value is a Boolean, and the three callbacks are only run on API level 33
            // or higher. On older devices the toggle has no effect here.
            case 3:
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                if (Build.VERSION.SDK_INT >= 33) {
                    ((Function1) this.first).invoke(value);
                    // Both fields of the configuration take the toggle value, so true gives (true,
                    // true). Separate instances go to second and third.
                    SystemNotificationConfiguration systemNotificationConfiguration = new SystemNotificationConfiguration(enabled, enabled);
                    ((Function2) this.second).invoke(systemNotificationConfiguration, value);
                    ((Function2) this.third).invoke(new SystemNotificationConfiguration(enabled, enabled), value);
                }
                return Unit.INSTANCE;
            // Tries to show a rewarded ad from the manager in first. Second is the callback
            // wrapped into the failure action.
            case 4:
                Function1 function1 = (Function1) this.second;
                ThemeSelectAction onRewardFailed = new ThemeSelectAction(5, (R7.c_2) function1);
                MultiCaseLambda onRewardGranted = new MultiCaseLambda(11);
                RewardedAdManager rewardedAdManager = (RewardedAdManager) this.first;
                // Throws a NullPointerException here if first is null, before any ad work.
                rewardedAdManager.getClass();
                Jc ad = rewardedAdManager.rewardedAd;
                if (ad != null) {
                    AdCallback adCallback = new AdCallback(rewardedAdManager, (kotlin.jvm.functions.Function0) onRewardFailed, 1);
                    // The callback is set on the ad before b is called, so it is in place when the
                    // ad is shown.
                    ad.c.m = adCallback;
                    Context context = rewardedAdManager.context;
                    // Only an Activity context can show the ad; an application context goes to the
                    // failure path.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        ad.b(activity, new RewardListener((Function1) onRewardGranted, 13));
                    } else {
                        Log.d("RewardedAdManager", "Context is not an Activity. Cannot show rewarded ad.");
                        onRewardFailed.invoke();
                    }
                } else {
                    Log.d("RewardedAdManager", "Rewarded ad was not loaded yet.");
                    onRewardFailed.invoke();
                }
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Draws each particle as a filled circle on the Canvas, with an extra glow for
            // brighter ones.
            case 5:
                o0.d_2 Canvas = (o0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Read so the canvas redraws whenever this state changes.
                ((Number) ((MutableState) this.third).getValue()).longValue();
                for (Particle particle : (List<Particle>) this.first) {
                    long color = particle.color;
                    // The radius comes from startSize, passed through the density's w0 and then V.
                    float radius = ((Z0.b_2) this.second).V(((Z0.b_2) this.second).w0(particle.startSize));
                    // Packs two floats: each of the two values read from Canvas.g() is scaled by
                    // the particle's velocityX and velocityY, in that order.
                    long center = AppHelpers.packFloats(l0.f_2.e(Canvas.g()) * particle.velocityX, l0.f_2.b(Canvas.g()) * particle.velocityY);
                    // The particle's endSize field serves as the draw alpha.
                    float alpha = particle.endSize;
                    o0.d_2.l(Canvas, color, radius, center, alpha, null, 112);
                    // Only particles with alpha above 0.3 get a glow. With alpha 0.5, the first
                    // gradient stop gets 0.4 and the second 0.0. Both the gradient and the glow
                    // use three times the circle radius, at the same center.
                    if (alpha > 0.3f) {
                        // Soft glow around the brighter particles.
                        o0.d_2.J(Canvas, e3.c_2.s(CollectionsKt.listOf(new m0.v_2[]{new m0.v_2(m0.v_2.b(alpha * 0.8f, color)), new m0.v_2(m0.v_2.b(0.0f, color))}), AppHelpers.packFloats(l0.f_2.e(Canvas.g()) * particle.velocityX, l0.f_2.b(Canvas.g()) * particle.velocityY), ((Z0.b_2) this.second).V(((Z0.b_2) this.second).w0(particle.startSize)) * 3.0f), ((Z0.b_2) this.second).V(((Z0.b_2) this.second).w0(particle.startSize)) * 3.0f, AppHelpers.packFloats(l0.f_2.e(Canvas.g()) * particle.velocityX, l0.f_2.b(Canvas.g()) * particle.velocityY), 14, 56);
                    }
                }
                return Unit.INSTANCE;
            // Shows the interstitial with callback variant 13, then clears the state in third
            // straight after the showAd call returns.
            case 6:
                ((InterstitialAdManager) this.first).showAd(new ActionCallback((ActionFactoryTwo) this.second, 13));
                ComposeUtils.resetBooleanState((S.Z_2) this.third);
                return Unit.INSTANCE;
            // Same as case 6 but with callback variant 14.
            case 7:
                ((InterstitialAdManager) this.first).showAd(new ActionCallback((ActionFactoryTwo) this.second, 14));
                ComposeUtils.resetBooleanState((S.Z_2) this.third);
                return Unit.INSTANCE;
            // Fills a notification builder: first is the title, second the body text, third the
            // Context.
            case 8:
                g1.j notification = (g1.j) obj;
                Intrinsics.checkNotNullParameter(notification, "$this$createNotification");
                notification.e = g1.j.b((String) this.first);
                String text = (String) this.second;
                notification.f = g1.j.b(text);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Context appContext = (Context) this.third;
                String packageName = appContext.getPackageName();
                // The explicit component sends the tap to the main activity of this app's own
                // package.
                intent.setComponent(new ComponentName(packageName, "com.vellavia.drareren.ui.MainActivity"));
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                notification.g = PendingIntent.getActivity(appContext, 0, intent, 201326592);
                // The text style shows the same body text as the content text, so a long message
                // stays readable in full.
                g1.h style = new g1.h();
                style.b = g1.j.b(text);
                notification.e(style);
                notification.s.icon = R.drawable.ic_notification;
                notification.c(true);
                notification.a();
                return Unit.INSTANCE;
            // Draws the content first, then an overlay of the colour list in first along a
            // gradient. The overlay therefore sits on top of the content.
            case 9:
                E0.H_2 drawWithContent = (E0.H_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                drawWithContent.a();
                t.H_2 shimmer = (t.H_2) this.second;
                // The start point uses the shimmer's current value as x and 0 as y.
                long start = AppHelpers.packFloats(((Number) shimmer.p.getValue()).floatValue(), 0.0f);
                float offset = ((Number) shimmer.p.getValue()).floatValue();
                State sizeState = (MutableState) this.third;
                // Unpacks the size in third: the upper 32 bits go on top of the shimmer value, and
                // the lower 32 bits become y. A high part of 200, a low part of 50 and a shimmer
                // of 30 give an end of (230, 50).
                long end = AppHelpers.packFloats(offset + (int) (((Z0.j) sizeState.getValue()).a >> 32), (int) (((Z0.j) sizeState.getValue()).a & 4294967295L));
                o0.d_2.T(drawWithContent, new m0.K_2((List) this.first, null, start, end, 0), 0L, 0L, 0.0f, null, 5, 62);
                return Unit.INSTANCE;
            // Any kind outside 0 to 9: a LazyRow over first. Keys come from w.b_2 with
            // MultiCaseLambda 15, second is the AppConfig and third is the item callback.
            default:
                A.i_2 LazyRow = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(15);
                List list3 = (List) this.first;
                w.b_2 keyProvider = new w.b_2(5, multiCaseLambda, list3);
                ContentTypeProvider itemProvider = new ContentTypeProvider(4, list3);
                LazyItemContent lazyItemContent2 = new LazyItemContent(list3, (AppConfig) this.second, (R7.c_2) this.third, 0);
                // Unlike case 1, this row passes a key provider, so items keep their identity
                // across reorders.
                LazyRow.o(list3.size(), keyProvider, itemProvider, new a0.a_2(-632812321, lazyItemContent2, true));
                return Unit.INSTANCE;
        }
    }
}
