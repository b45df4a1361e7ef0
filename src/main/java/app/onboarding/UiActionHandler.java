/*
 * Puts many small callbacks behind one Function1, picked by `kind`, each working on two captured
 * objects, `target` and `handler`, whose types depend on the kind. Branches cover a
 * notification-permission result, adding or removing a wallpaper id in a favourites set, a donate
 * click, a particle animation tick, filling lazy rows, and failure callbacks that cancel a
 * runnable or pass on a held value. Each branch casts its captures directly, so a mismatched kind
 * and capture pair throws ClassCastException. Every call returns Unit.
 */
package app.onboarding;

import android.app.Activity;
import android.os.Build;
import app.product.Product;
import app.brush.AppConfig;
import app.brush.WallpaperPresets;
import app.collections.SetUtils;
import app.drareren.ui.LazyItemsLambda;
import app.errors.ErrorHolder;
import app.errors.ErrorSink;
import app.host.ViewHost;
import app.wallpaperinfo.InfoItemComposables;
import app.lazy.ContentTypeProvider;
import app.model.LikeableCategory;
import app.model.LikeableWallpaper;
import app.model.SystemNotificationConfiguration;
import app.model.Wallpaper;
import app.studio2.Particle;
import app.settings2.OnMarketingNotificationConfigChange;
import app.settings2.OnWallpaperNotificationConfigChange;
import app.tasks.ScheduledRunnable;
import app.wallpaper.editor.LazyItemContent;
import categories.ColorItem;
import categories.FavoriteContent;
import categories.FavoriteItem;
import categories.ItemBuilder;
import categories.ItemFactory;
import androidx.compose.runtime.MutableState;
import flow.state.MutableValueFlow;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyRowScope;
import ui.scroll.ScrollPosition;

public final class UiActionHandler implements R7.Function1 {
    public final int kind;
    /**
     * The first captured object; each branch casts it to what it needs, such as SettingsViewModel,
     * LikeableWallpaper, Activity, a particle list, ViewHost or AppConfig.
     */
    public final Object target;
    /**
     * The second captured object, often the state or callback the branch writes to.
     */
    public final Object handler;

