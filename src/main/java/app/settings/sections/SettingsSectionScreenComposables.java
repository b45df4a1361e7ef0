/*
 * Holds one shared ComposableLambda, created at class initialization, that wraps the
 * SettingsSectionScreenLambda singleton under a fixed key.
 */
package app.settings.sections;

import composable.ComposableLambda;

public abstract class SettingsSectionScreenComposables {
    public static final ComposableLambda sectionTitleLambda;

    static {
        SettingsSectionScreenLambda settingsSectionScreenLambda = SettingsSectionScreenLambda.INSTANCE;
        sectionTitleLambda = new ComposableLambda(-817474578, settingsSectionScreenLambda, false);
    }
}
