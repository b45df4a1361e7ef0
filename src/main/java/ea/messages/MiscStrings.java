/*
 * Gathers unrelated text constants (messages, keys, tags, SQL and format fragments) as public
 * static fields of one class with no methods, so callers reach each value by class name without
 * creating an instance. The fields are not final, so every read sees the value last assigned, and
 * a reassignment is seen by every reader of the class.
 */
package ea.messages;

public class MiscStrings {
    public static String parentBoundsMessage = "Callbacks must set parent bounds in populateNodeForVirtualViewId()";
    public static String otherValue = "other";
    public static String menuValue = "menu";
    public static String eventSuffix = "_e";
    public static String nativeAdUnavailableCallback = "onNativeAdObjectNotAvailable";
    public static String upperCamelCaseName = "UPPER_CAMEL_CASE";
    public static String caCertSubjectPrincipal = "caCert.subjectX500Principal";
    public static String prependKeyNullMessage = "key cannot be null for prepend";
    public static String rewardValueKey = "reward_value";
    public static String constraintBottomToBottomOf = "layout_constraintBottom_toBottomOf";
    public static String networkExtrasKey = "networkExtras";
    /**
     * The colons are part of the key, so the text must stay exactly as written to match any lookup
     * by this key.
     */
    public static String gestureInitThreadFlag = "gads:gestures:check_initialization_thread:enabled";
    /**
     * Starts with a semicolon and a space and has no label before it, so it only reads correctly
     * when appended after earlier text.
     */
    public static String focusedSeparator = "; focused: ";
    public static String successStatus = "SUCCESS";
    public static String thisPlaceholder = "<this>";
    public static String deadClientStatus = "DEAD_CLIENT";
    public static String zzcTag = "zzc";
    public static String truncatedInputMessage = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.";
    public static String prepareRequestTrace = "prepare-http-request";
    public static String bindingKey = "binding";
    public static String parcelKey = "parcel";
    public static String unsignedStoreMessage = "Play Store package is not signed -- possibly self-built package. Could not verify.";
    public static String negativeSizeMessage = "CodedInputStream encountered an embedded string or message which claimed to have negative size.";
    public static String dispatchConfigurationWarning = "Do not call dispatchConfigurationChanged() on host. Host implements OnConfigurationChangedProvider and automatically dispatches configuration changes to fragments.";
    public static String aftsTag = "AFTS";
    /**
     * Lists twelve columns and twelve placeholders, so values must be bound in this column order;
     * nullif turns a bound 0 for primaryKey into NULL, and OR REPLACE overwrites a row that
     * clashes on a unique or primary key instead of failing.
     */
    public static String insertFavoriteSql = "INSERT OR REPLACE INTO `Favorites` (`primaryKey`,`id`,`name`,`category`,`size`,`thumbURL`,`imageURL`,`date`,`downloads`,`views`,`favoriteId`,`isRestricted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
    public static String viewLifecycleOwnerCall = "getViewLifecycleOwner(...)";
    public static String boolListPackedType = "BOOL_LIST_PACKED";
    public static String stringType = "string";
    public static String emptyString = "";
    public static String validFromTimestampKey = "valid_from_timestamp";
    /**
     * The two leading spaces and the trailing colon make it an indented label that goes before an
     * appended value.
     */
    public static String actualHeightLabel = "  actualHeight:";
    public static String cancellableContinuationMessage = "third-party implementation of CancellableContinuation is not supported";
    public static String helloText = "hi";
    public static String whitesmokeColor = "whitesmoke";
    public static String translationAlphaKey = "translationAlpha";
    public static String measurementDisconnectedMessage = "Disconnected from device MeasurementService";
    public static String taskIndexOverflowMessage = "Tasks index overflow";
}