    public UiActionHandler(int i, Object target, Object handler) {
        this.kind = i;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                boolean granted = ((Boolean) value).booleanValue();
                // On API levels below 33 the result is ignored entirely: no state update and no
                // events.
                if (Build.VERSION.SDK_INT >= 33) {
                    MutableValueFlow permissionFlow = ((SettingsViewModel) this.target).permissionState;
                    PermissionUiState permissionUiState = (PermissionUiState) permissionFlow.getValue();
                    boolean storageGranted = permissionUiState.isStorageGranted;
                    permissionUiState.getClass();
                    // The notification flag is replaced with the new result and the stored storage
                    // flag is kept, so only one field changes.
                    permissionFlow.updateState(null, new PermissionUiState(granted, storageGranted));
                    // Only a grant sends events: it turns on both wallpaper and marketing
                    // notifications with SystemNotificationConfiguration(true, true). A denial
                    // only updates the permission state.
                    if (granted) {
                        OnWallpaperNotificationConfigChange onWallpaperNotificationConfigChange = new OnWallpaperNotificationConfigChange(new SystemNotificationConfiguration(true, true), true);
                        // This is the settings2 view model, a different class from the
                        // SettingsViewModel in `target`.
                        app.settings2.SettingsViewModel settingsViewModel = (app.settings2.SettingsViewModel) this.handler;
                        settingsViewModel.onEvent(onWallpaperNotificationConfigChange);
                        settingsViewModel.onEvent(new OnMarketingNotificationConfigChange(new SystemNotificationConfiguration(true, true), true));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                boolean liked = ((Boolean) value).booleanValue();
                Wallpaper wallpaper = ((LikeableWallpaper) this.target).wallpaper;
                MutableState favorites = (MutableState) this.handler;
                // The state is set to the set returned by SetUtils, with wallpaper.id added when
                // liked or removed when not.
                if (liked) {
                    favorites.setValue(SetUtils.plus((Set) favorites.getValue(), wallpaper.id));
                } else {
                    favorites.setValue(SetUtils.minus((Set) favorites.getValue(), wallpaper.id));
                }
                return Unit.INSTANCE;
            case 2:
                Product it = (Product) value;
                Intrinsics.checkNotNullParameter(it, "it");
                Activity activity = (Activity) this.target;
                // With no Activity nothing is sent, but the product has already passed its null
                // check.
                if (activity != null) {
                    ((Function1) this.handler).invoke(new app.settings2.OnDonateClick(it, activity));
                }
                return Unit.INSTANCE;
            case 3:
                // The tick is not used in the maths; it is written to the handler state only after
                // every particle has moved.
                Long tick = (Long) value;
                tick.longValue();
                // Moves every particle and bounces it off the edges of the unit square
                for (Particle particle : (List<Particle>) this.target) {
                    // Each step adds position / 60 to velocity, then flips the sign of the
                    // position when the new velocity leaves [0, 1]. Example: velocityX 0.99 with
                    // positionX 1.2 gives 1.01, so positionX becomes -1.2.
                    float newX = particle.velocityX + (particle.positionX / 60);
                    particle.velocityX = newX;
                    particle.velocityY += particle.positionY / 60;
                    if (newX < 0.0f || newX > 1.0f) {
                        particle.positionX *= -1;
                    }
                    float newY = particle.velocityY;
                    if (newY < 0.0f || newY > 1.0f) {
                        particle.positionY *= -1;
                    }
                }
                ((MutableState) this.handler).setValue(tick);
                return Unit.INSTANCE;
            case 4:
                LazyRowScope colorRow = (LazyRowScope) value;
                Intrinsics.checkNotNullParameter(colorRow, "$this$LazyRow");
                List colors = ((Wallpaper) this.target).dominantColors;
                // A missing colour list becomes empty, so the row gets no colour items but still
                // gets the three trailing items below.
                if (colors == null) {
                    colors = EmptyList.INSTANCE;
                }
                int colorCount = colors.size();
                ContentTypeProvider itemProvider = new ContentTypeProvider(3, colors);
                LazyItemsLambda colorContent = new LazyItemsLambda(colors, (ScrollPosition) this.handler, 2);
                colorRow.items(colorCount, null, itemProvider, new a0.a_2(-632812321, colorContent, true));
                // Appends three more items built from InfoItemComposables.LAMBDA_1 after the
                // colour items.
                LazyRowScope.addItems(colorRow, 3, null, null, InfoItemComposables.LAMBDA_1, 6);
                return Unit.INSTANCE;
            case 5:
                // The cause is ignored: whatever the Throwable, the scheduled runnable is removed
                // from the host's handler.
                Throwable cause = (Throwable) value;
                ((ViewHost) this.target).handler.removeCallbacks((ScheduledRunnable) this.handler);
                return Unit.INSTANCE;
            case 6:
                // The failure is ignored; the sink receives whatever value the holder has at that
                // moment.
                Throwable failure = (Throwable) value;
                Object heldValue = ((ErrorHolder) this.handler).value;
                ((ErrorSink) this.target).accept(heldValue);
                return Unit.INSTANCE;
            case 7:
                LazyRowScope favoriteRow = (LazyRowScope) value;
                Intrinsics.checkNotNullParameter(favoriteRow, "$this$LazyRow");
                FavoriteItem favoriteItem = (FavoriteItem) this.target;
                // One row item per category item; FavoriteContent and ItemBuilder both capture the
                // same FavoriteItem.
                int favoriteCount = favoriteItem.categories.items.size();
                FavoriteContent favoriteContent = new FavoriteContent(favoriteItem, 0);
                ItemBuilder favoriteBuilder = new ItemBuilder(favoriteItem, (Function1) this.handler, 0);
                LazyRowScope.addItems(favoriteRow, favoriteCount, favoriteContent, null, new a0.a_2(-1193035281, favoriteBuilder, true), 4);
                return Unit.INSTANCE;
            case 8:
                LazyRowScope colorItemRow = (LazyRowScope) value;
                Intrinsics.checkNotNullParameter(colorItemRow, "$this$LazyRow");
                ColorItem colorItem = (ColorItem) this.target;
                // Like kind 7, but with ItemFactory and ItemBuilder tag 2 for a ColorItem.
                int colorItemCount = colorItem.categories.items.size();
                ItemFactory itemFactory = new ItemFactory(colorItem, 0);
                ItemBuilder colorBuilder = new ItemBuilder(colorItem, (Function1) this.handler, 2);
                LazyRowScope.addItems(colorItemRow, colorItemCount, itemFactory, null, new a0.a_2(1577546791, colorBuilder, true), 4);
                return Unit.INSTANCE;
            // The Boolean is unboxed only to check it; the captured category is passed to the
            // target function for both true and false.
            case 9:
                ((Boolean) value).booleanValue();
                ((Function1) this.target).invoke((LikeableCategory) this.handler);
                return Unit.INSTANCE;
            default:
                LazyRowScope presetRow = (LazyRowScope) value;
                Intrinsics.checkNotNullParameter(presetRow, "$this$LazyRow");
                List presets = WallpaperPresets.STYLES;
                // The row length follows WallpaperPresets.STYLES.
                int presetCount = presets.size();
                ContentTypeProvider presetProvider = new ContentTypeProvider(5, presets);
                // The AppConfig from `target` and the handler are shared by every preset item in
                // the row.
                LazyItemContent lazyItemContent = new LazyItemContent(presets, (AppConfig) this.target, (R7.c_2) this.handler, 1);
                presetRow.items(presetCount, null, presetProvider, new a0.a_2(-632812321, lazyItemContent, true));
                return Unit.INSTANCE;
        }
    }
}
