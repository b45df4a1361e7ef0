/*
 * Fills the activity's dependency fields from its app component the first time a context becomes
 * available, and uses the activity's injected flag so that later callbacks do nothing.
 */
package app.ui2;

import com.vellavia.drareren.ui.MainActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di2.ComponentHolder;
import app.di2.AppComponent;
import app.language.LanguageManager;
import home.HomeSectionRequests;
import navigation.AppNavigator;
import theme.ThemeSettings;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        // Setting injected before reading the component means a repeated callback skips all four
        // assignments.
        if (!activity.injected) {
            activity.injected = true;
            AppComponent component = ((ComponentHolder) (MainActivityGeneratedInjector) activity.generatedComponent()).component;
            // navigator and appNavigator each get their own get() result from the same
            // timeProvider entry.
            activity.navigator = (AppNavigator) component.timeProvider.get();
            activity.appNavigator = (AppNavigator) component.timeProvider.get();
            activity.themeSettings = new ThemeSettings((LanguageManager) component.storage.get());
            activity.homeSectionRequests = (HomeSectionRequests) component.homeSectionRequests.get();
        }
    }
}
