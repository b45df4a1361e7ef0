/*
 * Stores assorted text values in public static String fields with no methods, including a regular
 * expression, a table definition, header and setting keys, and message fragments. The fields are
 * not final, so they are shared mutable state set when the class is initialized and changeable by
 * any code. Several hold the same text as fields in other classes, for example zze, zzg, this$0
 * and null reference. Each is still a separate field, so reassigning one leaves the others
 * untouched.
 */
package com.google.android.gms.fido.common.uIhZ;

public class QGNsAzsb {
    public static String DPzGzHTRPLLUY = "CustomRenderer";
    public static String EBhIKq = "this as java.lang.String).substring(startIndex)";
    public static String EZaoep = "navController";
    public static String FLs = "android.resource://";
    public static String FbKarppdke = "copyOf(this, newSize)";
    public static String GAq = "";
    public static String HLqzEvAc = "configureCodec";
    public static String JWelmtZnte = " has not been initialized";
    public static String JWvKNpRCeSY = "null pkg";
    public static String LSSVTweYD = "GF";
    public static String MXI = "android:menu:action_views";
    public static String OHJxqSnz = "project_id";
    public static String QJfr = "Content-Type";
    public static String RnVs = "Ran off end of other: 0, ";
    public static String TQTdt = "Audience with no ID. appId";
    public static String TzvtGmGhQj = "androidx-nav-fragment:navigator:savedIds";
    public static String UDLWRM = "x-afma-drt-cookie";
    public static String UReIRb = "GooglePlayServicesUtil";
    public static String WFJZ = " and requestCode: 236";
    public static String WYqVAzOVLQNUuDb = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";
    public static String WhbyW = "adUnit";
    /**
     * After Java unescaping, the regex is \{\\an[1-9]\}, which matches a literal brace-enclosed
     * \an tag with a single digit from 1 to 9. So {\an5} matches, while {\an0} and {\an10} do not.
     */
    public static String WkAUThq = "\\{\\\\an[1-9]\\}";
    public static String YBYFt = "intent";
    public static String YGsrHNkb = "gcm.n.vibrate_timings";
    public static String aBNMqW = "IN_APP_MESSAGE_RESPONSE_CODE";
    public static String aiJEZvkRg = "DynamiteModule";
    public static String boEsCMLFiNCtO = "audio/ogg";
    public static String cnYIfmWc = "Error loading class.";
    public static String cwblRleXWTz = "1007";
    public static String dhKwz = "DigitalZoomRatio";
    public static String drgjIpctuw = "this$0";
    public static String dwLxTSC = "Can't get the number of an unknown enum value.";
    public static String ecKviViTUvoKn = "FIXED64_LIST";
    public static String fMhLXwZq = "Terror";
    public static String fZKAdVQxoLNi = "com.google.android.gms";
    public static String gIqduKTrXJpaiOp = "zzg";
    public static String gKEBbqdGWv = "ide=";
    public static String igzxmLCeZYTcBQY = "Height is too small or too large.";
    public static String jKpYGiojjhi = "fluid";
    public static String lsghZAHuxELe = "S_TEXT/ASS";
    public static String mqrBbIvvlAFmx = "qVy1S3GZ9+f6FFC31TUnbavXTKbKjAeTCoTlnIfZI+M=";
    public static String mxmTYewDl = "Starting value need to be in between min value and max value";
    public static String nVXHfMbGMsdHq = "BillingClient";
    public static String ndtUqbOnGeudGc = "null reference";
    /**
     * The composite primary key on (log_source, reason) allows one row per pair. A second insert
     * of the same pair is rejected unless the insert names a conflict policy, and all three
     * columns refuse NULL.
     */
    public static String nkBwsxaeGOKtFe = "CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL,reason INTEGER NOT NULL,events_dropped_count BIGINT NOT NULL,PRIMARY KEY(log_source, reason))";
    public static String oZNILnIL = "_o";
    public static String osDXozIKCTdcwv = "SIGNED";
    public static String qJbdkxRJ = "char";
    public static String qelyjVbJI = "zze";
    public static String qsMcWFd = "connection";
    public static String tptNX = "mLoader=";
    public static String uMU = "ts_ms";
    public static String vboZ = "scaleY";
    public static String wxdndpaZ = "name";
    public static String wyg = "RecyclerView";
    public static String xAqhzjsPJz = "useProgram";
    public static String yxLeKWpzEItM = "observer";
}
