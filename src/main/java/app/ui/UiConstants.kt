/*
 * Collects string constants in a singleton object with no methods. Each one is a @JvmField var, so
 * Java code reads and writes it as a public static field, and a write from anywhere changes the
 * value for every later read.
 */
package app.ui

object UiConstants {
    @JvmField var opaqueString = "mkxT9wGwpYvc37eJUy/mO8MzFK5vy/fyoqxDYyLTauyqugfjwzRoZnGwCYMOffWM"
    @JvmField var longType = "long"
    @JvmField var handleUiEventLabel = "handleUiEvent"
    @JvmField var hwAleHDevice = "hwALE-H"
    @JvmField var requiredLabel = "required"
    @JvmField var unknownFieldSetSchemaName =
        "com.google.protobuf.UnknownFieldSetSchema"
    @JvmField var bringIntoViewInterruptedMessage = "bringIntoView call interrupted by a newer, non-overlapping call"
    @JvmField var layoutIdElementPrefix = "LayoutIdElement(layoutId="
    @JvmField var errorMessageSuffix = ", errorMessage="
    @JvmField var billingClientName = "BillingClient"
    @JvmField var fragmentInstantiationError = "Unable to instantiate fragment "
    @JvmField var runInForegroundKey = "run_in_foreground"
    @JvmField var removeType = "REMOVE"
    @JvmField var colonSeparator = ":"
    @JvmField var tinkPrefix = "TINK"
    /**
     * The angle brackets and parentheses are ordinary characters in a Kotlin string and carry no
     * special meaning here.
     */
    @JvmField var materialThemeColorSchemeTrace =
        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
    @JvmField var userKey = "user"
    @JvmField var valueKey = "value"
    @JvmField var reflectionFieldName = "zzh"
    @JvmField var firebaseMessagingName = "FirebaseMessaging"
    @JvmField var composeViewCastError = "null cannot be cast to non-null type androidx.compose.ui.platform.AndroidComposeView"
    @JvmField var animatedContentTrace = "androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous>.<anonymous> (AnimatedContent.kt:793)"
    @JvmField var textSubstitutionValuePrefix = "TextSubstitutionValue(original="
    @JvmField var createNodeExpectedMessage = "A call to createNode(), emitNode() or useNode() expected"
    @JvmField var ownerKey = "owner"
    @JvmField var intParameterPrefix = "IntParameter("
    /**
     * Holds the same text as the matching entries in the other constant objects, but it is its own
     * field, so assigning it affects only this object.
     */
    @JvmField var coroutineInvokeCallError = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var loadCompletedExceptionMessage = "Unexpected exception handling load completed"
    @JvmField var jsonFormat = "json"
    @JvmField var digitOrMinusMessage = "Expected a digit or '-'"
    @JvmField var mimeMpeg4Asp = "V_MPEG4/ISO/ASP"
    @JvmField var recentSearchBodyTrace =
        "com.example.gallery.feature.search.RecentSearchBody (SearchScreen.kt:374)"
    @JvmField var dtsLosslessCodec = "A_DTS/LOSSLESS"
    @JvmField var renderKey = "render"
    @JvmField var languageKey = "language"
    /**
     * Ends with a colon and a space so a value can be appended directly, as in Cannot coerce value
     * to an empty range: 5..4.
     */
    @JvmField var emptyRangeCoerceMessage = "Cannot coerce value to an empty range: "
    @JvmField var protectionEnabledKey = "protection_enabled"
    @JvmField var oLabel = "o"
    @JvmField var webViewUnavailableMessage = "web view can not be obtained"
    @JvmField var inLabel = " in "
    /**
     * The \n escape stores a real line break, so the printed text begins with a comma, breaks the
     * line, and ends with an opening single quote that the appended value must follow.
     */
    @JvmField var authenticatorAttachmentSuffix = ", \n authenticatorAttachment='"
    @JvmField var appEventQueueFullMessage = "The queue for app events is full, dropping the new event."
    /**
     * The %s placeholder is filled by String.format, so passing a* gives The pattern may not match
     * the empty string: a*.
     */
    @JvmField var emptyMatchPatternMessage = "The pattern may not match the empty string: %s"
}
