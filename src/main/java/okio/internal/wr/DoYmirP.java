/*
 * Keeps miscellaneous text values, such as setting keys, cipher and field names, and message
 * fragments, as public static String fields with no methods. The fields are not final, so they are
 * shared mutable state set at class initialization. MyQiY and SuqaRsyURzjVMHF hold equal text but
 * remain separate fields.
 */
package okio.internal.wr;

public class DoYmirP {
    public static String ArJUfyiMu = "-byte body)";
    public static String DAwxO = "PRIV";
    public static String DjUQMGXLLhPJO = "_pn";
    public static String DnGYr = "NavController";
    public static String EVVVZMzPneoRK = "gads:memory_signal_timeout_duration_in_ms";
    public static String KGe = "Storage concurrent data access panic";
    public static String KwUrzVKULQaIkN = "interstitial";
    public static String Mghi = "<this>";
    public static String MyQiY = "zzg";
    public static String NsebXFcEc = "TLS_DHE_RSA_WITH_CAMELLIA_256_CBC_SHA";
    public static String OcDOo = "gads:skip_constants_signal:enabled";
    public static String QuRWhzgbP = "ad_unit_id_settings";
    public static String SLjXKHSZHZgeeDA = "b";
    public static String SuqaRsyURzjVMHF = "zzg";
    public static String TLQgwKMkvmjpP = "zzl";
    /**
     * Ends with a trailing space, so an index appended after it completes the sentence, for
     * example Empty list doesn't contain element at index 3.
     */
    public static String TdhncMLnf = "Empty list doesn't contain element at index ";
    public static String UYUCualMAroGEm = "";
    public static String WJdKmwW = "INTEGER";
    public static String WhZhJI = "_next$volatile";
    public static String WvegLjldTjFm = "key";
    public static String cBtoES = "Do not suppressLayout in layout or scroll";
    public static String cMcx = "PLACEHOLDER_POSITION_CHANGE";
    public static String fSTb = "resolution";
    public static String hmH = "SFIXED32";
    public static String iDEp = "allocation_id";
    public static String jGKe = "skyblue";
    public static String keCSxQwbwJYEIyN = "property_filters";
    public static String kmcWcOqGpelCPK = "zzd";
    public static String lETkL = "Empty dev arch";
    public static String lPGumyRqieoGh = "obfuscatedProfileId";
    public static String noOVQ = "this$0";
    public static String pIJwSRvYfvyMV = "";
    /**
     * Has no trailing space, so an appended 4 reads Index:4.
     */
    public static String pnwxRDXBURwBKfa = "Index:";
    public static String sxqkI = "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    public static String vNujZzaFO = "ga_session_number";
}
