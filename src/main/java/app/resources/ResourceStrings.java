/*
 * Gathers another batch of unrelated string values as public static fields, read by name with no
 * instance: map keys, labels, message prefixes and suffixes, error texts, a MIME type, a version
 * string and qualified type names. The fields are assignable rather than final, so the class acts
 * as shared state, and a write from anywhere changes every later read.
 */
package app.resources;

public class ResourceStrings {
    public static String expectationKey = "whatThisExpects";
    public static String validTokenLabel = "valid token";
    public static String pictureMimeTypePrefix = "Picture: mimeType=";
    /**
     * Spans lines through embedded newline escapes: a table name with its entity class in
     * parentheses, then a line reading Expected: with a trailing newline, so text appended after
     * it starts on a fresh line.
     */
    public static String wizardCycleTrackerMismatch = "wizard_cycle_tracker(com.example.pictureapp.core.database.model.WizardCycleTrackerEntity).\n Expected:\n";
    public static String base32HexMethod = "base32Hex()";
    public static String uint64ListPackedLabel = "UINT64_LIST_PACKED";
    /**
     * The key text names its unit as milliseconds, so a value stored under it is read as a
     * duration in ms.
     */
    public static String hardwareAccelerationTimeoutKey = "gads:hardware_acceleration_signal_timeout_duration_in_ms";
    public static String nativeLabel = "native";
    /**
     * Padded with a space on both sides so it can sit between two words without extra spacing;
     * lessThanMinimumSeparator follows the same rule.
     */
    public static String forAppSeparator = " for app ";
    public static String unfocusedEmptyLabel = "UnfocusedEmpty";
    public static String bottomRightKey = "bottom-right";
    public static String mediaViewHeaderTag = "media_view_header_tag";
    public static String invalidIconWarning = ", treating it as an invalid icon";
    public static String pointerHoverIconName = "androidx.compose.ui.input.pointer.PointerHoverIcon";
    /**
     * Kept as a plain String, so any ordering applied to it is textual: "1.10.0" sorts before
     * "1.9.0" under String comparison.
     */
    public static String versionString = "1.0.0";
    public static String failedToMovePrefix = "failed to move ";
    public static String delegatingListenerNpeError = "NullPointerException occurs when invoking a method from a delegating listener.";
    public static String hasLabel = "has";
    /**
     * Ends in an equals sign so a count can follow directly, as in "expected=10".
     */
    public static String decompressionShortReadError = "Didn't read enough bytes during decompression. expected=";
    public static String binderCallStartKey = "binder-call-start";
    /**
     * Opens a square bracket that the text itself leaves unclosed, so a caller must append the
     * closing bracket after the inserted value.
     */
    public static String threadInterruptedPrefix = "Thread interrupted for Action[";
    public static String igniteLabel = "Ignite";
    public static String sizeSuffix = "_size";
    public static String suffixLabel = "Suffix";
    public static String psytranceLabel = "Psytrance";
    public static String invalidationTrackerClosedError = "Cannot run invalidation tracker. Is the db closed?";
    public static String shortNameLabel = "zzv";
    public static String reflectionFailedPrefix = "Reflection failed for method ";
    public static String hlLabel = "hl";
    public static String shouldHideOnboardingSeparator = ", shouldHideOnboarding=";
    public static String lessThanMinimumSeparator = " is less than minimum ";
    public static String evenLengthHexError = "Expected a string of even length";
    public static String unsupportedSchemePrefix = "Unsupported scheme: ";
    public static String jpegMimeType = "image/jpeg";
    public static String substringCastDescriptor = "this as java.lang.String).substring(startIndex)";
    public static String networkErrorCode = "NETWORK_ERROR";
    public static String alertDialogFlowRowTrace = "androidx.compose.material3.AlertDialogFlowRow (AlertDialog.kt:364)";
    public static String gmsServiceBrokerName = "com.google.android.gms.common.internal.IGmsServiceBroker";
    public static String alertDialogContentTrace = "androidx.compose.material3.AlertDialogContent.<anonymous> (AlertDialog.kt:300)";
}
