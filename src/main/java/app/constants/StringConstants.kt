/*
 * Keeps a flat set of unrelated string literals in one singleton object: type names, message texts
 * and fragments, key names and package names. @JvmField turns each property into a plain static
 * field, so Java code reads it directly with no getter. The object holds no logic, and no field
 * refers to another. Every field is a var, so any caller can reassign it at run time, and all
 * later readers in the process see the new value.
 */
package app.constants

object StringConstants {
    @JvmField var accessibilityType = "accessibility"
    @JvmField var endStateName = "motion.EndState"
    @JvmField var scalarType = "SCALAR"
    @JvmField var fontExtension = ".ttf"
    @JvmField var consentString = "IABTCF_TCString"
    @JvmField var bytesType = "Bytes"
    @JvmField var taskTimeoutMessage = "Timed out waiting for Task"
    @JvmField var colorMintCream = "mintcream"
    /**
     * Starts with a comma and ends with a space, so it is meant to sit between other text and a
     * value appended after it.
     */
    @JvmField var versionRequirement = ", version >= "
    @JvmField var stringType = "STRING"
    @JvmField var bufferOverflowMessage = "Buffer size overflow"
    @JvmField var noThreadElements = "NO_THREAD_ELEMENTS"
    @JvmField var signInButtonName = "SignInButton"
    @JvmField var billingOverrideUnavailableMessage = "Billing Override Service unavailable on device."
    @JvmField var piSuffix = "_pi"
    @JvmField var rewardedAdsErrorMessage = "Could not initialize rewarded ads."
    @JvmField var nullType = "NULL"
    @JvmField var spectralSensitivityName = "SpectralSensitivity"
    @JvmField var otherErrorName = "OTHER_ERROR"
    @JvmField var colonSeparator = ":"
    @JvmField var bannerName = "BANNER"
    @JvmField var inputName = "input"
    @JvmField var coroutineResumeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var sfixed32ListPackedName = "SFIXED32_LIST_PACKED"
    @JvmField var firebaseInstanceIdConnectionName = "Firebase-FirebaseInstanceIdServiceConnection"
    @JvmField var trueValue = "TRUE"
    @JvmField var fillUrlsKey = "fill_urls"
    /**
     * Ends in a colon and a space so that the offending value can be appended directly.
     */
    @JvmField var duplicateKeyMessage = "Multiple entries with same key: "
    /**
     * The leading space lets it follow a number, as in 12 joined with this giving "12 bytes.".
     */
    @JvmField var bytesSuffix = " bytes."
    @JvmField var greaterEqualSeparator = " >= "
    @JvmField var errorMessageSuffix = ". ErrorMessage = "
    @JvmField var googlePlayServicesPackage = "com.google.android.gms"
    @JvmField var chimeraAdOverlayCreatorImplName = "com.google.android.gms.ads.ChimeraAdOverlayCreatorImpl"
    @JvmField var methodName = "method"
    @JvmField var descriptionName = "DESCRIPTION"
    @JvmField var onSuccessNotImplementedMessage = "onSuccessTask is not implemented"
    @JvmField var greaterThanSymbol = ">"
    @JvmField var startIndexMessage = "start index"
}
