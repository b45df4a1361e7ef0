/*
 * Creates a WallpaperTallaVo worker each time WorkManager asks through Hilt's assisted factory.
 * The context and WorkerParameters come from the call, and every other dependency comes from the
 * AppComponent reached through the stored SwitchProvider. Both DAOs come from one AppDatabase
 * fetched on each call.
 */
package app.di2;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import com.vellavia.drareren.app.network.calls.CategoryRepository;
import com.vellavia.drareren.core.database.AppDatabase;
import com.vellavia.drareren.core.network.retrofit.NetworkService;
import com.vellavia.drareren.wallpaper.wizard.workers.WallpaperTallaVo;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import kotlin.LazyKt;

import wallpapersetter.WallpaperSetter;

/**
 * WallpaperTallaVo's assisted factory (binding 0), written by hand as Dagger generates it beside the switching
 * provider: the worker gets WorkManager's context and parameters and the graph's repositories.
 */
public final class ComponentProvider implements WorkerAssistedFactory<WallpaperTallaVo> {
    public final SwitchProvider switchProvider;

    public ComponentProvider(SwitchProvider switchProvider) {
        this.switchProvider = switchProvider;
    }

    @Override
    public final WallpaperTallaVo create(Context context, WorkerParameters workerParameters) {
        // Every dependency below comes from this one component.
        AppComponent component = this.switchProvider.component;
        // One database lookup serves both DAOs. The wizard history DAO is wrapped in a Kotlin
        // lazy, so getWizardHistoryDao runs only when the worker first reads it, while
        // getWizardCycleDao runs right away during create.
        AppDatabase database = (AppDatabase) component.database.get();
        return new WallpaperTallaVo(
                context,
                workerParameters,
                new WallpaperSetter(ApplicationContextModule_ProvideContextFactory.provideContext(component.module)),
                component.createPreferencesStore(),
                AppComponent.provideFavoriteRepository(component),
                AppComponent.provideRepository(component),
                AppComponent.provideSyncRepository(component),
                new CategoryRepository((NetworkService) component.networkService.get()),
                LazyKt.lazy(database::getWizardHistoryDao),
                database.getWizardCycleDao(),
                d8.H_2.a);
    }
}
