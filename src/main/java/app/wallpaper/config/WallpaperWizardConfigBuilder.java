package app.wallpaper.config;

import com.google.protobuf.GeneratedMessageLite;

public final class WallpaperWizardConfigBuilder extends GeneratedMessageLite.Builder {
    public WallpaperWizardConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setEnabled(boolean value) {
        copyOnWrite();
        WizardConfig.setIsBeingCharged((WizardConfig) this.instance, value);
    }

    public final void setTitle(String value) {
        copyOnWrite();
        WizardConfig.setSourceCategory((WizardConfig) this.instance, value);
    }

    public final void setTarget(WallpaperWizardTimeSpanConfig value) {
        copyOnWrite();
        WizardConfig.setWallpaperWizardTimeSpanConfig((WizardConfig) this.instance, value);
    }

    public final void setSource(WallpaperWizardSourceConfig value) {
        copyOnWrite();
        WizardConfig.setWallpaperWizardSourceConfig((WizardConfig) this.instance, value);
    }

    public final void setRandomized(boolean value) {
        copyOnWrite();
        WizardConfig.setIsConnectedToWifi((WizardConfig) this.instance, value);
    }

    public final void setScreen(WallpaperSetScreen value) {
        copyOnWrite();
        WizardConfig.setWallpaperSetScreenConfig((WizardConfig) this.instance, value);
    }
}
