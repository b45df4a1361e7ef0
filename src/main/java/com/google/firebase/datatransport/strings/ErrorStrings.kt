/*
 * Stores message fragments and keys as public static fields of a single object via @JvmField, and
 * var leaves each open to reassignment by any code. Fragments that begin with a separator such as
 * ", " or ". " join onto text before them. Fragments that end in "(" or ": " lead into a value
 * placed after them.
 */
package com.google.firebase.datatransport.strings

object ErrorStrings {

    @JvmField var actionTypeKey = "actionType"
    @JvmField var requiresBatteryNotLowKey = "requires_battery_not_low"
    @JvmField var performMeasureUnattachedError = "performMeasureAndLayout called with unattached root"
    @JvmField var globalBlockingQueueSizeLabel = ", global blocking queue size = "
    @JvmField var licenseClientName = "LicenseClient"
    @JvmField var adOverlayMissingContentError = "No URL or HTML to display in ad overlay."
    @JvmField var futureCancelledMessage = "Future.cancel() was called."
    @JvmField var longSparseArrayCastError = "null cannot be cast to non-null type androidx.collection.LongSparseArray<E of androidx.collection.LongSparseArray>"
    @JvmField var fieldNameD = "zzd"
    @JvmField var backStackIdKey = "android:backStackId"
    @JvmField var completedOperationsMessage = "Completed executing operations from null to null"
    @JvmField var writeLocalFlagsServiceEnabledKey = "gads:write_local_flags_service:enabled"
    @JvmField var semicolonSymbol = ";"
    @JvmField var errorMessageLabel = ". ErrorMessage = "
    @JvmField var errorDomainLabel = ". ErrorDomain = "
    @JvmField var negativePacketPayloadSizePrefix = "Found negative packet payload size: "
    @JvmField var oneValue = "1"
    @JvmField var peekByteName = "peekByte"
    @JvmField var billingFlowSavedStateMessage = "Launching Play Store billing flow from savedInstanceState"
    /**
     * Holds the same text as nativeCanvasKey. The two are separate fields, so changing one does
     * not change the other.
     */
    @JvmField var nativeCanvasKeyThird = "nativeCanvas"
    @JvmField var checkboxImplLabel = "androidx.compose.material3.CheckboxImpl (Checkbox.kt:271)"
    @JvmField var fontLoadError = "Could not load font"
    @JvmField var granularScrollingSupportedLabel = "; granularScrollingSupported: "
    @JvmField var fragmentManagerName = "FragmentManager"
    @JvmField var msCode = "MS"
    /**
     * Prefix of a certificate pin in the form OkHttp uses: "sha256/" followed by Base64 text of a
     * SHA-256 hash.
     */
    @JvmField var sha256PinPrefix = "sha256/"
    @JvmField var code1009 = "1009"
    @JvmField var alignKey = "align"
    /**
     * Separator between name=value pairs in URL query and form encoding, as in a=1&b=2.
     */
    @JvmField var ampersandSeparator = "&"
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var tagsKey = "tags"
    @JvmField var aqCode = "AQ"
    @JvmField var md5Algorithm = "MD5"
    @JvmField var clearcutCloseError = "Could not close Clearcut output stream."
    @JvmField var nativeCanvasKey = "nativeCanvas"
    @JvmField var openActionKey = "openAction"
    @JvmField var httpErrorResponsePrefix = "Received error HTTP response code: "
    @JvmField var succeededSuffix = " succeeded."
    @JvmField var ac4AudioMime = "audio/ac4"
    @JvmField var analyticsLoggingEnabledKey = "is_analytics_logging_enabled"
    /**
     * The \" escapes store plain quote marks, which gives android:layout_height="wrap_content" in
     * the resulting text.
     */
    @JvmField var wrapContentHeightSuffix = " can only be used with android:layout_height=\"wrap_content\""
    @JvmField var videoType = "VIDEO"
    @JvmField var nodeCountInconsistencyPrefix = "Inconsistency between the count of nodes tracked by the state ("
    /**
     * Same text as the platform's Intent.ACTION_VIEW constant.
     */
    @JvmField var viewIntentAction = "android.intent.action.VIEW"
    @JvmField var infoKey = "info"
}
