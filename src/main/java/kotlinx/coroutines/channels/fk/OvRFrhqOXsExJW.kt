/*
 * Gathers text constants used for names, keys, actions, messages and formats, all stored as public
 * static mutable fields on the companion object. The file has no logic. A value matters only
 * through the code that reads it, and since each field is a var, an assignment anywhere changes
 * what all later readers get. Some entries repeat text found in the other constant holders, yet
 * each is an independent field.
 */
package kotlinx.coroutines.channels.fk

/**
 * Centralized container for string literals.
 */
open class OvRFrhqOXsExJW {
    companion object {
        // --- File/Module/Class Names ---
        @JvmField var NLFmHRuFqwX = "DynamiteModule"
        @JvmField var ZxSRBZgcBvnR = "audio"
        /**
         * The lazy .+? makes each match stop at the first closing brace. In "{a}{b}" the first
         * match captures "a", not "a}{b". Empty braces {} do not match, because + needs at least
         * one character.
         */
        @JvmField var nMOuUtat = "\\{(.+?)\\}"
        @JvmField var eihiU = "FirebaseMessaging"
        @JvmField var LlCxJrfCIlhwZoj = "setPrivacyPreservingApiConsent"
        /**
         * This is stored as text, so any numeric comparison needs an explicit parse by the reader.
         */
        @JvmField var FOiR = "3.0"
        @JvmField var EHeEWIzBnJkvORa = "_id"
        /**
         * The escaped dollar keeps this$0 as literal text instead of a template reference.
         */
        @JvmField var ogztt = "this\$0"
        @JvmField var xYWbiH = "gads:app_open_precache_pool:ad_time_limit"
        @JvmField var MRUh = "gads:gen204_signals:enabled"
        @JvmField var JUbkDellLNMpwXE = "gads:debug_signal_timeout_duration_in_ms"
        /**
         * XDJWWyVsMCYijGg and xjh start with identical text, but they are distinct vars that can
         * diverge once either is reassigned.
         */
        @JvmField var XDJWWyVsMCYijGg = ""
        @JvmField var INOiME = "OrientationMonitor"
        @JvmField var UIVXlUiJGBqG = "com.google.android.gms.ads.internal.client.IAdManagerCreator"
        @JvmField var bePcWMrpWsjJXIQ = "WorkSpec"
        @JvmField var ixhCD = "com.google.android.play.feature.HPE_EXPERIENCE"
        @JvmField var xjh = ""

        // --- Keys ---
        @JvmField var AOId = "max-height"
        @JvmField var Cre = "progress"
        @JvmField var OeMtcAyvFJna = "expires"
        @JvmField var fzeycdqgpmuK = "baseKey"
        @JvmField var ZKdJbXhmH = "balanceThresholds"
        @JvmField var bqTOpzuCxLx = "requires_charging"
        @JvmField var vMYCzwioCWUwNQT = "windowWidthPx"

        // --- System Actions & Services ---
        @JvmField var PISAglqc = "keyguard"
        @JvmField var eha = "android.resource"
        @JvmField var UozOFC = "file"

        // --- String Literals ---
        @JvmField var FdzumTkLt = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var LWjBL = "1"
        @JvmField var SUgPqKbWATGIz = "auto"
        @JvmField var RYTSJrVsJSjq = "WhiteBalance"
        @JvmField var fEsA = "#007 Could not call remote method."
        @JvmField var ZqniLAPjETrXS = "Error occurred while dispatching ready Event."
        @JvmField var QIAztVzkQVZW = "Looper must not be null"
        @JvmField var bxxqGkmgWWo = "F3213"
        @JvmField var TxLSeoI = "html"
        @JvmField var aNaFWGPqslb = "null cannot be cast to non-null type androidx.collection.LongSparseArray<E of androidx.collection.LongSparseArray>"
        @JvmField var rXrFOFmDthJE = "UINT32_LIST_PACKED"
        @JvmField var dwyn = "expired_event"
        /**
         * This contains two spaces after "field." inside the literal, so exact-text matching must
         * keep them.
         */
        @JvmField var DqsrnkJPYvIC = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length."
        @JvmField var JiDZX = "Service was bonded successfully."
        @JvmField var hjQUTVIDBLojv = "Couldn't find alternative billing user choice data in bundle."
        @JvmField var XTvocDqzNzB = "Error obtaining close icon."
        @JvmField var GCpmJxFlY = "HashManager: Unable to convert to Base64."
        @JvmField var jpdPIxrQ = "Restoring the Navigation back stack failed: destination "
        @JvmField var krSybPP = "Asynchronous call to Billing Override Service timed out."
        @JvmField var nOqPqBYkvrRMFH = "STRING"
        @JvmField var nagXamZVTpzPxoo = "h"
        @JvmField var oNqItvFw = "NoSupport ["
        @JvmField var yfRJnf = "App went background"
        @JvmField var zCY = "failed to loaded mediation ad: ErrorCode = "
        @JvmField var zgnvBXiQMInTDcU = "CUSTOM"
        @JvmField var sFpOJDlq = ".preferences_pb"

        // --- SQL/Patterns ---
        @JvmField var kbmmpYeNzEV = "app_id=?"

        // --- Formats ---
        @JvmField var MCGJasAE = " (0x"
        @JvmField var dAgTO = " tokenExpirationTimestamp"
        @JvmField var oSwpVm = ",f:"
        /**
         * The % here is plain message text, and the trailing ": " leaves room for the offending
         * length to be appended.
         */
        @JvmField var uojdFIjHVJeVR = "TYPE_SETTINGS length % 6 != 0: "
        @JvmField var yLPUSnNf = " #009 Class mismatch: "
    }
}
