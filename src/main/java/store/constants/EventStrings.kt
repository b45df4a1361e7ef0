/*
 * Holds string constants in a singleton object: preference and bundle keys, status values, SQL,
 * MIME types, service descriptors and message fragments meant to be joined with other text. Each
 * const val is inlined where it is used at compile time, so edits apply only after callers are
 * rebuilt. There is no mutable state and no required call order.
 */
package store.constants

object EventStrings {
    const val oldCustomEventMessage = ", assuming old custom event implementation."

    const val outOfQuotaPolicyKey = "out_of_quota_policy"

    const val eacArrayDequeEmptyErrorPlaceholder = "EXTRA_WORK_SPEC_GENERATION"
    const val arrayDequeEmptyError = "ArrayDeque is empty."
    const val fragmentKey = "fragment"

    /**
     * Ends with an opening bracket and no closing one, so whatever is appended after it has to
     * complete the bracketed part.
     */
    const val codecCapabilitiesError = "Format exceeds selected codec's capabilities ["
    const val viewParentLabel = "ViewParent "
    const val updateStoragePermissionName = "updateStoragePermission"
    const val contentUriTriggersLabel = ", contentUriTriggers="
    const val colonSeparator = ":"

    const val credentialJsonError = "credentialJson must not be empty, and must be a valid JSON"
    const val dropdownMenuContentInfo = "androidx.compose.material3.DropdownMenuContent.<anonymous> (Menu.kt:381)"

    const val rtKey = "rt"
    const val timeoutStatus = "TIMEOUT"
    /**
     * Opens a brace and names a first field, leaving the size value and the rest of the
     * description to be appended after it.
     */
    const val eventStoreConfigPrefix = "EventStoreConfig{maxStorageSizeInBytes="
    const val autofillPopupHiddenMessage = "Autofill popup was hidden."
    const val nativeMultipleImagesKey = "native_multiple_images"

    const val productDetailsUnsupportedError = "Querying product details is not supported."

    const val coroutineResumeWarning = "call to 'resume' before 'invoke' with coroutine"

    const val thumbnailUrlsKey = "thumbnailUrls"

    const val cropBottomKey = "crop-bottom"
    const val contentTriggerMaxDelayLabel = ", contentTriggerMaxDelayMillis="

    /**
     * The at signs on both ends make it a distinct literal token inside a larger string, and
     * changing either delimiter changes the token.
     */
    const val adNetStatusPlaceholder = "@gw_adnetstatus@"

    const val swapImageError = "Cannot perform swap since only one image data exists"

    const val trackerKey = "tracker"

    const val tccKey = "tcc"
    const val inspectorShakeStrengthFlag = "gads:inspector:shake_strength"
    const val passedAsTheLabel = ", was passed as the "
    const val permissionsKey = "permissions"
    const val closedStatus = "closed"
    const val ttmlParameterNamespace = "http://www.w3.org/ns/ttml#parameter"
    const val fontLoadFailedMessage = "Font load failed"
    const val nativeSraRenderingLatencyFlag = "gads:csi:enable_is_native_sra_for_rendering_latency"
    const val thisTag = "<this>"
    const val onSetWallpaperClickedSignature = "onSetWallpaperClicked-JM5-EMQ(Lcom/vellavia/drareren/core/model/WallpaperSetScreen;Landroid/graphics/Bitmap;JLkotlin/jvm/functions/Function1;)V"
    const val testTagSemanticsKey = "androidx.compose.ui.semantics.testTag"
    const val usesMediaViewKey = "uses_media_view"
    const val errorMessageLabel = ". ErrorMessage = "
    const val coroutineResumeWarningAlt = "call to 'resume' before 'invoke' with coroutine"
    /**
     * The accepted hash names appear only inside the message text, and nothing here checks that
     * list against any real set of algorithms.
     */
    const val unknownHashTypeError = "unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512"
    /**
     * This statement has no existence guard, unlike a DROP with IF EXISTS, so SQL engines report
     * an error if the index is already gone when it runs.
     */
    const val dropContextsBackendPriorityIndexSql = "DROP INDEX contexts_backend_priority"
    const val uniqueIdRequiredError = ": Must specify unique android:id, android:tag, or have a parent with an id for "
    const val recursionLimitError = "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit."
    const val eac3MimeType = "audio/eac3"
    const val signInServiceDescriptor = "com.google.android.gms.signin.internal.ISignInService"
    const val internalTagU = "zzU"
    const val adapterInitializationCallbackName = "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback"
    const val thisTagAlt = "<this>"
}
