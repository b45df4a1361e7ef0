/*
 * A single shared object holding string literals as mutable static fields: log tags, error
 * messages, keys, MIME and codec names. @JvmField exposes each one to Java as a plain static field
 * with no getter, and because each is a var, any caller can reassign it at runtime and every later
 * reader sees the new value.
 */
package com.google.android.gms.security.fp

object OCPllqNbotYaY {
    @JvmField
    var AMVQZWRbJ = "mOnKeyListener"
    @JvmField
    var AwnOvVNmGnImM = "video/mv-hevc"
    @JvmField
    var BxFqtIachxfQU = "V_MPEG4/ISO/SP"
    @JvmField
    var CIGvKTc = "Firebase Installations Service is unavailable. Please try again later."
    @JvmField
    var ELZzbr = "location"
    @JvmField
    var EgSVbk = "Mark not set"
    @JvmField
    var FumWR = "key"
    @JvmField
    var GExbr = "ASSIGN"
    @JvmField
    var IAkeGKUozATUQ = "host"
    @JvmField
    var IBDbdoJnOQJLh = "single cert required"
    @JvmField
    var IyVmMCIWswGkav = "MediaMetricsService unavailable."
    @JvmField
    var IzLxbMbUX = "non_personalized"
    @JvmField
    var KQbRYuTH = "htmlLoaded"
    @JvmField
    var KigBizClDGgn = "Failed to start resolution intent. This may occur when resolving Google Play services connection issues on emulators with Google APIs but not Google Play Store."
    @JvmField
    var Lowbyxw = "top-left"
    @JvmField
    var MDDoAHnXFxMJLvO = "sink"
    /**
     * Holds an empty string, unlike the field just above.
     */
    @JvmField
    var MoDOyDJPGOx = ""
    @JvmField
    var PeQXmeCyOWhUN = ".lowerCase()"
    @JvmField
    var SAs = "Encountered corrupt PNG file."
    @JvmField
    var SEmocwvCcrw = "Could not call onAdImpression since setOverrideImpressionRecording is not set to true"
    @JvmField
    var SSqNk = "base64()"
    /**
     * The leading "; " makes this a suffix, to be appended after text that already describes the
     * value.
     */
    @JvmField
    var VgTJgiw = "; port is out of range"
    @JvmField
    var WOd = "s"
    @JvmField
    var WqoGVBvF = "PesReader"
    @JvmField
    var YFOUQdxCkoVTwW = "Transparent color is invalid"
    /**
     * Holds the same text as uSbDX, but the two are separate fields, so reassigning one leaves the
     * other unchanged.
     */
    @JvmField
    var YibZJnkkWhZwdqi = "this$0"
    /**
     * Uses the "type.googleapis.com/" prefix that protobuf Any type URLs follow, followed by a
     * fully qualified message name.
     */
    @JvmField
    var ZZTYvEa = "type.googleapis.com/google.crypto.tink.KmsAeadKey"
    @JvmField
    var bIAKZS = "videoSampleMime"
    @JvmField
    var bIGNSRF = "admob_app_id"
    @JvmField
    var caDYMuYVfW = "zzae"
    @JvmField
    var eYDQeWfHpfzIvf = "is_lite_sdk"
    @JvmField
    var eokZaesjFudQtbJ = "zzaX"
    @JvmField
    var gGSPYpfRUAaofsR = "Trying to start OMID session before creation."
    /**
     * The trailing space is there so a number can be concatenated directly after it.
     */
    @JvmField
    var ggJxXwVZffaRAWk = "Unsupported floating point PCM bit depth: "
    /**
     * Like the entry above, this ends in a space so the offending length can be appended.
     */
    @JvmField
    var hbCgdPCjAcv = "Illegal alphabet length "
    @JvmField
    var hvmsUsaPIDVb = "api"
    @JvmField
    var imziDUIor = "reason"
    @JvmField
    var jksfLIeIhc = "Install Referrer Service implementation was not found"
    @JvmField
    var kIBhMYmfWme = "_sys"
    @JvmField
    var kcrtsXs = ""
    @JvmField
    var mUHIeViVQbiNxyG = "Adapter failed to render native ad."
    @JvmField
    var maMQhCXfalr = "FragmentManager"
    @JvmField
    var mkxkaEkExJ = "name"
    @JvmField
    var nQETjxiSSqZVigW = "_ev"
    /**
     * A format string for String.format: %d takes the waiting-request count and %s the cache key,
     * in that order.
     */
    @JvmField
    var pBhUKC = "%d waiting requests for cacheKey=%s; resend to network"
    @JvmField
    var qAKKNHOYezodE = "Failed writing "
    @JvmField
    var qXVEMZHixql = "com.google.android.gms.auth.account.data.IBundleCallback"
    /**
     * Ends in ": " so the rejected URL can be appended as is.
     */
    @JvmField
    var sTtoamYXuPmJ = "Not a Google URL: "
    @JvmField
    var tSAFTOXZZs = "Retry with an exponential backoff. Consider filing a bug if fails consistently."
    /**
     * Holds the same text as YibZJnkkWhZwdqi.
     */
    @JvmField
    var uSbDX = "this$0"
    @JvmField
    var vMV = "click_reporting"
    @JvmField
    var wgu = "Body"
    @JvmField
    var xYDeEJhR = "BasePendingResult"
    @JvmField
    var yHCDVClCUKZ = "call to 'resume' before 'invoke' with coroutine"
    @JvmField
    var zKxXbHElEGduJ = "PhoneskyVerificationUtils"
}
