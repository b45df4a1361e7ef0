/*
 * Supplies a pool of public static string constants that other classes read by field name: message
 * fragments meant to be joined with values, setting keys, MIME types, class names and one regular
 * expression. Many fragments begin or end with punctuation or a space, so they read correctly only
 * when concatenated in the intended order with the values around them. The class has no behaviour
 * of its own and none of its fields is final.
 */
package com.google.android.material.tabs.FN;

public class ODwaikkpmgsOQs {
    public static String AWr = "";
    public static String BAQRWgRzgtIOt = "UNKNOWN";
    public static String BeVoDZDM = ". Skipping setting notificationPriority.";
    public static String Buv = "google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals";
    public static String DwFpW = "Resource identifier must be an integer.";
    public static String EBLXpLA = "set";
    public static String EhwSWVQDxM = "audio/mpeg-L2";
    public static String FZYjVZsBPpSoE = "Service has been reset to null.";
    public static String FcYj = "The ad is not ready.";
    public static String Fpowx = "CLEAN";
    public static String GCJ = "G1";
    public static String GTgknYqtnU = "MaterialButton";
    public static String GajVtZVyvtapjS = "user_attributes";
    public static String IlCxLwzxepzA = "View ";
    public static String JimukQOxhRLqxF = "activity";
    public static String JzWJRbJVgr = "bg_red";
    public static String KVDyMabUYEkbY = "measurement.log_tag";
    public static String LAjahs = "gads:exception_with_memory_info:enabled";
    /**
     * Case-insensitive through (?i); once the Java escapes are undone it matches an https URL on
     * either of two hosts, the second with a run of digits in its name, and captures the rest of
     * the path in a group. It has no anchors, so whether it must cover the whole URL depends on
     * whether the caller uses matches() or find().
     */
    public static String LIcU = "(?i)https:\\/\\/(tpc\\.googlesyndication\\.com\\/(.*)|lh\\d+\\.googleusercontent\\.com\\/(.*))";
    public static String LUyyymMyCJE = "center";
    public static String LaW = "negative size: ";
    public static String NuPfc = "video/x-vnd.on2.vp9";
    public static String OImitiMkgJSeKKD = "0";
    public static String PektRpHRAJwH = "";
    public static String PySSkEEYYGjGnIQ = "Error making request: ";
    public static String QUDxyQhdDKsXwdF = "=null";
    public static String QuJ = "[]";
    public static String QugaEX = " in ";
    public static String RHiQ = "gads:wire_banner_listener_after_request:enabled";
    public static String Vpmvv = "HEAD method must use Void as response type.";
    public static String Wue = "drawable";
    public static String XoUUjDWpRIlIYj = "content_url";
    public static String ZaZY = "androidx.media3.decoder.midi.MidiExtractor";
    public static String ZkjG = "family_filter";
    public static String ZwvljyHDTDPVV = "Ignoring unknown action ";
    public static String atvW = "0000ffff";
    public static String bSoVPI = "web socket";
    public static String boofl = "";
    public static String cbDjiKaoNmIXkq = "no_src";
    public static String ctrhBeaiZJZPut = "applicationContext";
    public static String dmOrfqL = "Making new request for: ";
    public static String dwZPsvlhKuAgO = "app_id";
    public static String fXv = "application/x-www-form-urlencoded";
    public static String glyiGXAeiBESuE = "START_CONNECTION";
    /**
     * Same text as vNhRpztqdW, but the two are separate non-final fields, so reassigning one
     * leaves the other unchanged.
     */
    public static String hjwtBjrRioZVT = "this$0";
    public static String iGigWRZJrAJt = "com.google.android.gms.org.conscrypt";
    public static String itdB = "<-- ";
    /**
     * Ends with "Length: " so the numeric length can be appended; the message reads correctly only
     * with that number concatenated after it.
     */
    public static String kjoxGlUqObOYYDA = "Underflow while reading length-prefixed value. Length: ";
    public static String lvglrknUEnSnjmY = "H";
    public static String lvkZ = "UINT64";
    public static String nBUwctNzACp = "<this>";
    public static String nfTffxPjPatxa = "gads:include_ping_attempts:enabled";
    public static String oILYKGufqeKsRO = "Illegal attempt to access index ";
    public static String rFmHhyEdMi = "_lair";
    public static String tBPoNfatBUQa = "measurement.service.store_safelist";
    public static String uoDmibv = "TopicsSignal.fetchTopicsSignal";
    public static String vNhRpztqdW = "this$0";
    public static String wOxfJVNMGXqrnc = "";
    /**
     * Starts with a comma and opens a brace it does not close, so the caller must append the
     * remaining state and the closing text itself.
     */
    public static String waonEHMazvYwDbX = ", Control State {created workers= ";
    public static String wnkScjWJ = "task=[";
    public static String wuQzZxQtCcTI = "com.google.android.gms.ads.mediation.customevent.CustomEventAdapter";
    public static String xRcscWiQC = "com.google.firebase.messaging";
    public static String zWfDBh = ", ";
    public static String zuGwmXQhkfQ = "getPopExitAnim=";
}
