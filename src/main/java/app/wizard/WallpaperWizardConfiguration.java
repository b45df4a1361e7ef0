package app.wizard;

import app.model.ImageTarget;

import java.util.Objects;

import wizard.WizardItemType;
import wizard.WizardTimeSpan;

/**
 * The auto wallpaper changer's settings: run only on Wi-Fi and only while charging, how often, where the
 * wallpapers come from, which screen, and the category when that is the source.
 */
public final class WallpaperWizardConfiguration {
    public final boolean isConnectedToWifi;
    public final boolean isBeingCharged;
    public final WizardTimeSpan timeSpan;
    public final WizardItemType source;
    public final ImageTarget screen;
    public final String sourceCategory;

    public WallpaperWizardConfiguration(boolean isConnectedToWifi, boolean isBeingCharged, WizardTimeSpan timeSpan, WizardItemType source, ImageTarget screen, String sourceCategory) {
        this.isConnectedToWifi = isConnectedToWifi;
        this.isBeingCharged = isBeingCharged;
        this.timeSpan = timeSpan;
        this.source = source;
        this.screen = screen;
        this.sourceCategory = sourceCategory;
    }

    /** A copy with the given values; each bit of mask (1 for the first value, 2 for the second, …) keeps that value of configuration instead. */
    public static WallpaperWizardConfiguration copy$default(WallpaperWizardConfiguration configuration, boolean isConnectedToWifi, boolean isBeingCharged, WizardTimeSpan timeSpan, WizardItemType source, ImageTarget screen, String sourceCategory, int mask) {
        return new WallpaperWizardConfiguration(
                (mask & 1) != 0 ? configuration.isConnectedToWifi : isConnectedToWifi,
                (mask & 2) != 0 ? configuration.isBeingCharged : isBeingCharged,
                (mask & 4) != 0 ? configuration.timeSpan : timeSpan,
                (mask & 8) != 0 ? configuration.source : source,
                (mask & 16) != 0 ? configuration.screen : screen,
                (mask & 32) != 0 ? configuration.sourceCategory : sourceCategory);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WallpaperWizardConfiguration)) {
            return false;
        }
        WallpaperWizardConfiguration that = (WallpaperWizardConfiguration) other;
        return isConnectedToWifi == that.isConnectedToWifi && isBeingCharged == that.isBeingCharged && screen == that.screen && source == that.source && timeSpan == that.timeSpan && Objects.equals(sourceCategory, that.sourceCategory);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isConnectedToWifi, isBeingCharged, screen, source, timeSpan, sourceCategory);
    }

    @Override
    public String toString() {
        return "WallpaperWizardConfiguration(isConnectedToWifi=" + isConnectedToWifi + ", isBeingCharged=" + isBeingCharged + ", screen=" + screen + ", source=" + source + ", timeSpan=" + timeSpan + ", sourceCategory=" + sourceCategory + ")";
    }
}
