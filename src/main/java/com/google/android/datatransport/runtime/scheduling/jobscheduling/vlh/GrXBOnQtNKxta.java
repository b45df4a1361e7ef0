/*
 * Holds a pool of public static string constants (message fragments, setting keys, type names and
 * identifiers) that other classes read by field name instead of repeating the literals; it has no
 * methods.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling.vlh;

/**
 * None of the fields is final, so callers read each value at run time rather than having it copied
 * in at compile time, and assigning a field changes what every later reader sees.
 */
public class GrXBOnQtNKxta {
    public static String BJoicckT = "Notifying with (id:";
    public static String Bao = "lru";
    public static String FMFypQgov = "javascript:";
    public static String HgVVPRWLuDFWNgN = "wallpaper";
    public static String JOBatPESmtreH = "INTEGER";
    public static String JrTnRsXUk = ", message=";
    public static String KBc = " {";
    public static String KOanguWgAm = "allowOffscreen";
    public static String KXgbruQZAsGQci = ": language=";
    public static String KiPfGgBRyv = "zzf";
    public static String KzBroTOiftxP = "";
    public static String MNqrgIODCTpEp = "delivery_metrics_exported_to_big_query_enabled";
    public static String NSdvheclc = "zzad";
    public static String POQhGwfGjBRY = "";
    public static String QkVgHUEJeisN = "captioning";
    /**
     * FavoriteDatabase_Impl uses this as the expected name of the downloads column when validating
     * the Favorites schema, so it must stay equal to the name in that table's CREATE statement or
     * validation fails.
     */
    public static String VFmeaT = "downloads";
    public static String ZLeukzcjMhwi = "android.graphics.Insets";
    public static String ZcuJJNXzwO = "suppressed";
    public static String ZxTOGSh = "gmsg://noAdLoaded";
    public static String bJjEEdZuUco = "country";
    public static String cgWbM = "=";
    /**
     * Three %s slots filled in argument order, e.g. String.format(cpiAkVAL, "index", 5, 3) gives
     * "index (5) must be less than size (3)".
     */
    public static String cpiAkVAL = "%s (%s) must be less than size (%s)";
    public static String dLziLsj = "No resource found for: ";
    public static String dXSzTTnLeUjn = ", terminated = ";
    public static String ejU = "ridmm";
    public static String fdSsEL = "Invalid input received";
    public static String guKYZHCV = "SFIXED32";
    public static String igcORRAwSWezbaH = "zzj";
    public static String jWTADPVfygQeg = "id";
    public static String jWlGNALdP = "View may not be null";
    public static String kfExlPz = "Too many redirects: ";
    public static String ktVYd = "w";
    public static String nrKw = "remote_config";
    public static String qayw = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
    public static String rARULvjv = "gads:active_view_gmsg_separate_pool:enabled";
    public static String rSffYxbh = "html";
    public static String rdeod = "arek";
    public static String reIfYFZQghSBQE = "zze";
    public static String vRGbDWSFcppq = "]";
    public static String wTt = "window";
    public static String xkIGs = "template_id";
    public static String xrs = "WB";
    public static String ziizMBJTTe = "ADDING";
    public static String zkIkoGhG = "gads:cache_layer_from_cld:enabled";
}
