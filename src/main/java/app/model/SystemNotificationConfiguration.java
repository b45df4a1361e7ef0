/*
 * A value object of two notification switches, compared and hashed by those two booleans alone, so
 * two instances with the same flags are interchangeable in equality checks and as map keys.
 */
package app.model;

/** Which notifications the user wants. */
public final class SystemNotificationConfiguration {
    public final boolean newWallpaperNotificationEnabled;
    public final boolean marketingPromotionsNotificationEnabled;

    public SystemNotificationConfiguration(boolean newWallpaperNotificationEnabled, boolean marketingPromotionsNotificationEnabled) {
        this.newWallpaperNotificationEnabled = newWallpaperNotificationEnabled;
        this.marketingPromotionsNotificationEnabled = marketingPromotionsNotificationEnabled;
    }

    @Override
    public boolean equals(Object other) {
        // Null or any other type is unequal; there is no identity shortcut, so an instance equals
        // itself through the field comparison.
        if (!(other instanceof SystemNotificationConfiguration)) {
            return false;
        }
        SystemNotificationConfiguration that = (SystemNotificationConfiguration) other;
        return newWallpaperNotificationEnabled == that.newWallpaperNotificationEnabled && marketingPromotionsNotificationEnabled == that.marketingPromotionsNotificationEnabled;
    }

    @Override
    public int hashCode() {
        // Combines the flags as 31 times the first hash plus the second; for true and false this
        // is 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(newWallpaperNotificationEnabled) * 31 + Boolean.hashCode(marketingPromotionsNotificationEnabled);
    }

    @Override
    public String toString() {
        return "SystemNotificationConfiguration(newWallpaperNotificationEnabled=" + newWallpaperNotificationEnabled + ", marketingPromotionsNotificationEnabled=" + marketingPromotionsNotificationEnabled + ")";
    }
}
