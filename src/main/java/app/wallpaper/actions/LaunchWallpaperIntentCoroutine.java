/*
 * Coroutine body that ends the set-wallpaper loading state on the view model, then has the view
 * model's navigator open the given Android intent as a screen. o builds a fresh instance bound to
 * a new continuation, and i runs that instance through q and returns Unit. The work happens in a
 * single pass through q.
 */
package app.wallpaper.actions;

import app.navigation.event.BottomNavSelectEvent;
import app.navigation.screen.IntentScreen;

public final class LaunchWallpaperIntentCoroutine extends K7.i_2 implements R7.e_2 {
    public final WallpaperEditorViewModel $viewModel;
    public final android.content.Intent $intent;

    public LaunchWallpaperIntentCoroutine(WallpaperEditorViewModel wallpaperEditorViewModel, android.content.Intent intent, I7.c_2 cVar) {
        super(2, cVar);
        this.$viewModel = wallpaperEditorViewModel;
        this.$intent = intent;
    }

    @Override
    public final I7.c_2 o(I7.c_2 cVar, Object obj) {
        return new LaunchWallpaperIntentCoroutine(this.$viewModel, this.$intent, cVar);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LaunchWallpaperIntentCoroutine coroutine = (LaunchWallpaperIntentCoroutine) o((I7.c_2) obj2, (d8.w_2) obj);
        E7.C_2 unit = E7.C_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        WallpaperEditorViewModel wallpaperEditorViewModel = this.$viewModel;
        // Mask 2 takes isLoading from the argument (false) and keeps the current message, so
        // loading ends before navigation starts.
        wallpaperEditorViewModel.updateSetWallpaperState(SetWallpaperUiState.copy(wallpaperEditorViewModel.getAdjustmentsState(), false, 2));
        android.content.Intent defaultIntent = this.$intent;
        // addFlags changes the caller's Intent object itself, so the flag stays set on that Intent
        // after this coroutine returns.
        defaultIntent.addFlags(268435456);
        // Both option lambdas return Unit and leave their options untouched.
        BottomNavSelectEvent navigateCommand = new BottomNavSelectEvent(new IntentScreen(defaultIntent), options -> kotlin.Unit.INSTANCE);
        wallpaperEditorViewModel.navigator.navigate(navigateCommand, options -> kotlin.Unit.INSTANCE);
        return E7.C_2.a;
    }
}
