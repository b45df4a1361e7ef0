/*
 * Holds a flat set of text values, such as setting keys, log and error message fragments, cipher
 * names and a database path, as public static String fields with no methods and no logic between
 * them. None of the fields is final, so they are shared mutable state. The JVM sets them when the
 * class is first initialized, any class may reassign one afterwards, and every later reader sees
 * the new value. No call order is needed beyond that first access.
 */
package app.misc;

public class AdStringConstants {
    public static String internalName = "internal";
    public static String networkFineName = "network_fine";
    public static String floatListName = "FLOAT_LIST";
    public static String zzhFieldName = "zzh";
    public static String edisonCktName = "Edison_CKT";
    public static String conditionalPropertiesErrorMessage = "Failed to get conditional user properties as";
    /**
     * A multi-line message: each \n\t\t starts a new indented line. The text ends after "Child of
     * " so that whatever is concatenated next finishes the sentence.
     */
    public static String flowInvariantMessage = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ";
    public static String tagMismatchMessage = "tag mismatch";
    public static String sizeSeparator = ", size: ";
    public static String logEventPrefix = "LogEvent{eventTimeMs=";
    public static String heightKey = "height";
    public static String pingUrlErrorPrefix = "Error while parsing ping URL: ";
    public static String ugSuffix = "_ug";
    public static String pauseMainThreadMessage = "pause must be called on the main UI thread.";
    public static String setConsentConfigMethodName = "setAppMeasurementConsentConfig";
    public static String taskPrefix = "task.";
    public static String itName = "it";
    /**
     * SQLite treats this exact path as a request for a private database held only in memory, which
     * is gone once its connection closes.
     */
    public static String inMemoryDbPath = ":memory:";
    public static String hdName = "hd";
    public static String zzeTag = "zze";
    public static String nonagonSettingKey = "gads:nonagon:mobile_ads_setting_manager:enabled";
    public static String connectionSpecPrefix = "ConnectionSpec(cipherSuites=";
    public static String xbName = "XB";
    public static String rsaAes128CipherName = "TLS_RSA_WITH_AES_128_CBC_SHA";
    public static String clientConnectionMessage = "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.";
    public static String instrumentalRockGenre = "Instrumental Rock";
    public static String visibleInsetsErrorMessage = "Failed to get visible insets. getViewRootImpl() returned null from the provided view. This means that the view is either not attached or the method has been overridden";
    public static String tooManyRequestsMessage = "Firebase servers have received too many requests from this client in a short period of time. Please try again later.";
    /**
     * Ends at the colon and space, so a count appended to it reads, for example, byteCount < 0:
     * -5.
     */
    public static String byteCountMessage = "byteCount < 0: ";
    public static String skipMobiusSignalKey = "gads:skip_mobius_signal:enabled";
    public static String zzdTag = "zzd";
    public static String adWebviewMissingMessage = "adWebview missing";
    public static String retriableFailureName = "RETRIABLE_FAILURE";
    public static String msUnit = "ms";
    public static String usbName = "USB";
    public static String emptyValue3 = "";
    public static String queryGKey = "query_g";
    public static String usCountryCode = "US";
    public static String keyFrameSetName = "KeyFrameSet";
    public static String colonSeparator = ": ";
    public static String oneString = "1";
    public static String sizeKey = "size";
    public static String appIdKey = "app_id";
    public static String storageBucketKey = "storageBucket";
}
