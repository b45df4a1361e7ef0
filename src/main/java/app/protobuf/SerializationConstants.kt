/*
 * Keeps string constants in one singleton object, each exposed to Java as a public static mutable
 * field through @JvmField var. Some entries are format templates whose placeholders must be filled
 * with String.format, and others are fragments that only make sense once concatenated with a
 * value.
 */
package app.protobuf

object SerializationConstants {
    @JvmField var amMarker = "AM"
    @JvmField var inComponentSeparator = " in component "
    @JvmField var emptyText = ""
    @JvmField var hitsSuffix = ",hits="
    /**
     * Holds the same text as coroutineResumeCallError, but the two are separate fields, so
     * assigning one leaves the other unchanged.
     */
    @JvmField var coroutineInvokeError = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var emptyValue = ""
    /**
     * Split across source lines only for width; the stored value is a single literal.
     */
    @JvmField var keyIdRequirementError =
        "Cannot create key without ID requirement with parameters with ID requirement"
    @JvmField var contextNullMessage = "Context cannot be null"
    @JvmField var cascadeType = "CASCADE"
    @JvmField var dispatchersIoName = "Dispatchers.IO"
    @JvmField var saveLabel = "Save"
    @JvmField var removeGroupWhileInsertingError = "Cannot remove group while inserting"
    @JvmField var getSignalsStartEvent = "get-signals-sdkcore-start"
    @JvmField var reflectionFieldName = "zzk"
    @JvmField var linkAnnotationUrlPrefix = "LinkAnnotation.Url(url="
    @JvmField var timeoutType = "TIMEOUT"
    @JvmField var elevatedCardColorsTrace =
        "androidx.compose.material3.CardDefaults.elevatedCardColors (Card.kt:522)"
    @JvmField var viewStubLayoutError = "ViewStub must have a valid layoutResource"
    @JvmField var arrayCastError = "null cannot be cast to non-null type kotlin.Array<kotlin.Any?>"
    @JvmField var videoRewardUrlsKey = "video_reward_urls"
    @JvmField var coroutineResumeCallError = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var pcsClickPath = "/pcs/click"
    @JvmField var noTransformPrefix = "no-transform, "
    /**
     * The %s placeholder accepts any argument, so String.format with 2 gives HashCode#asInt()
     * requires >= 4 bytes (it only has 2 bytes).
     */
    @JvmField var hashCodeAsIntError = "HashCode#asInt() requires >= 4 bytes (it only has %s bytes)."
    @JvmField var mediumOrchidColor = "mediumorchid"
    @JvmField var textSeparator = "; text: "
    @JvmField var contextKey = "context"
    @JvmField var codedOutputStreamClassName = "com.google.protobuf.CodedOutputStream"
    @JvmField var mimeMpeg4Ap = "V_MPEG4/ISO/AP"
    @JvmField var tokenKey = "token"
    @JvmField var closingParenDot = ")."
    @JvmField var doubleListPackedType = "DOUBLE_LIST_PACKED"
    @JvmField var tablesKey = "tables"
    @JvmField var keyName = "key"
    @JvmField var customClosePositionKey = "customClosePosition"
    /**
     * The %d placeholder needs an integer argument, and String.format with 32 gives Invalid tag
     * size in bytes 32; can be at most 20 bytes for SHA1. Passing a String there makes
     * String.format throw IllegalFormatConversionException.
     */
    @JvmField var invalidTagSizeMessage = "Invalid tag size in bytes %d; can be at most 20 bytes for SHA1"
    @JvmField var thumbnailUrlSuffix = ", thumbnailUrl="
    @JvmField var userPreferencesKey = "userPreferences"
    @JvmField var unknownFormatMessage = "Unknown format is no longer supported."
    @JvmField var arrayDequeEmptyMessage = "ArrayDeque is empty."
    @JvmField var minWidthSeparator = ") and minWidth("
    @JvmField var bodySerialNumberKey = "BodySerialNumber"
    @JvmField var elementSerializerName = "elementSerializer"
    @JvmField var firebaseMessagingTag = "FirebaseMessaging"
    @JvmField var undefinedDimensionLabel = "Dimension.Undefined"
    @JvmField var jsEngineReferenceError = "Unable to create JS engine reference."
    /**
     * The leading space lets it follow a name, so size plus this text reads size must be greater
     * than zero.
     */
    @JvmField var greaterThanZeroMessage = " must be greater than zero"
    @JvmField var httpTimeoutMillisKey = "http_timeout_millis"
    @JvmField var failingUrlSuffix = ", Failing URL: "
    @JvmField var canceledLabel = "Canceled"
    @JvmField var sourceKey = "source"
    @JvmField var byteStringType = "BYTE_STRING"
    @JvmField var detailsListType = "DETAILS_LIST"
    @JvmField var jsonObjectClassName = "kotlinx.serialization.json.JsonObject"
    @JvmField var unexpectedSeekResultMessage = "Unexpected child seekToUs result."
}
