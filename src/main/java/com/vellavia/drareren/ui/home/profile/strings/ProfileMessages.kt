/*
 * Holds text constants: class and interface names, keys, a column name, log messages, two regular
 * expressions and a MIME type. Each is a mutable static field on the companion object. Nothing
 * here computes or checks a value, so the text takes effect only where other code reads it.
 * Several entries have the same text as fields in ZxstQM, OvRFrhqOXsExJW or TelemetryMessages.
 * These are separate variables, so reassigning one never changes its twin.
 */
package com.vellavia.drareren.ui.home.profile.strings

/**
 * Centralized container for strings and constants.
 */
open class ProfileMessages {
    companion object {
        // --- File/Module/Class Names ---
        @JvmField var SAMPLE_COUNT_MISMATCH_MESSAGE = " is different from fragment sample count"
        @JvmField var ACTIVITY_THREAD_CLASS_NAME = "android.app.ActivityThread"
        @JvmField var EMPTY_STRING = ""
        @JvmField var FIDO_CREDENTIAL_LIST_CALLBACK_NAME = "com.google.android.gms.fido.fido2.api.ICredentialListCallback"
        @JvmField var STORAGE_NOT_LOW_TRACKER_NAME = "StorageNotLowTracker"
        @JvmField var DROP_LATEST_STRATEGY = "DROP_LATEST"
        @JvmField var WAV_EXTRACTOR_TAG = "WavExtractor"
        @JvmField var BOOL_TYPE_NAME = "BOOL"
        @JvmField var UNIFIED_NATIVE_AD_LISTENER_NAME = "com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener"

        // --- Keys ---
        @JvmField var ABORT_CREATION_NAME = "abortCreation"
        @JvmField var DATABASE_OPEN_ERROR_MESSAGE = "Error opening database"
        @JvmField var NULL_ENTRY_KEY_MESSAGE = "null key in entry: null="
        @JvmField var OPEN_BRACKET = "["
        @JvmField var PRIORITY_KEY = "priority"
        @JvmField var APP_CLEAR_DATA_ACTION = "app_clear_data"
        @JvmField var VG_LABEL = "VG"
        @JvmField var CONSTRAINT_LEFT_TO_LEFT_OF_KEY = "layout_constraintLeft_toLeftOf"
        @JvmField var SOURCE_INPUT_METHOD_NAME = "SOURCE_INPUT_METHOD"
        @JvmField var FILTER_ID_COLUMN = "filter_id"
        @JvmField var ATTRIBUTION_SOURCE_KEY = "attributionSource"
        @JvmField var MINIMUM_RETENTION_DURATION_KEY = "minimum_retention_duration"
        /**
         * The backslash stops $0 from being read as a string template, so the stored text is
         * literally this$0.
         */
        @JvmField var OUTER_INSTANCE_NAME = "this\$0"

        // --- System Actions & Services ---
        @JvmField var BITMAP_KEY = "bitmap"

        // --- String Literals ---
        @JvmField var TIMER_START_MESSAGE = "Starting timer for "
        @JvmField var DEEP_LINK_RETRY_EXHAUSTED_MESSAGE = "Permanently failed to retrieve Deferred Deep Link. Reached maximum retries."
        @JvmField var THIS_MARKER = "<this>"
        @JvmField var LOAD_ENGINE_LOCK_MESSAGE = "loadNewJavascriptEngine (success): Trying to acquire lock"
        @JvmField var SKIP_FAILURE_MESSAGE = "Failed to skip "
        @JvmField var NULL_ENCODED_PAYLOAD_MESSAGE = "Null encodedPayload"
        @JvmField var PRELOAD_URL_FAILURE_MESSAGE = "Failed to preload url "
        @JvmField var TASK_CANCELLED_MESSAGE = "Task was cancelled."
        @JvmField var DEVICE_IDLE_REQUIREMENT_SUFFIX = ". Requires device idle."
        @JvmField var SALT_SIZE_BYTES_PREFIX = "salt_size_bytes: "
        @JvmField var UNHANDLED_VIDEO_LAYER_SHAPE_MESSAGE = "Unhandled video object layer shape"

        // --- System Constants ---
        @JvmField var VOICE_TAG_REGEX = "\\[voice=\"([^\"]*)\"\\]"
        @JvmField var COROUTINE_RESUME_MESSAGE = "call to 'resume' before 'invoke' with coroutine"

        // --- Regex ---
        @JvmField var PERCENT_VALUE_REGEX = "^([-+]?\\d+\\.?\\d*?)%$"

        // --- Types ---
        @JvmField var CEA_708_MIME_TYPE = "application/cea-708"

        // --- Formats ---
        @JvmField var WALLPAPER_CAST_ERROR = "null cannot be cast to non-null type com.vellavia.drareren.data.model.Wallpaper"

        // --- Errors ---
        @JvmField var REMOTE_CALL_FAILURE_MESSAGE = "#007 Could not call remote method."
    }
}
