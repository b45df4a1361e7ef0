/*
 * Holds text constants for log and exception messages, labels, JSON and bundle keys, service and
 * action names, and short fragments. Each is exposed through the companion object as a static,
 * reassignable field. There is no behavior here. Duplicated entries such as OUTER_INSTANCE_NAME
 * and OUTER_THIS_NAME hold equal text, but they stay separate variables, so code must read
 * whichever one it was written against.
 */
package telemetry.messages

/**
 * Centralized container for strings and constants
 * used for logging and configuration.
 */
open class TelemetryMessages {
    companion object {
        // --- Logging & Exceptions ---
        @JvmField var INDEX_RANGE_MESSAGE = "toIndex < fromIndex"
        @JvmField var INVALID_LAT_LNG_MESSAGE = "Invalid latitude or longitude"
        @JvmField var INDEX_PREFIX = "index: "
        /**
         * This has the same text as ZxstQM.edQxjlF, with leading and trailing spaces so it can sit
         * between two concatenated values.
         */
        @JvmField var AT_PATH_SUFFIX = " at path "
        @JvmField var CONDITIONAL_PROPERTY_NULL_MESSAGE = "Conditional user property must not be null"
        @JvmField var EGL_GET_DISPLAY_FAILED_MESSAGE = "eglGetDisplay failed"
        @JvmField var COROUTINE_RESUME_MESSAGE = "call to 'resume' before 'invoke' with coroutine"

        // --- Activity/Service Logging ---
        @JvmField var BACK_STACK_DUPE_MESSAGE = "This transaction is already being added to the back stack"
        @JvmField var PLAY_STORE_LAUNCH_MESSAGE = "Launching Play Store billing flow"
        @JvmField var NO_ACTIVE_ACTIVITY_MESSAGE = "Not logging ad exposure. No active activity"

        // --- Labels ---
        @JvmField var TOP_40_LABEL = "Top 40"
        @JvmField var FIREBASE_LITE_NAME = "Firebase Lite"

        // --- Keys & Types ---
        @JvmField var SOURCE_KEY = "source"
        @JvmField var TOKEN_KEY = "token"
        @JvmField var WAVE_VARIES_BY_KEY = "waveVariesBy"
        @JvmField var LOADED_STATE = "loaded"
        @JvmField var ACTIVE_VIEW_JSON_KEY = "activeViewJSON"
        @JvmField var TIMESTAMP_KEY = "timestamp"
        @JvmField var CONNECTION_NAME_KEY = "connectionName"
        @JvmField var CLASS_NAME_KEY = "class_name"
        @JvmField var TABLE_IDS_KEY = "tableIds"
        @JvmField var HEIGHT_KEY = "height"
        @JvmField var PLAY_RES_X_KEY = "playresx"
        @JvmField var API_CALL_EVENT = "api-call"

        // --- System Actions & Services ---
        @JvmField var SCION_FRONTEND_API_NAME = "ScionFrontendApi"
        @JvmField var INTENT_SENDER_ACTION_NAME = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"
        @JvmField var MATROSKA_EXTRACTOR_TAG = "MatroskaExtractor"

        // --- String Literals ---
        @JvmField var PROVIDED_SIGNALS_KEY = "provided_signals"
        @JvmField var GET_SHADERIV_NAME = "getShaderiv"
        @JvmField var REMOVED_TASK_FIRST = "REMOVED_TASK"
        @JvmField var D_LABEL = "d"
        @JvmField var A_LABEL = "a"
        @JvmField var APPEND_HINT_KEY = "appendHint"
        /**
         * The leading space lets a value be concatenated in front of it, so 3 gives "3 != 4".
         */
        @JvmField var NOT_EQUAL_FOUR_SUFFIX = " != 4"
        @JvmField var REAL_TIME_EVENT_MESSAGE = "Marking event as real-time"
        /**
         * OUTER_INSTANCE_NAME and OUTER_THIS_NAME both hold this$0, escaped so the dollar is not a
         * template. Reassigning one leaves the other as it was.
         */
        @JvmField var OUTER_INSTANCE_NAME = "this\$0"
        @JvmField var OUTER_THIS_NAME = "this\$0"
        @JvmField var THIS_MARKER = "<this>"
        @JvmField var GET_INSTANCE_CALL = "getInstance(applicationContext)"
        // Member names looked up by reflection
        @JvmField var LOOKUP_MEMBER_NAME = "zzaP"
        @JvmField var LOOKUP_MEMBER_NAME_ALT = "zzak"
        @JvmField var H63_VALUE = "H63"
        @JvmField var BITWISE_NOT_NAME = "BITWISE_NOT"
        @JvmField var CLOSING_ANGLE_BRACKET = ">"
        /**
         * This holds the character 0 as text, not the number zero.
         */
        @JvmField var ZERO_VALUE = "0"
        @JvmField var EMPTY_STRING = ""
    }
}
