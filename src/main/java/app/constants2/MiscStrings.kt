/*
 * Collects string constants in a singleton object for log tags, bundle and record keys, SQL,
 * algorithm and service names, error messages and label fragments used when building text. Values
 * are const vals inlined at compile time, so a changed value reaches only recompiled callers. The
 * object keeps no state and imposes no call order.
 */
package app.constants2

object MiscStrings {
    // Trace/View compat helpers
    const val traceCompatTag = "TraceCompat"
    const val viewConfigCompatTag = "ViewConfigCompat"

    const val thisTag = "<this>"

    const val millisSuffix = " ms."

    const val checkboxSourceInfo = "androidx.compose.material3.Checkbox (Checkbox.kt:98)"

    const val restLineLabel = ", restLine="

    const val handlerKey = "handler"

    const val readOnlyCollectionError = "Operation is not supported for read-only collection"

    const val coroutineResumeError = "call to 'resume' before 'invoke' with coroutine"

    const val xKey = "x"

    const val nullDoubleError = "NULL can't be converted to a double value"

    const val lastMileNotConnectedMessage = "LastMileDelivery not connected"
    const val queryInfoPrefsName = "query_info_shared_prefs"

    const val isPremiumUserLabel = ", isPremiumUser="

    /**
     * The value spans two lines: a newline, a run of spaces and a pipe come before the key name,
     * so any output built with it depends on that exact whitespace.
     */
    const val originalPageOffsetLastLabel = ",\n            |    originalPageOffsetLast="
    const val scrollDeltaLabel = ",scrollDelta="
    const val bookType = "Book"

    const val extrasKey = "extras"

    const val fragmentTransactionError = "FragmentManager is already executing transactions"

    const val fragmentContainerLayoutError = "FragmentContainerView does not support Layout Transitions or animateLayoutChanges=\"true\"."

    const val instrTag = "instr"

    const val systemThemeUnspecifiedValue = "SYSTEM_THEME_CONFIG_UNSPECIFIED"
    const val emptyString = ""

    const val v3Label = ", v3 = "

    const val jobSchedulerService = "jobscheduler"

    const val invalidVibrateTimingsMessage = "User defined vibrateTimings is invalid: "

    const val eventKey = "event"
    const val pathKey = "path"
    const val parameterIndexLabel = "parameter #"

    const val serializedProtoDataKey = "serialized_proto_data"
    /**
     * The backslash escapes the dollar sign so Kotlin keeps a literal dollar character instead of
     * starting a string template, and the stored text is receivers followed directly by $volatile.
     */
    const val receiversVolatileField = "receivers\$volatile"
    /**
     * IF EXISTS lets the statement succeed even when the table is absent, so it can run against a
     * database that never created it.
     */
    const val dropOfflineSignalTableSql = "DROP TABLE IF EXISTS offline_signal_contents"
    const val mainThreadError = "Must not be called on the main application thread"
    const val selfKey = "self"
    const val mediaViewMatrixKey = "mediaview_graphics_matrix"
    const val currentLooperLabel = "Current looper ("

    const val showsDialogKey = "android:showsDialog"
    const val chaCha20Poly1305Name = "CHACHA20_POLY1305"
    const val inspectorMaxAdLifeCyclesFlag = "gads:inspector:max_ad_life_cycles"
    const val nameKey = "name"
    const val titleKey = "title"
    /**
     * The escaped backslash gives the regex \s+, which matches a run of one or more whitespace
     * characters, so splitting on it treats repeated spaces as a single separator.
     */
    const val whitespaceRegex = "\\s+"
    const val fireCountKey = "fire-count"
    const val aesGcmParametersPrefix = "AesGcm Parameters (variant: "
    const val splitRequestDisabledMessage = "Split request is disabled."
    const val upgradeKey = "upgrade"
    const val networkWallpaperClassName = "com.vellavia.drareren.core.network.model.NetworkWallpaper"
    const val internalTagC = "zzc"
    const val placeholderSurfaceReleaseError = "Failed to release placeholder surface"
    const val perAppIdSignalTimeoutFlag = "gads:per_app_id_signal_timeout_duration_in_ms"
    const val requestUrlBuildError = "Error building request URL: "
    const val requestIdKey = "request_id"
    const val md5Algorithm = "MD5"
    const val gzipEncoding = "gzip"
    const val gravityXKey = "gravityX"
    const val stylusLabel = "Stylus"
    const val statusBarStyleKey = "statusBarStyle"
    const val userAgentKey = "user_agent"
    const val internalTagG = "zzg"
}
