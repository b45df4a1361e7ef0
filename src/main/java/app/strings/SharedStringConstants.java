/*
 * Groups unrelated text values as public static String fields with no methods: an SQL statement, a
 * regular expression, a format pattern, a JVM method descriptor, and many setting keys and message
 * prefixes. None is final, so each field is shared mutable state set at class initialization, and
 * reassigning it changes what every reader sees. Fields holding equal text in other classes stay
 * independent of these.
 */
package app.strings;

public class SharedStringConstants {
    public static String thousandString = "1000";
    public static String onDowngradeName = "ON_DOWNGRADE";
    public static String progressSuffix = " (progress: ";
    public static String sgfReasonKey = "sgf_reason";
    public static String constraintBottomKey = "layout_constraintBottom_toTopOf";
    /**
     * Has one positional parameter, so the statement must be bound with exactly one argument, the
     * work spec id. It removes every worktag row with that id, and removes nothing if no row has
     * it.
     */
    public static String deleteWorktagSql = "DELETE FROM worktag WHERE work_spec_id=?";
    public static String listIteratorName = "kotlin.collections.ListIterator";
    public static String sizeRotatedPrefix = "sizeAndRate.rotated, ";
    public static String unreadParcelMessage = "Parcel data not fully consumed, unread size: ";
    public static String m3u8Mime = "m3u8";
    public static String requestPackageKey = "requestPackage";
    public static String undefinedName = "undefined";
    public static String csaWebviewPathKey = "gads:afs:csa_webview_static_file_path";
    public static String viewBoxKey = "viewBox";
    public static String launchedKeysKey = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    public static String requesterType3Key = "requester_type_3";
    /**
     * Anchored at both ends and case-sensitive as written. "off" and "0" match, while "offline"
     * fails on the $ and "False" fails on the capital F.
     */
    public static String falseRegex = "^(0|false|f|off|no|n)$";
    public static String emptyText = "";
    public static String htmlMime = "text/html";
    public static String aosName = "aos";
    public static String watcherNullMessage = "watcherClass cannot be null";
    public static String unknownFragmentMessage = "Activity result delivered for unknown Fragment ";
    public static String proxyRevalidateHeader = "proxy-revalidate";
    public static String workInterruptedPrefix = "Work interrupted for ";
    public static String showColorPickerPrefix = "ShowColorPickerDialog(rgb=";
    public static String stringName = "string";
    public static String lightweightAdsMessage = "This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.";
    public static String navDestinationPrefix = "Navigation destination ";
    public static String sdkVersionKey = "sdk_version";
    public static String aName = "A";
    public static String requesterType7Key = "requester_type_7";
    public static String newItemKey = "newItem";
    public static String longName = "LONG";
    public static String nullReferenceMessage2 = "null reference";
    public static String invalidOrientationMessage = "invalid orientation.";
    public static String ntfsExtraMessage = "bad zip: NTFS extra too short";
    public static String fragmentManagerName = "FragmentManager";
    public static String indexLengthPrefix = "Index > length: ";
    public static String setterParamName = "<set-?>";
    public static String gainControlName = "GainControl";
    public static String flagListenerKey = "gads:disable_flag_shared_pref_listener:enabled";
    public static String exoPlayerErrorMessage = "ExoPlayerAdapter exception";
    public static String backoffDelayKey = "backoff_delay_duration";
    public static String removeName = "REMOVE";
    /**
     * A format pattern with one %s slot. String.format with "timeout" gives error: timeout, and
     * String.format with no argument throws MissingFormatArgumentException.
     */
    public static String errorFormat = "error: %s";
    public static String contentVerticalOptedOutKey = "content_vertical_opted_out";
    public static String bValue = "b";
    public static String stringTypeName = "STRING";
    /**
     * A JVM method descriptor: the empty parentheses mean no parameters and the trailing J means a
     * long return value.
     */
    public static String currentTimeMillisSignature = "currentTimeMillis()J";
}
