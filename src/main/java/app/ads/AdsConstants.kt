/*
 * Holds a flat set of string constants in one singleton object, with no methods and no logic tying
 * the entries together. Each entry is a @JvmField var, so Java callers see a public static mutable
 * field with no getter or setter. Kotlin callers read the same backing field through the object.
 * Because every entry is a var, any code that assigns a new value changes what every later reader
 * sees, so these values stay fixed only while nothing writes to them.
 */
package app.ads

object AdsConstants {
    /**
     * The value sits on the following source line only for width and is still one literal with no
     * concatenation.
     */
    @JvmField var startActivityForResultFlag =
        "gads:should_use_start_activity_for_result:enabled"
    @JvmField var htcVideoRotation = "htc_video_rotA-000"
    @JvmField var proxyAuthorizationHeader = "Proxy-Authorization"
    @JvmField var remoteCallError = "#007 Could not call remote method."
    @JvmField var emptyJsonObject = "{}"
    @JvmField var tagSizeUnsetMessage = "tag size is not set"
    @JvmField var integerType = "INTEGER"
    @JvmField var shadowElevationTrace =
        "androidx.compose.material3.FloatingActionButtonElevation.shadowElevation (FloatingActionButton.kt:516)"
    @JvmField var mimeVideo3gpp = "video/3gpp"
    @JvmField var preemptiveAuthLabel = "Preemptive Authenticate"
    @JvmField var impressionPrerequisite = "impression_prerequisite"
    @JvmField var getDeclaredMethodName = "getDeclaredMethod"
    @JvmField var mainThreadError = "#008 Must be called on the main UI thread."
    /**
     * Starts with a closing single quote and a comma, so appending it after text='abc and then a
     * number such as 3 gives text='abc', newCursorPosition=3.
     */
    @JvmField var cursorPositionSuffix = "', newCursorPosition="
    @JvmField var q5Code = "Q5"
    @JvmField var resumeCancellationError = "Exception in resume onCancellation handler for "
    @JvmField var scoreLabel = " score:"
    @JvmField var getLiveRegionDescriptor =
        "getLiveRegion(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I"
    @JvmField var crunchyType = "CRUNCHY"
    @JvmField var userDataRepositoryName = "userDataRepository"
    @JvmField var serviceBrokerFailure = "IGmsServiceBroker.getService failed"
    @JvmField var trackGroupCombinedMessage = " combined in one TrackGroup: '"
    /**
     * The backslash escapes the dollar sign, so the stored text is the literal $this$Screen and no
     * string template is evaluated.
     */
    @JvmField var screenThisParam = "\$this\$Screen"
    @JvmField var serviceClientError = "Service can't call client"
    @JvmField var impressionRetryDelayFlag = "gads:gass:impression_retry:delay_ms"
    @JvmField var reflectionFieldName = "zzab"
    @JvmField var emptyString = ""
    @JvmField var coroutineResumeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var mobileAdsSettingsKey = "mobile_ads_settings"
    /**
     * Ends right after the equals sign with no closing parenthesis, so appending true yields
     * DeleteAccountUiState(isLoading=true and the caller must add any closing text.
     */
    @JvmField var deleteAccountUiStatePrefix = "DeleteAccountUiState(isLoading="
    @JvmField var overscrollCastError =
        "null cannot be cast to non-null type androidx.compose.foundation.OverscrollConfiguration"
    @JvmField var bluetoothLowEnergyType = "BLUETOOTH_LOW_ENERGY"
    @JvmField var mimeAudioAlac = "audio/x-lg-alac"
    @JvmField var idKey = "id"
    @JvmField var autoSizeHelperName = "ACTVAutoSizeHelper"
    @JvmField var invalidRemoveIndexMessage = "Invalid remove index "
    @JvmField var backStackLabel = "Back Stack:"
    @JvmField var dataKey = "data"
    @JvmField var playServicesMissingMessage = " requires Google Play services, but they are missing."
    @JvmField var spaceSeparator = " "
    @JvmField var incapiGassExperimentsFlag = "gads:msa:experiments:incapigass:enabled"
    @JvmField var discountDisplayInfoKey = "discountDisplayInfo"
    @JvmField var demuxedLabel = "demuxed"
    @JvmField var retrySignature = "retry()V"
    @JvmField var lastEnqueueTimeKey = "last_enqueue_time"
    /**
     * Opens an angle bracket that this value never closes, so whatever is appended must supply the
     * closing bracket.
     */
    @JvmField var supplierReturnedPrefix = "<supplier that returned "
    @JvmField var resultPath = "/result"
    @JvmField var contentsKey = "contents"
    @JvmField var initialDelayKey = "initial_delay"
    @JvmField var thisPlaceholder = "<this>"
    @JvmField var experimentIdsInPingsFlag = "gads:include_experiment_ids_in_cui_pings"
    @JvmField var fpsCounterPrefix = "fps_c_"
    @JvmField var dirtyState = "DIRTY"
    @JvmField var successSuffix = ", success="
    @JvmField var toStringThis = "toString(this)"
    @JvmField var invalidFetchUrlMessage = "Invalid fetch URL."
}
