/*
 * Holds a flat set of shared string literals as public static fields: keys, labels, tags, and
 * error or log message texts. The class has no methods, so each value is read directly by its
 * field name. None of the fields is final, so any code may reassign one, and every later read
 * anywhere sees the new value.
 */
package android.view.translation.constants;

public class StringConstants {
	public static String encoderKind = "encoder";
	/**
	 * Ends with "fade=", so it is only the start of a value; the rest must be appended to make it
	 * whole.
	 */
	public static String transitionDataPrefix = "TransitionData(fade=";
	public static String appOpenRtbLoadError = "Remote exception loading an app open RTB ad";
	public static String hbsSrpTag = "hbs-srp";
	public static String thisPlaceholder = "<this>";
	public static String intentKey = "intent";
	public static String zzfLabel = "zzf";
	public static String playerBackgroundColorError = "Invalid color parameter in playerBackground video GMSG.";
	/**
	 * Starts with a space and has no subject, so it reads as a sentence only when appended after
	 * some other text.
	 */
	public static String defaultConstructorRequiredMessage = " must have default constructor in order to be automatically recreated";
	public static String identityHashSetFactory = "newSetFromMap(IdentityHashMap())";
	public static String xLabel = "x";
	/**
	 * Ends with "index ", so an index number is meant to follow; on its own the message is
	 * incomplete.
	 */
	public static String hexDigitZeroError = "Expected the hexadecimal digit '0' at index ";
	public static String invalidAccountCode = "INVALID_ACCOUNT";
	public static String truncatedInputError = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.";
	public static String codeKey = "Code";
	public static String polishLocale = "Polski";
	public static String widthKey = "width";
	public static String scaleFactorUnset = "ScaleFactor is unspecified";
	public static String pauseMainThreadError = "pause must be called on the main UI thread.";
	public static String residentKeyRequired = "RESIDENT_KEY_REQUIRED";
	public static String requiresCharging = "requires_charging";

	public static String enqIdxVolatile = "enqIdx$volatile";
	public static String unexpectedRuntimeError = "Unexpected runtime error";
	public static String saveAllStateNoFragments = "saveAllState: no fragments!";
	public static String experimentIds = "experiment_ids";
	/**
	 * Ends with an open parenthesis, so the ids and any closing text must be appended after it.
	 */
	public static String cancelAlarmLog = "Cancelling existing alarm with (workSpecId, systemId) (";
	public static String pnKey = "pn";
	public static String proxyAuthorizationHeader = "Proxy-Authorization";
	/**
	 * Starts with a space, so it needs some text placed in front of it to read as a sentence.
	 */
	public static String requestBodyForbidden = " must not have a request body.";
	public static String segmentKey = "segment";
	public static String sinkKey = "sink";
	public static String nullRunnableError = "Runnable was null.";
	public static String credentialFrameworkError = "GetCredentialResponse error returned from framework";
	public static String lazyNotInitialized = "Lazy value not initialized yet.";
	public static String integerKey = "INTEGER";

}
