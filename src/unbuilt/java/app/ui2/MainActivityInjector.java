package app.ui2;

import com.vellavia.drareren.ui.MainActivity;

import app.di2.ComponentHolder;
import app.di2.AppComponent;
import app.language.LanguageManager;
import app.navigation.AppNavigator;

import d.l_2;
import f.a_2;

public final class MainActivityInjector implements a_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(l_2 context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            // The flag is set before the lookups, so later calls do nothing, even if a lookup
            // below throws.
            activity.injected = true;
            // Casts the generated component through two types; any other component type throws
            // ClassCastException.
            AppComponent component = ((ComponentHolder) (MainActivityGeneratedInjector) activity.generatedComponent()).component;
            activity.appNavigator = (AppNavigator) component.timeProvider.get();
            activity.languageManager = (LanguageManager) component.storage.get();
        }
    }
}
