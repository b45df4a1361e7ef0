/*
 * Holds message texts, keys, names, SQL and format strings as fields of one object, so other code
 * can share a single copy of each. Every field is declared @JvmField var. Java callers therefore
 * read each one as a public static field with no getter. Any caller can also reassign it at run
 * time, and every later reader then sees the new value. The fields do not depend on each other,
 * and they can be read in any order.
 */
package app.strings

/** Shared string constants. */
object StringConstants {
    @JvmField var polymorphicReadError = "Cannot read polymorphic value before its type token"
    @JvmField var one = "1"
    @JvmField var avifMimeType = "image/avif"
    @JvmField var accessorErrorMessage = "Unexpected exception thrown by generated accessor method."
    @JvmField var notificationImportanceKey = "gads:notification_importance:level"
    @JvmField var activityKey = "activity"
    @JvmField var unexpectedPrefix = "Unexpected "
    @JvmField var liquidSmokeName = "Liquid Smoke"
    @JvmField var skCode = "SK"
    @JvmField var fragmentManagerName = "FragmentManager"
    @JvmField var eClassName = "eClass"
    @JvmField var bringIntoViewInterruptedMessage = "bringIntoView call interrupted by a newer, non-overlapping call"
    @JvmField var emptyString = ""
    @JvmField var noValue = "no"
    @JvmField var iconCompatName = "IconCompat"
    @JvmField var remoteCallErrorMessage = "#007 Could not call remote method."
    /**
     * The text follows Kotlin's wording for a failed cast of null to a non-null type, with the
     * fully qualified class name; modifierNodeCastMessage and x509TrustManagerCastMessage use the
     * same form.
     */
    @JvmField var lockFreeNodeCastMessage = "null cannot be cast to non-null type kotlinx.coroutines.internal.LockFreeLinkedListNode"
    @JvmField var subtitleFormatLine = "Format: Start, End, ReadOrder, Layer, Style, Name, MarginL, MarginR, MarginV, Effect, Text"
    /**
     * Ends with a space so a count can be appended directly: appending -1 gives "byteCount < 0:
     * -1".
     */
    @JvmField var negativeByteCountMessage = "byteCount < 0: "
    @JvmField var stoppedPackageBindMessage = "Attempted to bind to a service in a STOPPED package."
    @JvmField var localStreamHeadersMessage = "locally-initiated streams shouldn't have headers yet"
    @JvmField var modifierNodeCastMessage = "null cannot be cast to non-null type androidx.compose.ui.Modifier.Node"
    @JvmField var blueName = "blue"
    @JvmField var paneTitleDescriptor = "getPaneTitle(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;"
    @JvmField var eventTimeMsKey = "eventTimeMs"
    @JvmField var antiqueWhiteName = "antiquewhite"
    @JvmField var windowInsetsConstructorError = "Could not retrieve WindowInsets(Rect) constructor"
    @JvmField var augustAbbrev = "Aug"
    @JvmField var failedWritingPrefix = "Failed writing "
    @JvmField var actionKey = "action"
    @JvmField var mp4Cea608MimeType = "application/x-mp4-cea-608"
    @JvmField var videoBoundingHeightSuffix = ", videoHost.getVideoBoundingHeight() "
    @JvmField var databaseUrlKey = "databaseUrl"
    @JvmField var unusedMethodMessage = "Unused method"
    @JvmField var singleQuote = "'"
    /**
     * The leading and trailing newlines and indentation are part of the string, and SQLite ignores
     * them when the statement runs; INSERT OR IGNORE skips any row that would break a constraint
     * instead of aborting the whole statement.
     */
    @JvmField var insertIgnoreWorkTagSql = "\n                INSERT OR IGNORE INTO worktag(tag, work_spec_id)\n                SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec\n                "
    @JvmField var toIndexErrorPrefix = " > toIndex: "
    @JvmField var deviceKey = "device"
    @JvmField var x509TrustManagerCastMessage = "null cannot be cast to non-null type javax.net.ssl.X509TrustManager"
    /**
     * A java.util.Formatter pattern with five arguments: a string, then an int as eight
     * zero-padded hex digits (255 gives 0x000000ff), then an int right-aligned in five columns,
     * then a string left-aligned in thirteen columns, then a final string.
     */
    @JvmField var hexDumpFormat = "%s 0x%08x %5d %-13s %s"
    /**
     * Holds the same text as coroutineResumeMessageAlt, but the two are separate fields, so
     * reassigning one leaves the other unchanged.
     */
    @JvmField var coroutineResumeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var viewClassName = "android.view.View"
    @JvmField var coroutineResumeMessageAlt = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var tlsPskCipherSuite = "TLS_ECDHE_PSK_WITH_AES_128_CBC_SHA"
    @JvmField var tagCloseQuote = "\">"
    @JvmField var maxBoundKey = "maxBound"
    /**
     * Ends with "<" so the found value can follow it.
     */
    @JvmField var expectedSingleElementMessage = "expected one element but was: <"
    @JvmField var thisParameterName = "<this>"
    @JvmField var infinityName = "Infinity"
    @JvmField var headersKey = "headers"
    @JvmField var moveName = "MOVE"
    @JvmField var trackingUrlsAndActionsTable = "tracking_urls_and_actions"
    @JvmField var warningName = "Warning"
    @JvmField var adSourceNameKey = "ad_source_name"
}
