package app.di2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a ViewModel component (WallpaperComponentModule) for one ViewModel, with its saved state.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponent component;
    public final AppScopeImpl scope;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(AppComponent component, AppScopeImpl scope) {
        this.component = component;
        this.scope = scope;
    }

    @Override
    public final ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // The ViewModels read their arguments from the minified SavedStateHandle, which gets the
        // values of the one Hilt hands in.
        S_2 handle = new S_2();
        for (String key : this.savedStateHandle.keys()) {
            handle.a.put(key, this.savedStateHandle.get(key));
        }
        return new WallpaperComponentModule(this.component, this.scope, handle);
    }
}
