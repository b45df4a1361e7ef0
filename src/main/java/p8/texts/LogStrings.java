/*
 * Holds log, error and key text as public static, non-final fields of a class with no methods.
 * Many entries are fragments with leading or trailing punctuation that only read correctly when
 * joined to other text.
 */
package p8.texts;

public class LogStrings {
    public static String exceptionSuffix = " Exception: ";
    public static String zztKey = "zzT";
    public static String underscoreSeparator = "_";
    public static String worldReadablePrefsMessage = "world-readable shared preferences should only be used by apk";
    public static String closeParen = ")";
    /**
     * Begins with a period and a space, so it completes a sentence built from earlier text.
     */
    public static String removeFragmentMessage = ". Use remove() to remove the fragment from the FragmentManager and trigger its destruction.";
    public static String purchaseKey = "purchase";
    public static String genericKey = "generic";
    public static String adRequestSignalsLabel = "Ad request signals:";
    /**
     * Lowercase header name, which HTTP treats the same as any other casing because header names
     * are case-insensitive.
     */
    public static String acceptRangesHeader = "accept-ranges";
    public static String adsPackageName = "com.google.android.gms.ads";
    public static String disabledState = "DISABLED";
    /**
     * Has a leading space and a trailing period, so it completes a sentence after an appended
     * value.
     */
    public static String lessThanZeroMessage = " is less than zero.";
    public static String infoListPrefix = ", info=[";
    public static String loadStateKey = "loadState";
    public static String unmeteredOrDailyType = "UNMETERED_OR_DAILY";
    public static String bitmapKey = "bitmap";
    /**
     * As a Java regex this matches any Unicode "other" character: control, format, private-use,
     * surrogate or unassigned code points.
     */
    public static String controlCharRegex = "\\p{C}";
    public static String requestConfigMessage = "Unable to set request configuration parcel.";
    public static String yKey = "y";
    public static String zzdTag = "zzd";
    public static String indKey = "ind";
    public static String zzoKey = "zzo";
    public static String appSettingsJsonKey = "appSettingsJson";
    /**
     * A type URL string in which the text after the final slash is a fully qualified message name.
     */
    public static String kmsAeadKeyTypeUrl = "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    public static String basicType = "BASIC";
    public static String stripByteCountsTag = "StripByteCounts";
    public static String impossiblePathMessage = "Impossible relative path to resolve: ";
    public static String backgroundKey = "background";
    public static String commaSeparator = ", ";
    /**
     * Ends with an opening single quote, so a value and a closing quote must be appended.
     */
    public static String musicThumbnailMessage = "Unable to find a music thumbnail associated with '";
    public static String fromKey = "from";
    public static String requiredValueMessage = "Required value was null.";
    public static String illegalStatePrefix = "Illegal state ";
    /**
     * Takes one bound id, and the parentheses around the placeholder do not change the comparison.
     */
    public static String deleteFavoriteSql = "delete from Favorites where id = (?)";
    public static String invalidWireTypeMessage = "Protocol message tag had invalid wire type.";
    public static String mhm1Key = "mhm1";
    public static String networkStateTrackerName = "NetworkStateTracker";
    public static String resourcesCompatName = "ResourcesCompat";
    public static String hostAddressLabel = " hostAddress=";
    public static String nullTransportContextMessage = "Null transportContext";
    public static String androidCertHeader = "X-Android-Cert";
    public static String nameNullMessage = "name == null";
}
