/*
 * Holds text pieces as public static fields of one object. @JvmField makes each one a plain field
 * that Java code reads or writes directly, with no getter or setter. Because each is a var, any
 * caller can replace a value at runtime, and every later reader sees the new value. The object has
 * no methods and no other state, so its members can be used in any order.
 */
package androidx.compose.ui.input.pointer.strings

object MiscStrings {

    @JvmField var visitChildrenUnattachedError = "visitChildren called on an unattached node"
    @JvmField var returnedSignatureParseError = "Could not parse returned signature."
    @JvmField var extrasLabel = ", extras="
    @JvmField var spacedCommaSeparator = " , "
    /**
     * The backslash keeps the dollar sign literal. Without it, Kotlin would read $volatile as a
     * string template, and the file would not compile because no such name is in scope.
     */
    @JvmField var blockingTasksInBufferVolatileField = "blockingTasksInBuffer\$volatile"
    @JvmField var firebaseApiKeyRequiredMessage = "Please set a valid API key. A Firebase API key is required to communicate with Firebase server APIs: It authenticates your project with Google.Please refer to https://firebase.google.com/support/privacy/init-options."
    @JvmField var umtsNetworkType = "UMTS"
    /**
     * Uses the same escaping as blockingTasksInBufferVolatileField, so the stored text ends in a
     * literal $volatile.
     */
    @JvmField var nextVolatileField = "_next\$volatile"
    @JvmField var serviceConnectionNullMessage = "ServiceConnection must not be null"
    @JvmField var versionedParcelNoSuchMethodError = "VersionedParcel encountered NoSuchMethodException"
    @JvmField var listenerKey = "listener"
    @JvmField var modifierNodeCastError = "null cannot be cast to non-null type androidx.compose.ui.Modifier.Node"
    @JvmField var stringType = "string"
    @JvmField var sha256AlgorithmAlt = "SHA-256"
    @JvmField var plusSymbol = "+"
    @JvmField var decoderKey = "decoder"
    @JvmField var emptyRegionSkipError = "Cannot skip while in an empty region"
    @JvmField var callbacksLabel = "mCallbacks="
    @JvmField var sharedPreferenceInitError = "Fail to initialize AdSharedPreferenceManager."
    @JvmField var isAttachedToWindowKey = "isAttachedToWindow"
    @JvmField var nativeAmericanLabel = "Native American"
    @JvmField var successResultPrefix = "[status=SUCCESS, result=["
    /**
     * Unlike spacedCommaSeparator, this has no space before the comma. Joining "a" and "b" gives
     * "a, b" here but "a , b" with the other field.
     */
    @JvmField var commaSpace = ", "
    @JvmField var mipmapType = "mipmap"
    @JvmField var missingDelimiterValue = "missingDelimiterValue"
    @JvmField var sMaxAgePrefix = "s-maxage="
    /**
     * This text follows a number: putting 16 before it gives "16-byte key)". The closing
     * parenthesis pairs with an opening one earlier in the message.
     */
    @JvmField var byteKeySuffix = "-byte key)"
    @JvmField var categoryKey = "category"
    @JvmField var apiCallRunnerTag = "ApiCallRunner"
    @JvmField var kiCode = "KI"
    @JvmField var decoderReleasesLabel = ",\n decoderReleases="
    @JvmField var okHttpName = "OkHttp"
    @JvmField var closingBrace = "}"
    @JvmField var evertNValue = "evert_n"
    @JvmField var fieldNameUpperB = "zzB"
    @JvmField var idPrefix = "id="
    @JvmField var postErrorKey = "post-error"
    @JvmField var nativeCanvasName = "nativeCanvas"
    @JvmField var fieldNameD = "zzd"
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var workspecKey = "workspec"
    @JvmField var remoteVersionLabel = " and remote version is "
    @JvmField var thisMapLabel = "(this Map)"
    @JvmField var intentKey = "intent"
    @JvmField var forInfix = " for "
    @JvmField var hostViewFocusError = "host view did not take focus"
    @JvmField var pipeDashPrefix = "|-"
}
