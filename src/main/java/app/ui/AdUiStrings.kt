/*
 * Gathers string constants used as keys, log and error messages, separators, SQL and format
 * patterns, with no state or methods. Some values repeat under different names, such as
 * textTypeName and textTypeLabel, so editing one leaves the other unchanged.
 */
package app.ui

object AdUiStrings {
    /**
     * Uses SimpleDateFormat-style letters: EEE is the short weekday, dd the day, MMM the short
     * month, yy a two-digit year, HH a 24-hour hour, mm minutes, ss seconds and z the zone name.
     */
    const val dateTimeLogPattern = "EEE dd-MMM-yy HH:mm:ss z"
    const val thisReceiverName = "<this>"
    const val ballOffsetPrefix = ", ballOffset="
    const val zeroFive = "05"
    const val spaceSeparator = " "

    const val startIndexMessage = "start index"

    const val stateKey = "state"

    const val visibleState = "Visible"

    const val emptyString = ""

    const val commentKey = "comment"

    const val endSeparator = ", end="

    const val actionKey = "action"

    const val paramsKey = "params"

    const val bytesFromSeparator = " bytes from "

    const val urlKey = "url"



    /**
     * This is a String.format pattern in which %s takes any value's text and %d an integer size.
     * For example, the arguments ("abc", 3) yield "<ByteString.Output@abc size=3>".
     */
    const val byteStringOutputFormat = "<ByteString.Output@%s size=%d>"

    const val httpFailedCodePrefix = "HTTP request failed. Code: "

    const val completedExceptionallyCastError = "null cannot be cast to non-null type kotlinx.coroutines.CompletedExceptionally"

    const val lookaheadRemeasureError =
        "Error: requestLookaheadRemeasure cannot be called on a node outside LookaheadScope"

    const val imageUrlKey = "imageUrl"

    const val hexString = "B3EEABB8EE11C2BE770B684D95219ECB"

    /**
     * The message spans three lines through embedded \n escapes. It explains that a nested
     * updateData call on the same DataStore instance would not see changes made by the enclosing
     * call.
     */
    const val nestedUpdateDataError =
        "Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details."

    const val truncatedMessageError = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length."

    const val ibrrTag = "ibrr"

    const val headersFrameType = "HEADERS"

    const val outputDeviceStatusError = "Error with setting output device status"

    const val dateKey = "date"

    const val accountSectionLambdaLabel = "com.example.gallery.feature.settings.sections.ComposableSingletons\$AccountSectionKt.lambda-4.<anonymous> (AccountSection.kt:155)"

    const val textFieldTransitionLabel = "androidx.compose.material3.internal.TextFieldTransitionScope.<anonymous> (TextFieldImpl.kt:410)"

    const val maxTextLengthKey = "maxTextLength"

    const val areaKey = "area"

    const val minLengthPrefix = "minLength = "

    const val decimalFractionHashError = "DecimalFraction is not supposed to be used as a hash key"

    const val resumeBeforeInvokeError = "call to 'resume' before 'invoke' with coroutine"

    const val wallpaperDetailLambdaLabel = "com.example.gallery.feature.wallpaper.detail.WallpaperDetailScreenContent.<anonymous> (WallpaperDetailScreen.kt:307)"
    const val paddingKey = "padding"
    const val noPrefixIdRequirementError = "For given Variant NO_PREFIX the value of idRequirement must be null"
    const val textTypeName = "TEXT"
    const val signalErrorCodeColumn = "signal_error_code"

    /**
     * Starts with a closing quote and ends with an opening quote, so it reads correctly only when
     * placed between a quoted name and a quoted value.
     */
    const val unrecognizedValueMessage = "' has unrecognized value '"

    const val adLoadFailedMessage = "Failed to load ad."
    const val rewardedAdShowError = "Rewarded ad failed to show: "
    const val clientApiInstantiationError = "Failed to instantiate ClientApi class."

    /**
     * Because of IF NOT EXISTS, running this statement again once the index exists does nothing
     * and raises no error.
     */
    const val scheduleRequestedAtIndexSql = "CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)"
    const val textTypeLabel = "TEXT"
    const val interstitialPathSuffix = "/Interstitial"
    const val mediaPlayerVolumeError = "AdMediaPlayerView setMediaPlayerVolume() called before onPrepared()."

    const val sodrarLabel = "l.sodrar"

    const val gctLabel = "gct"
    const val compactLabel = "zzf"
}
