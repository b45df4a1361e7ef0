/*
 * Builder for WizardConfig that follows the same pattern as AppConfigBuilder. Each setter calls
 * copyOnWrite so the builder owns a private copy of its instance before any change, then hands the
 * value to the matching static setter on WizardConfig. Any checks on the values happen in those
 * setters.
 */
package app.wallpaper.config;

import com.google.protobuf.GeneratedMessageLite;

public final class WallpaperWizardConfigBuilder extends GeneratedMessageLite.Builder {
    public WallpaperWizardConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setIsBeingCharged(boolean value) {
        copyOnWrite();
        WizardConfig.setIsBeingCharged((WizardConfig) this.instance, value);
    }

    public final void setSourceCategory(String value) {
        copyOnWrite();
        WizardConfig.setSourceCategory((WizardConfig) this.instance, value);
    }

    public final void setWallpaperWizardTimeSpanConfig(WallpaperWizardTimeSpanConfig value) {
        copyOnWrite();
        WizardConfig.setWallpaperWizardTimeSpanConfig((WizardConfig) this.instance, value);
    }

    public final void setWallpaperWizardSourceConfig(WallpaperWizardSourceConfig value) {
        copyOnWrite();
        WizardConfig.setWallpaperWizardSourceConfig((WizardConfig) this.instance, value);
    }

    public final void setIsConnectedToWifi(boolean value) {
        copyOnWrite();
        WizardConfig.setIsConnectedToWifi((WizardConfig) this.instance, value);
    }

    /**
     * Takes the WallpaperSetScreen enum, whose UNRECOGNIZED constant has no valid wire number.
     */
    public final void setWallpaperSetScreenConfig(WallpaperSetScreen value) {
        copyOnWrite();
        WizardConfig.setWallpaperSetScreenConfig((WizardConfig) this.instance, value);
    }
}
