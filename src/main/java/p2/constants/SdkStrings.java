/*
 * Holds another set of text constants (keys, names, SQL and message fragments) as public static,
 * non-final fields of a class with no methods, so callers read them by class name and see any
 * value reassigned at run time.
 */
package p2.constants;

public class SdkStrings {
    public static String paymentsPurchaseParamsKey = "paymentsPurchaseParams";
    public static String adErrorMinVersionKey = "gads:ad_error_api:min_version";
    public static String zzeKey = "zze";
    public static String emptyText = "";
    /**
     * Has one placeholder, so exactly one argument, the app id, must be bound.
     */
    public static String metadataFingerprintQuery = "select metadata_fingerprint from raw_events where app_id = ?";
    public static String playCoreName = "PlayCore";
    public static String usCountryCode = "US";
    public static String u2fSignRequestType = "u2f_sign_request";
    public static String signalOnDiskCacheKeyStart = "SIGNAL_ON_DISK_CACHE_KEY_START";
    public static String extrasKey = "extras";
    public static String pecrTag = "pecr";
    public static String fireCountKey = "fire-count";
    public static String scopeKey = "scope";
    public static String colonSeparator = ": ";
    public static String zzjKey = "zzj";
    public static String createSegmentMethod = "createSegment";
    public static String intoSavedStateSuffix = " into saved state";
    public static String nameKey = "name";
    public static String noThanksLabel = "No thanks";
    /**
     * Ends with a plus sign and a space, so it is not complete SQL: a count must be appended,
     * along with any WHERE clause, before it runs.
     */
    public static String droppedEventsUpdateSql = "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ";
    public static String adUrlQuery = "?adurl";
    public static String scKey = "sc";
    /**
     * The leading comma lets it be appended straight after earlier fields.
     */
    public static String adapterSeparator = ",adapter=";
    public static String emptyLabel = "";
    /**
     * The Java literal holds two characters, a backslash followed by the letter a, not the bell
     * escape.
     */
    public static String backslashEscape = "\\a";
    public static String firebaseAppName = "FirebaseApp";
    public static String lightSteelBlueColor = "lightsteelblue";
    public static String componentNotCreatedMessage = "Component not created";
    public static String booleanClassName = "java.lang.Boolean";
    public static String zzdKey = "zzd";
    public static String h2PriorKnowledgeProtocol = "H2_PRIOR_KNOWLEDGE";
    public static String tenToTwentyRange = "10_20";
    public static String dynamiteModuleName = "DynamiteModule";
    public static String billingClientName = "BillingClient";
    public static String gmsPackageName = "com.google.android.gms";
    public static String accept3pCookieKey = "accept_3p_cookie";
    public static String nullKeyEntryMessage = "null key in entry: null=";
    /**
     * Opens a parenthesis and ends at the equals sign, so a value and a closing parenthesis must
     * be appended to finish the text.
     */
    public static String navigateToCategoryPrefix = "NavigateToCategoryWallpapersScreen(category=";
    public static String mobileEmergencyType = "MOBILE_EMERGENCY";
    public static String kKey = "k";
    public static String singleQuote = "'";
    public static String beginToRenderState = "BEGIN_TO_RENDER";
}
