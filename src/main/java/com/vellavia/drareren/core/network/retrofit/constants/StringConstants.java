/*
 * Holds a flat set of text values as public static fields of one class, read directly by class
 * name with no instance needed. The class has no methods or logic, so each field is only a value:
 * labels, keys, message fragments and trace texts. The fields are not final, so assigning one
 * anywhere changes what every later reader of that field sees.
 */
package com.vellavia.drareren.core.network.retrofit.constants;

public class StringConstants {
    public static String TINK_LABEL = "TINK";
    public static String TITLE_LABEL = "TITLE";
    public static String COMPONENT_DEPENDENCY_ERROR = "Components are not allowed to depend on interfaces they themselves provide.";
    public static String EMPTY_TEXT = "";
    public static String INDETERMINATE_STATE = "Indeterminate";
    public static String NOT_VIEW_PARENT_MESSAGE = " does not fully implement ViewParent";
    /**
     * The two literals are joined at compile time into one string, so the value has no line break
     * between the name part and the source location in parentheses.
     */
    public static String INSETS_PADDING_TRACE = "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> "
            + "(WindowInsetsPadding.kt:61)";
    public static String BLOCKED_STATE = "BLOCKED";
    public static String VIBRATE_TIMINGS_ERROR = "vibrateTimings have invalid length";
    public static String CONTENT_LENGTH_HEADER = "Content-Length";
    public static String PROVIDE_TEXT_STYLE_TRACE = "androidx.compose.material3.ProvideTextStyle (Text.kt:346)";
    public static String MATERIAL_SHAPES_TRACE = "androidx.compose.material3.MaterialTheme.<get-shapes> "
            + "(MaterialTheme.kt:99)";
    public static String HOSTNAME_KEY = "hostname";
    public static String GCT_LABEL = "gct";
    public static String DISPOSE_ACTION = "dispose";
    public static String MOUNTED_STATE = "mounted";
    public static String EMPTY_VALUE = "";
    /**
     * Ends with an opening parenthesis and no closing one, so the value is only the start of a
     * message and any text built from it must supply the rest.
     */
    public static String COMPOSE_RUNTIME_ERROR =
            "Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                    + "internal runtime API (";
    public static String ZZAT_LABEL = "zzat";
    public static String CIPHERTEXT_TOO_SHORT = "ciphertext too short";
    /**
     * The leading space and trailing equals sign let it sit between earlier text and a following
     * value; appending true, for example, gives " mFromLayout=true".
     */
    public static String FROM_LAYOUT_SUFFIX = " mFromLayout=";
    public static String LAST_SCHEDULED_TASK_FIELD = "lastScheduledTask$volatile";

    public static String CREATE_WORK_CHAIN = "createWorkChain";
    public static String START_PRELOAD_ACTION = "start_preload";
    public static String CLOSE_BRACE = "}";
    /**
     * Character i of this string is the lowercase hexadecimal digit for i from 0 to 15; for
     * example, charAt(10) is 'a' and charAt(15) is 'f'.
     */
    public static String HEX_DIGITS = "0123456789abcdef";
    public static String OTHER_LABEL = "other";
    public static String SESSION_ID_PLACEHOLDER = "@gw_sessid@";
    public static String EMPTY_SUFFIX = "";
    public static String BUNDLE_JSON_ERROR = "Error converting Bundle to JSON";
    /**
     * Begins with a newline, so text appended after it starts on a new line.
     */
    public static String ENTRIES_RETRIEVED_PREFIX = "\nEntries retrieved: Valid: ";

    public static String OBSERVER_KEY = "observer";
    public static String RENDER_LAMBDA_TRACE = "renderLambdaToString(...)";
    /**
     * The spaces on both sides keep it apart from the text before and after when it is
     * concatenated.
     */
    public static String CHILDREN_SUFFIX = " children: ";
    public static String ELLIPSIS_LABEL = "Ellipsis";
    public static String FIXED64_LIST_PACKED_NAME = "FIXED64_LIST_PACKED";
    public static String ZZAY_LABEL = "zzay";
    public static String ALIGN_LEFT_LABEL = "ALIGN_LEFT";
    public static String ON_DEFAULT_POSITION_RECEIVED = "onDefaultPositionReceived";
    public static String CONTENT_VERTICAL_OPTED_OUT = "content_vertical_opted_out";
    public static String CONSUMER_INDEX_FIELD = "consumerIndex$volatile";
    public static String TYPE_PRIORITY_LENGTH_PREFIX = "TYPE_PRIORITY length: ";
    public static String TOTAL_TRACKS_KEY = "TOTALTRACKS";
    public static String FRAGMENT_MANAGER_TAG = "FragmentManager";
    public static String MESSENGER_IPC_CLIENT_TAG = "MessengerIpcClient";
    public static String SKIPPING_CODEC_PREFIX = "Skipping codec ";
    public static String LAZY_ITEM_TRACE = "androidx.compose.foundation.lazy.LazyListItemProviderImpl"
            + ".Item (LazyListItemProvider.kt:75)";
    public static String THUMB_LABEL = "THUMB";
    public static String POSITION_SEPARATOR = ", position=";
    public static String LENIENT_FORMAT_ERROR_PREFIX = "Exception during lenientFormat for ";
    public static String TX_AUTH_SIMPLE_NAME = "txAuthSimple";
    public static String FAB_TRACE = "androidx.compose.material3.FloatingActionButton.<anonymous> "
            + "(FloatingActionButton.kt:119)";
    public static String SHEAR_PARSE_ERROR = "Failed to parse shear: ";
    public static String VNM_LABEL = "vnm";
    public static String FRAGMENT_ALREADY_ADDED_MESSAGE = "Fragment already added and state has been saved";
    public static String APP_NAVIGATOR_KEY = "appNavigator";
    /**
     * Starts with a dot, so appending it to a plain name such as Foo gives "Foo.class".
     */
    public static String CLASS_SUFFIX = ".class";
}
