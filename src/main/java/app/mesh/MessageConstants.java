/*
 * Holds a flat set of text fragments as public static String fields of one class, each read
 * directly by name without creating an instance. The values are mixed: separators and brackets for
 * building messages, lookup keys, error and log texts, a MIME type and fully qualified type names.
 * Because the fields are not final, each is a shared mutable slot, and any assignment changes what
 * every later reader of that field sees.
 */
package app.mesh;

public class MessageConstants {
    /**
     * Ends with a source file name and position in parentheses, the same shape as the other trace
     * labels in these classes.
     */
    public static String settingsSectionTrace = "com.example.pictureapp.feature.settings.sections.AutoWallpaperChangerSettingsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoWallpaperChangerSettingsSection.kt:174)";
    public static String colonSeparator = ":";
    public static String mainThreadListenerError = "setOnCustomRenderedAdLoadedListener must be called on the main UI thread.";
    /**
     * Starts with a comma and space and ends with an equals sign, so appending a value gives a
     * ready pair: ", tag=" plus "a" yields ", tag=a".
     */
    public static String tagSeparator = ", tag=";
    public static String lrDirectionLabel = "LR";
    public static String closeBrace = "}";
    public static String randomLabel = "Random";
    public static String bannerRefreshTransactionFlag = "gads:server_transaction_for_banner_refresh:enabled";
    public static String callLabel = "call";
    public static String scionEventLogPrefix = "Logging to scion event=";
    public static String doubleQuote = "\"";
    public static String actionOpenBracket = "Action[";
    public static String cwPrefix = "cw:";
    public static String lfuLabel = "lfu";
    public static String tileModeSeparator = ", tileMode=";
    public static String mediationAdapterListenerName = "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener";
    public static String requestIdKey = "request_id";
    public static String closeAngle = ">";
    public static String pagingLabel = "Paging";
    /**
     * Ends in an open parenthesis, so any text appended after it stays unclosed until a closing
     * parenthesis is added separately.
     */
    public static String memoizeOpenPrefix = "Suppliers.memoize(";
    public static String deepLinkIdsKey = "android-support-nav:controller:deepLinkIds";
    /**
     * Joins a method name with a JVM type descriptor: an empty parameter list followed by a return
     * type of java.lang.String.
     */
    public static String toStringDescriptor = "toString()Ljava/lang/String;";
    public static String segmentedButtonColorsTrace = "androidx.compose.material3.SegmentedButtonDefaults.colors (SegmentedButton.kt:431)";
    public static String unexpectedStatePrefix = "Unexpected state: ";
    public static String settableFutureLabel = "SettableFuture";
    public static String emptyString = "";
    public static String encoderLabel = "encoder";
    public static String centerYKey = "centerY";
    public static String pendingWorkLabel = "PendingWork";
    public static String prettyPrintIndentKey = "prettyPrintIndent";
    public static String deviceInfoKey = "device_info";
    public static String isMeteredSeparator = ", isMetered=";
    public static String idKey = "id";
    public static String releasedMessageWarning = "Ignoring messages sent after release.";
    public static String colorKey = "color";
    public static String applyChangesExpectedError = "Expected applyChanges() to have been called";
    public static String fieldsPrefix = "Fields ";
    public static String trivialRuntimePrefix = "TRuntime.";
    public static String notificationDismissAction = "com.google.firebase.messaging.NOTIFICATION_DISMISS";
    /**
     * Begins with an ampersand so it can follow an existing query parameter, while requestIdKey
     * holds the same key with neither the ampersand nor the equals sign.
     */
    public static String requestIdParamPrefix = "&request_id=";
    public static String flvVideoMimeType = "video/x-flv";
}
