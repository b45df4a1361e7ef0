/*
 * Gathers string constants for log tags, error messages, MIME types, flag keys and formatted
 * output labels into one singleton object. Each entry is a const val, so its text is copied into
 * every caller at compile time, and an edited value only takes effect in code recompiled against
 * it. Nothing here holds state or depends on call order.
 */
package ads.constants

/**
 * As an object it has a single instance, callers reach members through the object name, and const
 * members are read without any getter call.
 */
object AdsStrings {
    /**
     * The leading comma and trailing equals sign let this fragment sit between two fields when a
     * description is built by concatenation, so its spacing must stay exactly as written.
     */
    const val x2Label = ", x2="
    const val googlePlayServicesPackage = "com.google.android.gms"
    /**
     * Colon-separated flag key whose whole text is the identity of the key, so changing any
     * character yields a different key string.
     */
    const val adOverlaySdkIntFlag = "gads:adoverlay:b68684796:sdk_int:lower_bound"
    const val asEventSuffix = "_as"
    const val truncatedMessageError = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length."
    const val emptyStringAlt = ""
    const val vorbisMimeType = "audio/vorbis"
    const val twentyFourValue = "24"
    const val publicKeyDecodeError = "Could not decode public key"
    /**
     * Holds only a host name, with no scheme, port or path attached.
     */
    const val mobileAdsHost = "mobileads.google.com"
    const val transferListenerEnabledFlag = "gads:always_set_transfer_listener:enabled"
    const val commaSeparator = ", "
    const val viewportBoundsLabel = ", viewportBoundsInWindow="
    const val timestampMsKey = "ts_ms"
    const val playStoreUnsignedWarning = "Play Store package is not signed -- possibly self-built package. Could not verify."
    const val textType = "TEXT"
    const val linkToDeathError = "linkToDeath failed"
    const val profileDataScreenInfo = "com.vellavia.drareren.feature.profile.data.ProfileDataScreenContent.<anonymous>.<anonymous>.<anonymous> (ProfileDataScreen.kt:214)"
    const val invalidServerResponseError = "Invalid response from server."
    const val supportedAbisLabel = "supported_abis:"
    const val filtersContentInfo = "com.vellavia.drareren.feature.wallpaper.detail.FiltersContent (WallpaperDetailScreen.kt:891)"
    const val illegalCapacityError = "Illegal Capacity: "
    const val emptyStringAlt2 = ""
    const val textInputModifierError = "Expected textInputModifierNode to be "
    const val onBackCancelledMessage = "onBack cancelled"
    const val pagingTag = "Paging"
    const val fileKey = "file"
    const val vp8MimeType = "video/x-vnd.on2.vp8"
    const val touchStringParseError = "Failed to parse the touch string. "
    const val toIndexRangeError = "toIndex < fromIndex"
    const val userAgentReadMessage = "Attempting to read user agent from Google Play Services."
    const val invalidFieldLengthError = "Invalid length for field "
    const val invalidCategoryError = "order does not contain a valid category."
    const val webVttMimeType = "S_TEXT/WEBVTT"
    const val clampMode = "Clamp"
    const val media3CuesMimeType = "application/x-media3-cues"
    const val armor3Key = "Armor_3"
    const val appOpenLoadCallbackName = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback"
    const val spotShadowColorLabel = ", spotShadowColor="
    const val internalTagF = "zzf"

    const val outputPrefixMismatchError = "Decryption failed (OutputPrefix mismatch)."
    const val billingListenerNullError = "Billing client should have a valid listener but the provided is null."
    const val media3Tag = "AndroidXMedia3"
    const val interstitialHideStatusBarFlag = "gads:interstitial:hide_status_bar_multiwindow"
    const val coroutineResumeError = "call to 'resume' before 'invoke' with coroutine"

    const val acEventSuffix = "_ac"

    const val removingLabel = ", removing"
}
