/*
 * Groups unrelated string constants in one singleton object that has no behavior of its own. Every
 * entry is a mutable @JvmField var, so Java sees a public static field and any assignment is
 * visible to all later readers of that entry.
 */
package app.common

object CommonConstants {
    @JvmField var applicationBuildKey = "application_build"
    @JvmField var fido2ApiName = "Fido.FIDO2_API"
    @JvmField var flexDurationKey = "flex_duration"
    @JvmField var apiAvailabilityMessage = "GMS core API Availability. ConnectionResult="
    /**
     * The leading space lets it follow a name directly, so appending it to count gives count must
     * not be null.
     */
    @JvmField var mustNotBeNullMessage = " must not be null"
    @JvmField var outOfQuotaPolicyKey = "out_of_quota_policy"
    @JvmField var mhm1Codec = "mhm1"
    @JvmField var alphaSuffix = ", alpha="
    @JvmField var scaleKey = "scale"
    @JvmField var opusCodec = "A_OPUS"
    @JvmField var intCastError = "null cannot be cast to non-null type kotlin.Int"
    @JvmField var gesturesPdsFlag = "gads:gestures:pds:enabled"
    @JvmField var adManagerDescriptor = "com.google.android.gms.ads.internal.client.IAdManager"
    @JvmField var targetStateKey = "android:target_state"
    @JvmField var forLabel = " for "
    /**
     * Matches only when /adview or /pcs/view appears before any question mark. For example,
     * /a/adview?x=1 matches, but /a?next=/adview does not, because [^?]* cannot cross the question
     * mark.
     */
    @JvmField var adViewPathPattern = "^[^?]*(/adview|/pcs/view).*"
    @JvmField var invalidComponentRegistrarMessage = "Invalid component registrar."
    @JvmField var privacyPolicyName = "PrivacyPolicy"
    @JvmField var ellipsis = "..."
    @JvmField var movieHeaderBoxPrefix = "MovieHeaderBox[creationTime="
    /**
     * Backticks quote both table names for SQLite. In SQLite, the rename fails if a table named
     * WorkSpec already exists at the time it runs.
     */
    @JvmField var renameWorkSpecTableSql =
        "ALTER TABLE `_new_WorkSpec` RENAME TO `WorkSpec`"
    @JvmField var googleApiHandlerName = "GoogleApiHandler"
    /**
     * The whole message is one literal, so it is passed or compared as a single string and nothing
     * is joined at runtime.
     */
    @JvmField var truncatedInputMessage = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length."
    @JvmField var rentalExpirationPeriodKey = "rentalExpirationPeriod"
    @JvmField var dynamiteEnterEvent = "dynamite-enter"
    @JvmField var clearCredentialSuccessMessage = "During clear credential, signed out successfully!"
    @JvmField var onDismissName = "onDismiss"
    @JvmField var purchasesUpdatedAction = "com.android.vending.billing.PURCHASES_UPDATED"
    @JvmField var consentScheme = "consent://"
    @JvmField var indexKey = "index"
    @JvmField var invalidRenderInBrowserMessage = "Invalid render_in_browser state"
    @JvmField var destroyedState = "DESTROYED"
    @JvmField var emptyBraces = "{}"
    @JvmField var cryptoKeyFromQueryJsonMapName = "CryptoUtils.getKeyFromQueryJsonMap"
    @JvmField var handleUiEventName = "handleUiEvent"
    @JvmField var endGroupTagMismatchMessage = "Protocol message end-group tag did not match expected tag."
    @JvmField var genTexturesName = "genTextures"
    @JvmField var closingBrace = "}"
    @JvmField var opaqueString = "y+uLRwaT38j+5Ojt0jNg8CP1INRTonNdKS21hXvuLWzXCPn6BT5lkjoTtfL8eaRY"
    @JvmField var heightKey = "height"
    @JvmField var trackGroupName = "TrackGroup"
    @JvmField var workerClassNameKey = "worker_class_name"
}
