/*
 * Gathers log and error text as @JvmField var properties of one object. Each compiles to a static
 * field that Java code uses without accessors and that any caller may overwrite. Some entries
 * share a value, such as workSpecKey and workSpecKeyAlt, but they remain separate fields.
 */
package app.messages

object LogMessages {

    @JvmField var unexpectedHexPrefix = "Unexpected hex string: "
    @JvmField var rewardsKey = "rewards"
    @JvmField var maybeDestroyLockMessage = "maybeDestroy: Lock acquired"
    @JvmField var detachedFragmentViewModelError = "Can't access ViewModels from detached fragment"
    @JvmField var mha1AudioMime = "audio/mha1"
    @JvmField var kotlinReflectionUnavailableSuffix = " (Kotlin reflection is not available)"
    /**
     * Starts with a quote, so it completes an attribute value opened in the text before it. It
     * then closes the script, head, body and html elements in that order.
     */
    @JvmField var htmlScriptSuffix = "\"></script></head><body></body></html>"
    @JvmField var workSpecKey = "workSpec"
    @JvmField var failureResponseType = "FAILURE_RESPONSE"
    @JvmField var fourK = "4k"
    /**
     * Like otherMessagePrefix and offsetModifierElementPrefix, this ends with an open parenthesis,
     * which text added after it closes.
     */
    @JvmField var successNewWallpapersPrefix = "Success(newWallpapers="
    @JvmField var invalidImeActionMessage = "invalid ImeAction"
    @JvmField var pixi510DeviceName = "Pixi5-10_4G"
    @JvmField var invalidLabel = "Invalid"
    @JvmField var implSuffix = "_Impl"
    @JvmField var otherMessagePrefix = "Other(message="
    @JvmField var beginRecordingLabel = "beginRecording(...)"
    @JvmField var sha1Algorithm = "SHA1"
    @JvmField var keysetHandleError = "Failed to get keysethandle"
    @JvmField var accountNameKey = "accountName"
    /**
     * This is Long.MIN_VALUE in decimal. Its magnitude, 9223372036854775808, is one above
     * Long.MAX_VALUE, so this text cannot come from negating a parsed positive long.
     */
    @JvmField var longMinValueString = "-9223372036854775808"
    @JvmField var commaSeparator = ","
    @JvmField var contextKeyAlt = "context"
    @JvmField var fieldNameE = "zze"
    @JvmField var workSpecKeyAlt = "workSpec"
    @JvmField var appOpenQueueSizeUpperBoundFlag = "gads:preload_app_open_queue_size:upper_bound"
    @JvmField var androidAppVolumeKey = "android_app_volume"
    @JvmField var errorTypeKey = "error.type"
    @JvmField var otherLabel = "other"
    @JvmField var fieldNameW = "zzw"
    @JvmField var elementsKey = "elements"
    @JvmField var doubleType = "DOUBLE"
    @JvmField var gcmNotificationColorKey = "gcm.n.color"
    /**
     * Inside the quotes, \", \$ and \\ are escapes for one character each. The stored value
     * therefore holds a plain quote, a dollar sign and a backslash.
     */
    @JvmField var specialCharacters = " !\"#\$&'(),/:;<=>?@[]\\^`{|}~"
    @JvmField var hashCodeName = "hashCode"
    @JvmField var leadingLabel = "Leading"
    @JvmField var notEnoughSpacePrefix = "Not enough space to show ad. Needs "
    @JvmField var noItemsMessage = "no items"
    @JvmField var adViewKey = "ad_view"
    @JvmField var messageTooLargeError = "Protocol message was too large.  May be malicious.  Use CodedInputStream.setSizeLimit() to increase the size limit. If reading multiple messages, consider resetting the counter between each message using CodedInputStream.resetSizeCounter()."
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var offsetModifierElementPrefix = "OffsetModifierElement(x="
    @JvmField var settingsKey = "settings"
    @JvmField var timeUpdateEvent = "timeupdate"
    @JvmField var attachLifecycleOnceError = "Must run runAttachLifecycle() only once after markAsAttached()"
    @JvmField var constraintsCmdHandlerTag = "ConstraintsCmdHandler"
    @JvmField var profileDataScreenTrace = "com.example.gallery.feature.profile.data.ProfileDataScreenContent.<anonymous>.<anonymous>.<anonymous> (ProfileDataScreen.kt:165)"
}
