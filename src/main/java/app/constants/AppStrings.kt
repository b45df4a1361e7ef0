/*
 * Keeps string values as @JvmField properties of a single object, so each compiles to a static
 * field that Java reads directly. Any code can reassign a field, and the change applies to all
 * readers. Several fields hold equal text but stay independent, so reassigning one leaves the
 * others unchanged.
 */
package app.constants

object AppStrings {

    @JvmField var rewardedAdFailedToShow = "onRewardedAdFailedToShow"
    @JvmField var futureTimeoutSuffix = " but future completed as timeout expired"
    @JvmField var keyInputElementPrefix = "KeyInputElement(onKeyEvent="
    @JvmField var armv71Abi = "armv71"
    @JvmField var apiVersionUpdateRequired = "API_VERSION_UPDATE_REQUIRED"
    /**
     * This is two characters, a backslash and the letter v, not the vertical tab control
     * character. The doubled backslash is what keeps it as plain text.
     */
    @JvmField var verticalTabEscape = "\\v"
    @JvmField var iabTcfTcStringKey = "IABTCF_TCString"
    @JvmField var headersNullMessage = "Headers cannot be null"
    @JvmField var bitmapType = "BITMAP"
    @JvmField var singleLetterN = "n"
    @JvmField var arcStartYLabel = ", arcStartY="
    @JvmField var dotSeparator = "."
    @JvmField var unspecifiedDpSize = "DpSize.Unspecified"
    @JvmField var requestedElementCountPrefix = "Requested element count "
    @JvmField var bufferForPlaybackKey = "bufferForPlaybackMs"
    @JvmField var interruptedState = "INTERRUPTED"
    @JvmField var iabCreatorClass = "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl"
    @JvmField var appContextKey = "context"
    @JvmField var billingClientName = "BillingClient"
    @JvmField var rs1Code = "RS1"
    @JvmField var noTargetStateSuffix = " has no target state"
    @JvmField var schedulingRetryPrefix = "Scheduling retry for "
    @JvmField var statusCodeKey = "statusCode"
    @JvmField var appOpenResponseInfoError = "Failed to get response info for the app open ad."
    @JvmField var materialShapesLabel = "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)"
    /**
     * A JSON object with two entries, each mapping a name to a one-element array. The
     * "__default__" array holds the same text as iabTcfTcStringKey.
     */
    @JvmField var consentConfigJson = "{  \"__default__\": [    \"IABTCF_TCString\"  ],  \"mobileads_consent\": [    \"consent_string\"  ]}"
    @JvmField var iconUriContextError = "Context is required to resolve the file uri of the icon: "
    @JvmField var lastAccessedLabel = " Last accessed: "
    @JvmField var scaffoldLambdaTrace = "androidx.compose.material3.ComposableSingletons\$ScaffoldKt.lambda-4.<anonymous> (Scaffold.kt:88)"
    @JvmField var pixi47DeviceName = "Pixi4-7_3G"
    /**
     * resumeBeforeInvokeMessageAlt and resumeBeforeInvokeMessageThird hold this exact text too.
     */
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var resumeBeforeInvokeMessageAlt = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var mediaInfoNotSeekable = "MEDIA_INFO_NOT_SEEKABLE"
    @JvmField var sha256Algorithm = "SHA-256"
    @JvmField var fieldNameD = "zzd"
    @JvmField var smokingLabel = "Smoking"
    /**
     * Sixty-four symbols in which each position is a six-bit value, as in standard Base64. For
     * example, 0 maps to A, 26 to a, 52 to 0, 62 to + and 63 to /.
     */
    @JvmField var base64Alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
    @JvmField var workSpecIdKey = "KEY_WORKSPEC_ID"
    @JvmField var testRequestKey = "test_request"
    @JvmField var htmlKey = "html"
    @JvmField var adViewKey = "ad_view"
    @JvmField var playStoreKey = "play_store"
    /**
     * Ends inside an open bracket, so text built from it gets the upper bound and the closing
     * bracket after it, for example "7" + this + "5]".
     */
    @JvmField var originalTextRangePrefix = " is not in range of original text [0, "
    @JvmField var resumeBeforeInvokeMessageThird = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var textKey = "text"
}
