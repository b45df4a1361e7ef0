/*
 * Defines string constants for keys, tags, log messages and error texts, with no state or methods.
 * resumeBeforeInvokeError has the same text as the constant of that name in app.ui.AdUiStrings, so
 * each copy must be edited on its own.
 */
package shared.strings

object ServiceStrings {
    const val typeKey = "type"
    const val cbcsLabel = "cbcs"
    const val peekByteArrayName = "peekByteArray"
    const val resumeBeforeInvokeError = "call to 'resume' before 'invoke' with coroutine"
    const val fisNoOutputStreamError = "Cannot send request to FIS servers. No OutputStream available."
    const val loopbackAddress = "127.0.0.1"
    /**
     * Has a trailing space, so joined items read as "a, b".
     */
    const val commaSeparator = ", "
    const val unknownKeyStatusMessage = "Unknown key status"
    /**
     * Ends with a space so the name appended after it completes the sentence.
     */
    const val noStartDestinationMessage = "no start destination defined via app:startDestination for "
    const val contextKey = "context"
    const val focusRequesterPrefix = "FocusRequesterElement(focusRequester="
    const val cacheClosedMessage = "cache is closed"
    const val billingOverrideError = "An error occurred while retrieving billing override."
    /**
     * Begins with a space and a colon so it can be appended straight after a name.
     */
    const val binderDiedSuffix = " : Binder has died."
    const val rewardBasedVideoAdName = "REWARD_BASED_VIDEO_AD"
    const val spaceName = "Space"
    const val bdCode = "BD"
    /**
     * The key's suffix shows that the value it names is a duration in milliseconds.
     */
    const val sdkEnvironmentSignalTimeoutKey = "gads:sdk_environment_signal_timeout_duration_in_ms"
    const val emptyValue = ""
    const val idleState = "IDLE"
    /**
     * Ends with a space so an appended table name reads as one message; stoppingTimerPrefix,
     * adRequestLatencyPrefix and undefinedColorTransferPrefix follow the same pattern.
     */
    const val noTableMessage = "There is no table with name "
    const val stoppingTimerPrefix = "Stopping timer for "
    const val pageDropTypeError = "Page drop type must be prepend or append"
    const val adRequestLatencyPrefix = "Ad Request Latency : "
    const val undefinedColorTransferPrefix = "Undefined color transfer "
    const val rewardedVideoAdListenerDescriptor = "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener"
    const val attributionReportingTag = "AttributionReporting"
    const val longStateRecordCastError = "null cannot be cast to non-null type androidx.compose.runtime.SnapshotMutableLongStateImpl.LongStateStateRecord"
    const val linkToDeathFailedMessage = "linkToDeath failed"
    const val googleSignInTag = "GoogleSignInCommon"
    const val fileKey = "file"
    const val sint64ListPackedName = "SINT64_LIST_PACKED"
    const val landscapeValue = "landscape"
    const val itKey = "it"
    const val emptyText = ""
    const val exifInterfaceTag = "ExifInterface"
    const val piiKey = "pii"
    const val auxiliaryKey = "auxiliary"
    const val logMissingMethodKey = "logMissingMethod"
    const val qoeLoadedBytesKey = "qoeLoadedBytes"
    const val fhPrefix = "fh_"
    const val hlListKey = "hl_list"
}
