package app.util;

import B.A_2;

import C0.ContentScale;

import C2.I_2;

import app.onboarding.LanguageSelectorContent;

import E7.Unit;

import N0.TextLayoutInput;
import N0.TextLayoutResult;
import N0.TextStyle;

import P.MaterialTheme;
import P.ColorScheme;
import P.q3_2;
import P.s0_2;
import P.z0_2;

import S.T_2;
import S.State;
import S.c0_2;
import S.n0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import F0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;

import com.google.android.gms.internal.ads.sq;
import com.vellavia.drareren.R;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import m.r0_2;

import m0.U_2;
import m0.Shape;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import p8.Z_2;

import s.S_2;

import s0.J_2;

import t.B_2;

import z.h0_2;
import z.j0_2;

/**
 * Abstract and made only of static members, so every helper is reached through the class name; the
 * one mutable field is the public static imageVector.
 */
public abstract class AppUtils {

    public static final int DEFAULT_COUNT = 0;

    public static s0.f_2 imageVector;

    /**
     * Returned by compareNullable when both arguments are the same reference, which includes both
     * being null, so it stands for "equal" there.
     */
    public static final int DEFAULT_INDEX = 0;

    // Hands the entries to the callback in chunks of at most 999.
    public static final void chunkMapEntries(HashMap map, R7.c_2 onChunkReady) {
        // The callback gets the same chunk map object on every call, and that map is cleared as
        // soon as the call returns, so a callback that keeps the reference will later find it
        // empty and must copy what it needs.
        S7.j.g(map, "map");
        // Initial capacity equals the chunk size, so one map holds a full chunk.
        HashMap chunk = new HashMap<>(999);
        Iterator iterator = map.keySet().iterator();
        outer:
        while (true) {
            // The counter restarts at zero for each chunk; the labelled continue comes back here
            // after a full chunk has been handed over, while the key iterator carries on where it
            // stopped.
            int count = 0;
            while (iterator.hasNext()) {
                Object key = iterator.next();
                S7.j.f(key, "key");
                // Values are copied as they stand, so a key mapped to null reaches the callback
                // mapped to null.
                chunk.put(key, map.get(key));
                // With 2000 entries the callback sees 999, then 999, then the last 2 from the
                // check after the inner loop.
                if (++count == 999) {
                    onChunkReady.j(chunk);
                    chunk.clear();
                    continue outer;
                }
            }
            // Guards against an empty call: with exactly 1998 entries the final inner loop finds
            // nothing and count stays 0, and an empty map produces no call at all.
            if (count > 0) {
                onChunkReady.j(chunk);
            }
            return;
        }
    }

    /**
     * Works from the type tag returned by Z0.m_2.b and the raw number returned by Z0.m_2.c;
     * callers must test the result with Float.isNaN, because a tag that matches neither constant
     * gives NaN rather than an exception.
     */
    public static final float textUnitToPx(long textUnit, float fontScale, Z0.b_2 density) {
        long type = Z0.m_2.b(textUnit);
        float scale;
        if (Z0.n_2.a(type, 4294967296L)) {
            // Written as a negated greater-than, so density.o() values up to 1.05, and NaN as
            // well, take the direct density.i0 conversion.
            if (!(density.o() > 1.05)) {
                return density.i0(textUnit);
            }
            long scaled = density.q0(fontScale);
            // For the first tag above that threshold, the result is the ratio of the value to the
            // number from density.q0(fontScale), times fontScale; for example a value of 12 over a
            // q0 value of 10 with fontScale 20 gives 1.2 × 20 = 24.
            scale = Z0.m_2.c(textUnit) / Z0.m_2.c(scaled);
        } else {
            if (!Z0.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // For the second tag the number is a plain factor: 1.5 with fontScale 16 gives 24.
            scale = Z0.m_2.c(textUnit);
        }
        return scale * fontScale;
    }

    public static final void applyForegroundColor(Spannable spannable, long spanColor, int start, int end) {
        // A color equal to 16L is taken as "no color" and adds no span; any other value is turned
        // into an int by U_2.L.
        boolean checkColor = spanColor != 16L;
        if (checkColor) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: the span covers start up to end and
            // does not grow when text is inserted at either edge.
            spannable.setSpan(new ForegroundColorSpan(U_2.L(spanColor)), start, end, 33);
        }

    }

    public static final void applyTextSize(Spannable spannable, long textSize, Z0.b_2 density, int start, int end) {
        // Only the two known type tags produce a span; any other tag leaves the text untouched.
        long type = Z0.m_2.b(textSize);

        if (Z0.n_2.a(type, 4294967296L)) {
            // The number from density.i0, passed through U7.a_2.S, becomes an AbsoluteSizeSpan
            // size; the false flag makes that size pixels, not dips.
            spannable.setSpan(new AbsoluteSizeSpan(U7.a_2.S(density.i0(textSize)), false), start, end, 33);
        } else if (Z0.n_2.a(type, 8589934592L)) {
            // The second tag maps to a RelativeSizeSpan, a factor of the surrounding text size, so
            // 1.5 makes the range half again as large.
            spannable.setSpan(new RelativeSizeSpan(Z0.m_2.c(textSize)), start, end, 33);
        }

    }

    public static final E5.e_2 wrapList(List list) {
        S7.j.g(list, "<this>");
        return new E5.e_2(list);
    }

    // Parses an unsigned decimal int; returns null on invalid input or overflow.
    public static final E7.v_2 parseUIntOrNull(String text) {
        w0.c_2.z(10);
        int length = text.length();
        // An empty string is rejected before charAt(0) is read.
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        // A first character below '0' (code 48) is accepted only as a '+' followed by at least one
        // more character: "+7" gives 7, while "+" and "-5" give null; a first character above '9'
        // is caught by the digit check in the loop.
        if (S7.j.h(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // The loop first checks against this cheap starting bound; only when the result goes past
        // it is the exact bound worked out and checked.
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // XOR with the sign bit turns a signed comparison into an unsigned one, since it moves
            // 0 to the lowest int and 0xFFFFFFFF to the highest.
            int unsignedResult = result ^ 0x80000000;
            if (Integer.compare(unsignedResult, limit ^ 0x80000000) > 0) {
                // Once the exact bound is in place, limit no longer equals the starting value, so
                // exceeding it a second time means overflow.
                if (limit != 119304647) {
                    return null;
                }
                // The exact bound is 4294967295 / 10 = 429496729, the largest value that can be
                // multiplied by 10 without passing 32 unsigned bits.
                limit = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(unsignedResult, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            int multiplied = result * 10;
            result = multiplied + digit;
            // Catches a carry lost when the digit is added: "4294967295" fits (429496729 × 10 +
            // 5), while "4294967296" wraps to 0, which falls below the multiplied value, so null
            // is returned.
            if (Integer.compare(result ^ 0x80000000, multiplied ^ 0x80000000) < 0) {
                return null;
            }
        }
        // The wrapper holds the raw 32 bits, so results above Integer.MAX_VALUE are stored as
        // negative ints.
        return new E7.v_2(result);
    }

    // Parses an unsigned decimal long; returns null on invalid input or overflow.
    public static final E7.x_2 parseULongOrNull(String text) {
        S7.j.g(text, "<this>");
        w0.c_2.z(10);
        int length = text.length();
        if (length != 0) {
            char first = text.charAt(0);
            int comparison = S7.j.h(first, 48);
            int remainderCarry = 1;
            int index;
            // Same sign rule as parseUIntOrNull: only a leading '+' with digits after it is
            // accepted.
            if (comparison < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // Cheap starting bound; the exact bound is computed inside the loop only if the result
            // passes this one.
            long limit = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new E7.x_2(result);
                }
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    // A non-digit leaves the loop and reaches the null return at the end.
                    break;
                }
                long unsignedResult = result ^ 0x8000000000000000L;
                if (Long.compare(unsignedResult, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // Unsigned 2^64-1 divided by the radix is estimated with signed arithmetic
                        // as (Long.MAX_VALUE / radix) × 2; for radix 10 this gives
                        // 1844674407370955160.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        // The leftover of that estimate, 2^64-1 minus quotient × radix, is
                        // compared unsigned with the radix; for 10 it is 15, not below 10, so the
                        // carry of 1 stays and the bound becomes 1844674407370955161.
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            remainderCarry = 0;
                        }
                        limit = quotient + remainderCarry;
                    }
                    if (Long.compare(unsignedResult, limit ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                long multiplied = result * radix;
                // Masking the digit widens it unsigned; digits are never negative here, so the
                // value is unchanged.
                result = (digit & 0xffffffffL) + multiplied;
                // A carry lost in the addition shows up as a result below the multiplied value:
                // "18446744073709551615" is accepted and "18446744073709551616" returns null.
                if (Long.compare(result ^ 0x8000000000000000L, multiplied ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                // The bound step may set the carry to 0, so it is reset to 1 for the next digit.
                remainderCarry = 1;
            }
        }
        return null;
    }

    public static final s0.f_2 vectorResource(int id, S.q_2 composer) {
        try {
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.ui.res.vectorResource (VectorResources.android.kt:47)");
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Resources res = I_2.W(composer);
            Resources.Theme theme = context.getTheme();
            Configuration config = res.getConfiguration();
            // The non-short-circuit | makes every one of the composer calls run on each pass, even
            // after one has already returned true.
            boolean changed = composer.d(id) | composer.f(res) | composer.f(theme);
            boolean invalidateCache = composer.f(config) | changed;
            Object cached = composer.G();
            // The drawable is parsed again when any of id, resources, theme or configuration was
            // flagged, or when the slot still holds the S.m_2.a marker.
            if (invalidateCache || cached == S.m_2.a) {
                TypedValue value = new TypedValue();
                // The resolved TypedValue is needed only for its changingConfigurations, which is
                // passed on with the parsed image.
                res.getValue(id, value, true);
                XmlResourceParser parser = res.getXml(id);
                int tag;
                // Skips events until a START_TAG (2) or END_DOCUMENT (1), so the parser stands on
                // the root element when parsing starts.
                for (tag = parser.next(); tag != 2 && tag != 1; tag = parser.next()) {
                }
                // A resource with no element at all ends in END_DOCUMENT and is rejected here; the
                // checked exception leaves through the catch below.
                if (tag != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                // Only field a of the parse result is stored in the slot and returned.
                cached = parseVectorDrawable(theme, res, parser, value.changingConfigurations).a;
                composer.b0(cached);
            }
            s0.f_2 vector = (s0.f_2) cached;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            return vector;
        } catch (Throwable thrown) {
            // Turns the checked XmlPullParserException and IOException into an undeclared throw,
            // so this method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static void sendZeroValue(p8.t_2 target) {
        target.b(Z_2.ZERO);
    }

    public static Bundle jsonToBundle(JSONObject jsonObject) {
        // A null object gives a null Bundle, which the recursive calls rely on for null array
        // elements.
        if (jsonObject == null) {
            return null;
        }
        Iterator<String> iterator = jsonObject.keys();
        Bundle bundle = new Bundle();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object jsonObjectValue = jsonObject.opt(key);
            // Values missing from the object are skipped; a JSON null is JSONObject.NULL, not
            // null, so it matches no type below and ends in the "Unsupported type" report.
            if (jsonObjectValue != null) {
                if (jsonObjectValue instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) jsonObjectValue);
                    continue;
                }
                if (jsonObjectValue instanceof Double) {
                    bundle.putDouble(key, (Double) jsonObjectValue);
                    continue;
                }
                // Integer is tested before Long, so each number keeps the narrowest of the four
                // Bundle types that matches its boxed class.
                if (jsonObjectValue instanceof Integer) {
                    bundle.putInt(key, (Integer) jsonObjectValue);
                    continue;
                }
                if (jsonObjectValue instanceof Long) {
                    bundle.putLong(key, (Long) jsonObjectValue);
                    continue;
                }
                if (jsonObjectValue instanceof String) {
                    bundle.putString(key, (String) jsonObjectValue);
                    continue;
                }
                if (jsonObjectValue instanceof JSONArray) {
                    JSONArray values = (JSONArray) jsonObjectValue;
                    // An empty array adds nothing under its key and reports nothing.
                    if (values.length() != 0) {
                        int length = values.length();
                        int i = 0;
                        Object currentValue = null;
                        // The first non-null element decides the array's type and the whole array
                        // is converted as that type; for [null, 3, 4.5] the Integer 3 selects a
                        // double array, which becomes {NaN, 3.0, 4.5} since optDouble gives NaN
                        // for the null.
                        for (int index = 0; currentValue == null && index < length; index++) {
                            if (!values.isNull(index)) {
                                currentValue = values.opt(index);
                            } else {
                                currentValue = null;
                            }
                        }
                        // An array of nothing but nulls is reported and its key skipped.
                        if (currentValue == null) {
                            P3.j.i("Expected JSONArray with at least 1 non-null element for key:" + key);
                            continue;
                        }
                        if (currentValue instanceof JSONObject) {
                            Bundle[] bundleArr = new Bundle[length];
                            for (; i < length; i++) {
                                // Null slots stay null, and a slot that is not an object gets null
                                // from optJSONObject, which jsonToBundle passes through.
                                bundleArr[i] = !values.isNull(i) ? jsonToBundle(values.optJSONObject(i)) : null;
                            }
                            bundle.putParcelableArray(key, bundleArr);
                            continue;
                        }
                        if (currentValue instanceof Number) {
                            double[] dArr = new double[values.length()];
                            for (; i < length; i++) {
                                dArr[i] = values.optDouble(i);
                            }
                            bundle.putDoubleArray(key, dArr);
                            continue;
                        }
                        if (currentValue instanceof CharSequence) {
                            // Non-string elements are converted by optString, while JSON nulls
                            // stay null instead of becoming text.
                            String[] str = new String[length];
                            for (; i < length; i++) {
                                str[i] = !values.isNull(i) ? values.optString(i) : null;
                            }
                            bundle.putStringArray(key, str);
                            continue;
                        }
                        if (currentValue instanceof Boolean) {
                            boolean[] bArr = new boolean[length];
                            for (; i < length; i++) {
                                // Elements that are not booleans become false through optBoolean.
                                bArr[i] = values.optBoolean(i);
                            }
                            bundle.putBooleanArray(key, bArr);
                            continue;
                        }
                        // Element types with no case, such as nested arrays, are reported and the
                        // key skipped.
                        P3.j.i("JSONArray with unsupported type " + currentValue.getClass().getCanonicalName() + " for key:" + key);
                    }
                    continue;
                }
                if (jsonObjectValue instanceof JSONObject) {
                    bundle.putBundle(key, jsonToBundle((JSONObject) jsonObjectValue));
                    continue;
                }
                P3.j.i("Unsupported type for key:".concat(String.valueOf(key)));
            }
        }
        return bundle;
    }

    public static List jsonArrayToStringList(JSONArray jsonArray, ArrayList recipient) throws JSONException {
        // A null recipient gets a fresh list; otherwise strings are added after whatever the
        // caller's list already holds.
        if (recipient == null) {
            recipient = new ArrayList();
        }

        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                // If getString throws here, the exception leaves with the earlier elements already
                // added to the recipient.
                recipient.add(jsonArray.getString(i));
            }
        }

        return recipient;
    }

    public static ArrayList readStringList(JsonReader jsonReader) throws IOException {
        ArrayList list = new ArrayList();
        // The reader must stand on the start of an array, and nextString also accepts numbers as
        // text; other tokens throw IllegalStateException.
        jsonReader.beginArray();

        while (jsonReader.hasNext()) {
            String value = jsonReader.nextString();
            list.add(value);
        }

        jsonReader.endArray();
        return list;
    }

    public static JSONArray readJsonArray(JsonReader reader) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        // Calls itself and readJsonObject for nested values, and leaves the reader just past the
        // closing bracket.
        reader.beginArray();

        while (reader.hasNext()) {
            JsonToken token = reader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                array.put(readJsonArray(reader));
            } else if (JsonToken.BEGIN_OBJECT.equals(token)) {
                array.put(readJsonObject(reader));
            } else if (JsonToken.BOOLEAN.equals(token)) {
                array.put(reader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(token)) {
                // Every number is read as a double, so 3 is stored as 3.0.
                array.put(reader.nextDouble());
            } else {
                // JSON null tokens and any other kind of token end the read with
                // IllegalStateException.
                if (!JsonToken.STRING.equals(token)) {
                    throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
                }

                array.put(reader.nextString());
            }
        }

        reader.endArray();
        return array;
    }

    public static JSONObject getOrCreateJsonObject(String key, JSONObject jsonObject) throws JSONException {
        JSONObject result;
        try {
            result = jsonObject.getJSONObject(key);
        } catch (JSONException e) {
            JSONObject newValue = new JSONObject();
            jsonObject.put(key, newValue);
            result = newValue;
        }

        return result;
    }

    public static JSONObject readJsonObject(JsonReader reader) throws IOException, JSONException {
        JSONObject jsonObject = new JSONObject();
        reader.beginObject();
        // currentObj is the same object as jsonObject throughout, so every put lands in the
        // returned object.
        JSONObject currentObj = jsonObject;

        while (reader.hasNext()) {
            // A repeated name is put a second time and overwrites the first value.
            String name = reader.nextName();
            JsonToken token = reader.peek();
            Object value;
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                JSONArray array = readJsonArray(reader);
                currentObj.put(name, array);
            } else if (JsonToken.BEGIN_OBJECT.equals(token)) {
                value = readJsonObject(reader);
                currentObj.put(name, value);
            } else if (JsonToken.BOOLEAN.equals(token)) {
                currentObj.put(name, reader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(token)) {
                // As in readJsonArray, numbers are read as doubles and null tokens throw.
                currentObj.put(name, reader.nextDouble());
            } else {
                if (!JsonToken.STRING.equals(token)) {
                    StringBuilder message = (new StringBuilder()).append("unexpected json token: ");
                    throw new IllegalStateException(message.append(token).toString());
                }

                value = reader.nextString();
                currentObj.put(name, value);
            }
        }

        reader.endObject();
        return jsonObject;
    }

    public static void writeJsonArray(JsonWriter writer, JSONArray jsonArray) throws IOException {
        try {
            writer.beginArray();
            for (int i = 0; i < jsonArray.length(); ++i) {
                Object jobj = jsonArray.get(i);
                if (jobj instanceof String) {
                    writer.value((String) jobj);
                } else if (jobj instanceof Number) {
                    writer.value((Number) jobj);
                } else if (jobj instanceof Boolean) {
                    writer.value(((Boolean) jobj).booleanValue());
                } else if (jobj instanceof JSONObject) {
                    writeJsonObject(writer, (JSONObject) jobj);
                } else {
                    // JSONObject.NULL elements, and any other type, reach this throw, which the
                    // catch below rethrows as IOException.
                    if (!(jobj instanceof JSONArray)) {
                        StringBuilder message = (new StringBuilder()).append("unable to write field: ");
                        throw new JSONException(message.append(jobj).toString());
                    }

                    writeJsonArray(writer, (JSONArray) jobj);
                }
            }

            writer.endArray();
        } catch (JSONException e) {
            // Callers see only IOException, holding the JSONException as its cause.
            throw new IOException(e);
        }
    }

    public static void writeJsonObject(JsonWriter writer, JSONObject jsonObject) throws IOException {
        try {
            writer.beginObject();
            Iterator<String> iterator = jsonObject.keys();

            while (iterator.hasNext()) {
                String key = iterator.next();
                Object jobj = jsonObject.get(key);
                if (jobj instanceof String) {
                    writer.name(key).value((String) jobj);
                } else if (jobj instanceof Number) {
                    writer.name(key).value((Number) jobj);
                } else if (jobj instanceof Boolean) {
                    writer.name(key).value(((Boolean) jobj).booleanValue());
                } else if (jobj instanceof JSONObject) {
                    // name(key) returns the same writer, so the nested object is written as that
                    // key's value.
                    writeJsonObject(writer.name(key), (JSONObject) jobj);
                } else {
                    if (!(jobj instanceof JSONArray)) {
                        StringBuilder message = (new StringBuilder()).append("unable to write field: ");
                        throw new JSONException(message.append(jobj).toString());
                    }

                    writeJsonArray(writer.name(key), (JSONArray) jobj);
                }
            }

            writer.endObject();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    public static String toJsonString(sq value) {
        String json = null;
        // A null value gives a null string without creating a writer.
        if (value != null) {
            StringWriter stringWriter = new StringWriter();

            try {
                JsonWriter writer = new JsonWriter(stringWriter);
                writeJsonValue(writer, value);
                writer.close();
            } catch (IOException e) {
                // On a write failure the error is reported and null is returned, the same as for
                // null input.
                P3.j.g("Error when writing JSON.", e);
                return json;
            }

            json = stringWriter.toString();
        }

        return json;
    }

    // Follows every key of the path except the last one.
    public static JSONObject getNestedJsonObject(JSONObject jsonObject, String[] path) {
        JSONObject subObject = jsonObject;
        // For an empty path last is -1 and for a one-key path it is 0, so both return the starting
        // object untouched.
        int last = path.length - 1;

        for (int i = 0; i < last; ++i) {
            if (subObject == null) {
                return null;
            }

            // A missing key or a non-object value gives null, which the check at the top of the
            // next pass returns; with path ["a","b","c"] the object under "b" is returned and the
            // caller reads "c" from it.
            subObject = subObject.optJSONObject(path[i]);
        }

        return subObject;
    }

    public static void writeJsonValue(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            writer.value(((Boolean) value).booleanValue());
        } else if (value instanceof String) {
            writer.value((String) value);
        } else if (value instanceof sq) {
            // sq values are written through their field d, which writeJsonObject walks key by key.
            writeJsonObject(writer, ((sq) value).d);
        } else if (value instanceof Map) {
            writer.beginObject();
            Iterator entries = ((Map) value).entrySet().iterator();

            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                Object key = entry.getKey();
                if (key instanceof String) {
                    Object mapValue = entry.getValue();
                    writeJsonValue(writer.name((String) key), mapValue);
                }
            }

            writer.endObject();
        } else if (value instanceof List) {
            writer.beginArray();
            Iterator items = ((Iterable) value).iterator();

            while (items.hasNext()) {
                Object item = items.next();
                writeJsonValue(writer, item);
            }

            writer.endArray();
        } else {
            // Any other type, for example a Set or an array, is written as JSON null rather than
            // failing.
            writer.nullValue();
        }

    }

    /**
     * Draws one dot per page in a row; the dot under the scroll position shrinks from
     * activeIndicatorWidth while the next one grows by the same amount, so the row width stays
     * constant. Each argument owns a three-bit slot in dirty: 4 when the composer call for it
     * returns true, 2 when it returns false, or the bits already set in changed.
     */
    public static final void blackholePageIndicator(E.d_2 pagerState, f0.r_2 modifier, long activeColor,
            long inactiveColor, float indicatorSize, float activeIndicatorWidth, S.q_2 composer, int changed,
            int defaults) {
        S7.j.g(pagerState, "pagerState");
        composer.T(760477363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(activeColor) ? 256 : 128;
        }
        // Bit 8 of defaults marks inactiveColor as not supplied; its slot is then filled with
        // 0xc00 and the color from m0.v_2.d is used in the body.
        int inactiveColorDefault = defaults & 8;
        if (inactiveColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(inactiveColor) ? 2048 : 1024;
        }
        // Mask 0x12493 keeps bit 0 and the low bit of each slot; equality with 74898 needs every
        // slot to read 2 and bit 0 clear. The OR with 0x36000 fills the two size slots, so only
        // the first four arguments can force the body to run.
        if (((dirty | 0x36000) & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                if (inactiveColorDefault != 0) {
                    inactiveColor = m0.v_2.d;
                }
                indicatorSize = 8;
                activeIndicatorWidth = 24;
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.example.app.core.designsystem.component.BlackholeAnimatedPageIndicator (PageIndicator.kt:38)");
            }
            // The active color follows this page number, while the widths follow the fractional
            // position, so color and width can point to different dots during a swipe.
            int currentPage = pagerState.j();
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.t(modifier);
            j0_2 rowPolicy = h0_2.b(z.k_2.g(8), f0.b_2.w, composer, 54);
            int compositeKeyHash = S.d_2.G(composer);
            S.j0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.d(composer, rowModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, rowPolicy, E0.j.g);
            S.d_2.W(composer, localMap, E0.j.f);
            E0.h setCompositeKeyHash = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), compositeKeyHash)) {
                l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.W(composer, materialized, E0.j.d);
            composer.R(504316996);
            int pageCount = pagerState.l();
            for (int page = 0; page < pageCount; page++) {
                // position adds the fraction read from pagerState.c.p to the current page; it is
                // the same for every dot and is only read again inside the loop.
                float position = ((c0_2) pagerState.c.p).f() + currentPage;
                int positionPage = (int) position;
                // With the sizes from the defaults branch (8 and 24) and position 2.25,
                // positionPage is 2 and offset is 16 × 0.25 = 4, so dot 2 is 20 wide, dot 3 is 12
                // and the rest are 8.
                float offset = (activeIndicatorWidth - indicatorSize) * (position % 1);
                // The current dot shrinks while the next one (or the first one at the end) grows.
                float dotWidth = page == positionPage ? activeIndicatorWidth - offset
                        : page - 1 != positionPage && (page != 0 || !(position > pagerState.l() - 1)) ? indicatorSize
                                : indicatorSize + offset;
                z.p_2.a(androidx.compose.foundation.a_2.b(clipToShape(androidx.compose.foundation.layout.c_2.n(f0.o_2.m,
                        dotWidth, indicatorSize), H.f_2.a), currentPage == page ? activeColor : inactiveColor, U_2.a),
                        composer, 0);
            }
            if (l4.k_2.s(composer, false, true)) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        // composer.r() may return null; when it does not, the object holding every argument and
        // both flag words is stored in scope.d.
        if (scope != null) {
            scope.d = new app.animation.SliderStepLambda(pagerState, modifier, activeColor, inactiveColor, indicatorSize, activeIndicatorWidth,
                    changed, defaults);
        }
    }

    public static final void customisedIconButton(r0.b_2 icon, f0.r_2 modifier, Z0.e_2 size, boolean selected,
            R7.a_2 onClick, S.q_2 composer, int changed, int defaults) {
        S7.j.g(icon, "icon");
        S7.j.g(onClick, "onClick");
        composer.T(-591099562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = dirty | 0x30;
        // Bit 4 of defaults marks size as not supplied, and the body then replaces it with null.
        int sizeDefault = defaults & 4;
        Z0.e_2 resolvedSize;
        if (sizeDefault != 0) {
            dirtyWithModifier = dirty | 0x1b0;
            resolvedSize = size;
        } else if ((changed & 0x180) == 0) {
            resolvedSize = size;
            dirtyWithModifier |= composer.f(size) ? 256 : 128;
        } else {
            resolvedSize = size;
        }
        if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.g(selected) ? 2048 : 1024;
        }
        // onClick's slot is bits 13 to 15, set to 16384 or 8192 from composer.h(onClick).
        int dirtyAll = (changed & 0x6000) == 0
                ? dirtyWithModifier | (composer.h(onClick) ? 16384 : 8192) : dirtyWithModifier;
        f0.r_2 resolvedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            f0.o_2 emptyModifier = f0.o_2.m;
            if (sizeDefault != 0) {
                resolvedSize = null;
            }
            if (S.d_2.J()) {
                S.d_2.b0("com.example.app.feature.wallpaper.detail.customise.CustomisedIconButton (WallpaperCustomiseContent.kt:366)");
            }
            // The scale target is 1.15 for a selected button and 1.0 otherwise, animated over 300
            // with B_2.a.
            State scale = t.f_2.b(selected ? 1.15F : 1.0F, t.c_2.q(300, 0, B_2.a, 2), "Scale Animation", composer,
                    3072, 20);
            long tint;
            if (selected) {
                composer.R(-918250814);
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.k(s0_2.a);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                // A selected button uses field a of the ColorScheme; an unselected one uses the
                // color read through z0_2.a.
                tint = colorScheme.a;
            } else {
                composer.R(-918249822);
                tint = ((m0.v_2) composer.k(z0_2.a)).a;
            }
            composer.p(false);
            State color = S_2.a(tint, t.c_2.q(300, 0, null, 6), "Color Animation", composer, 432, 8);
            composer.R(-918245563);
            Object rememberedAnimatable = composer.G();
            T_2 empty = S.m_2.a;
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = t.c_2.a(0.0F);
                composer.b0(rememberedAnimatable);
            }
            t.b_2 animatable = (t.b_2) rememberedAnimatable;
            composer.p(false);
            Boolean selectedKey = selected;
            composer.R(-918243138);
            // The effect is rebuilt when composer.h(animatable) returns true, or when the selected
            // slot reads 2048, which only composer.g(selected) returning true produces.
            boolean invalid = composer.h(animatable) | (dirtyAll & 0x1c00) == 2048;
            Object rememberedEffect = composer.G();
            if (invalid || rememberedEffect == empty) {
                // Animations land at once here: the selection's value is set.
                rememberedEffect = (R7.e_2) (scope, continuation) -> {
                    animatable.set(selected ? 1.0F : 0.0F);
                    return E7.C_2.a;
                };
                composer.b0(rememberedEffect);
            }
            R7.e_2 effect = (R7.e_2) rememberedEffect;
            composer.p(false);
            S.d_2.f(selectedKey, effect, composer, dirtyAll >> 9 & 0xe);
            // The flags handed on keep the icon and size slots (mask 0x38e) and move onClick's
            // slot from bits 13-15 up to bits 22-24; wallpaperCustomiseContent moves its own click
            // slots to the same bits for the same callee.
            u4.d_2.f(icon, M8.l_2.V(emptyModifier, ((Number) scale.getValue()).floatValue()), resolvedSize, null, false,
                    ((m0.v_2) color.getValue()).a, null, onClick, composer, dirtyAll & 0x38e | 0x1c00000 & dirtyAll << 9,
                    88);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            resolvedModifier = emptyModifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.wallpaper.customise.DelegatingLambda(icon, resolvedModifier, resolvedSize, selected, onClick, changed, defaults);
        }
    }

    public static final void FilterItem(String filterName, boolean selected, f0.r_2 modifier, f0.r_2 imageModifier,
            Bitmap bitmap, float[] colorMatrix, float elevation, float width, float height, long fontSize,
            long textColor, boolean flipVertical, boolean flipHorizontal, R7.c_2 onPositioned,
            R7.a_2 onFilterSelected, S.q_2 composer, int changed, int changed1, int defaults) {
        S7.j.g(filterName, "filterName");
        S7.j.g(onFilterSelected, "onFilterSelected");
        composer.T(-1682027953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(filterName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // defaults has one bit per optional argument, from 4 for modifier up to 0x2000 for
        // onPositioned; a set bit fills the slot in dirty or dirty1 and the body swaps in the
        // default value.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int imageModifierDefault = defaults & 8;
        int notChangedLow = 1024;
        if (imageModifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(imageModifier) ? 2048 : 1024;
        }
        int bitmapDefault = defaults & 0x10;
        int notChangedHigh = 8192;
        if (bitmapDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(bitmap) ? 16384 : 8192;
        }
        int matrixDefault = defaults & 0x20;
        if (matrixDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // The matrix is wrapped in m0.x_2 before composer.h, so it is the wrapper that is
            // compared; a null matrix is passed as null.
            dirty |= composer.h(colorMatrix != null ? new m0.x_2(colorMatrix) : null) ? 131072 : 65536;
        }
        int elevationDefault = defaults & 0x40;
        if (elevationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(elevation) ? 1048576 : 524288;
        }
        int widthDefault = defaults & 0x80;
        if (widthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(width) ? 8388608 : 4194304;
        }
        int heightDefault = defaults & 0x100;
        if (heightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(height) ? 67108864 : 33554432;
        }
        int fontSizeDefault = defaults & 0x200;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(fontSize) ? 536870912 : 268435456;
        }
        int textColorDefault = defaults & 0x400;
        int dirty1;
        if (textColorDefault != 0) {
            // The first word has room for ten slots, so textColor and later arguments continue in
            // dirty1 from its lowest slot.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(textColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int flipVerticalDefault = defaults & 0x800;
        if (flipVerticalDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(flipVertical) ? 32 : 16;
        }
        int flipHorizontalDefault = defaults & 0x1000;
        if (flipHorizontalDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(flipHorizontal) ? 256 : 128;
        }
        int onPositionedDefault = defaults & 0x2000;
        if (onPositionedDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onPositioned) ? 2048 : notChangedLow;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onFilterSelected) ? 16384 : notChangedHigh;
        }
        f0.r_2 resolvedModifier;
        Bitmap resolvedBitmap;
        float[] resolvedMatrix;
        R7.c_2 resolvedOnPositioned;
        f0.r_2 resolvedImageModifier;
        // Both words must show every slot as unchanged (0x12492493 against 306783378 for dirty,
        // 0x2493 against 9362 for dirty1), and composer.x() must return true, for the body to be
        // skipped.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
            resolvedBitmap = bitmap;
            resolvedMatrix = colorMatrix;
            resolvedOnPositioned = onPositioned;
            resolvedImageModifier = imageModifier;
        } else {
            f0.o_2 emptyModifier = f0.o_2.m;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            if (imageModifierDefault != 0) {
                resolvedImageModifier = emptyModifier;
            } else {
                resolvedImageModifier = imageModifier;
            }
            if (bitmapDefault != 0) {
                resolvedBitmap = null;
            } else {
                resolvedBitmap = bitmap;
            }
            if (matrixDefault != 0) {
                resolvedMatrix = null;
            } else {
                resolvedMatrix = colorMatrix;
            }
            if (elevationDefault != 0) {
                elevation = 0.0F;
            }
            if (widthDefault != 0) {
                // Width and height fall back to 80 and 150, and elevation to 0.
                width = 80;
            }
            if (heightDefault != 0) {
                height = 150;
            }
            if (fontSizeDefault != 0) {
                fontSize = w0.c_2.L(11);
            }
            if (textColorDefault != 0) {
                textColor = m0.v_2.b(0.95F, m0.v_2.f);
            }
            if (flipVerticalDefault != 0) {
                flipVertical = false;
            }
            if (flipHorizontalDefault != 0) {
                flipHorizontal = false;
            }
            T_2 empty = S.m_2.a;
            if (onPositionedDefault != 0) {
                composer.R(1088517343);
                Object rememberedCallback = composer.G();
                if (rememberedCallback == empty) {
                    // When onPositioned is not supplied, a no-op callback is remembered once and
                    // reused on later passes.
                    rememberedCallback = (R7.c_2) coordinates -> E7.C_2.a;
                    composer.b0(rememberedCallback);
                }
                resolvedOnPositioned = (R7.c_2) rememberedCallback;
                composer.p(false);
            } else {
                resolvedOnPositioned = onPositioned;
            }
            if (S.d_2.J()) {
                S.d_2.b0("com.example.app.core.ui.FilterItem (FilterItem.kt:65)");
            }
            composer.R(1088519608);
            Object rememberedAnimatable = composer.G();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = t.c_2.a(0.0F);
                composer.b0(rememberedAnimatable);
            }
            t.b_2 animatable = (t.b_2) rememberedAnimatable;
            composer.p(false);
            Unit unitKey = Unit.a;
            composer.R(1088521384);
            boolean animatableChanged = composer.h(animatable);
            Object rememberedEffect = composer.G();
            if (animatableChanged || rememberedEffect == empty) {
                // The item fades in; animations land at once here.
                rememberedEffect = (R7.e_2) (scope, continuation) -> {
                    animatable.set(1.0F);
                    return E7.C_2.a;
                };
                composer.b0(rememberedEffect);
            }
            R7.e_2 effect = (R7.e_2) rememberedEffect;
            composer.p(false);
            S.d_2.f(unitKey, effect, composer, 6);
            // The click handler wraps the modifier already clipped to the theme shape from
            // MaterialTheme.b(composer).b.
            f0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(7, onFilterSelected,
                    clipToShape(resolvedModifier, MaterialTheme.b(composer).b), null, false);
            composer.R(1088529189);
            boolean animatableChangedForLayer = composer.h(animatable);
            Object rememberedLayer = composer.G();
            if (animatableChangedForLayer || rememberedLayer == empty) {
                rememberedLayer = (R7.c_2) layer -> {
                    ((m0.GraphicsLayerScope) layer).a(((Number) animatable.d()).floatValue());
                    return E7.C_2.a;
                };
                composer.b0(rememberedLayer);
            }
            R7.c_2 layerBlock = (R7.c_2) rememberedLayer;
            composer.p(false);
            f0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(clickableModifier, layerBlock);
            composer.R(1088535368);
            // A slot value of 2048 for onPositioned means composer.h returned true, which forces a
            // new positioning callback.
            int callbackChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedPositioned = composer.G();
            if (callbackChanged != 0 || rememberedPositioned == empty) {
                R7.c_2 onPositionedCallback = resolvedOnPositioned;
                // The callback takes the item's measured width (IntSize's high half), as ActionHandler kind 1 reads it.
                rememberedPositioned = (R7.c_2) coordinates -> onPositionedCallback.j((int) (((app.layout.Density) coordinates).size() >> 32));
                composer.b0(rememberedPositioned);
            }
            R7.c_2 positionedBlock = (R7.c_2) rememberedPositioned;
            composer.p(false);
            f0.r_2 positionedModifier = androidx.compose.ui.layout.a_2.e(layerModifier, positionedBlock);
            f0.g_2 centerHorizontally = f0.b_2.z;
            z.u_2 columnPolicy = z.t_2.a(z.k_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = S.d_2.G(composer);
            S.j0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.d(composer, positionedModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, columnPolicy, E0.j.g);
            S.d_2.W(composer, localMap, E0.j.f);
            E0.h setCompositeKeyHash = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), compositeKeyHash)) {
                l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.W(composer, materialized, E0.j.d);
            f0.r_2 imageBase = D2.w_2.n(D2.w_2.i(clipToShape(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.q(emptyModifier, width), height),
                    MaterialTheme.b(composer).b), selected, null, composer, dirty & 0x70, 62), 25 * elevation, U_2.a);
            float padding = 4;
            long white = m0.v_2.f;
            f0.r_2 finalImageModifier = androidx.compose.ui.graphics.a_2.b(U7.a_2.V(imageBase, padding,
                    MaterialTheme.b(composer).b, white, white, 4), flipHorizontal ? -1.0F : 1.0F,
                    !flipVertical ? 1.0F : -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131068)
                    .g(resolvedImageModifier);
            m0.g_2 imageBitmap;
            if (resolvedBitmap != null) {
                imageBitmap = new m0.g_2(resolvedBitmap);
            } else {
                // With no bitmap a 1×1 ARGB_8888 bitmap is created instead, so the image call
                // always has something to draw.
                Bitmap placeholder = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                imageBitmap = new m0.g_2(placeholder);
            }
            ContentScale contentScale = C0.i_2.a;
            float[] matrix;
            if (resolvedMatrix == null) {
                matrix = m0.x_2.a();
            } else {
                matrix = resolvedMatrix;
            }
            m0.y_2 colorFilter = new m0.y_2(new ColorMatrixColorFilter(matrix));
            // The matrix is also kept on the filter object beside the ColorMatrixColorFilter built
            // from it.
            colorFilter.b = matrix;
            f0.i_2 alignment = f0.b_2.q;
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.foundation.Image (Image.kt:152)");
            }
            boolean bitmapChanged = composer.f(imageBitmap);
            Object painter = composer.G();
            // The painter is rebuilt when composer.f reports the image object as changed, and is
            // otherwise reused from the slot.
            if (bitmapChanged || painter == empty) {
                painter = w0.c_2.c(imageBitmap, 3);
                composer.b0(painter);
            }
            s7.d_2.b((r0.a_2) painter, null, finalImageModifier, alignment, contentScale, 1.0F, colorFilter, composer,
                    24624, 0);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            z.d_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier, 5), composer, 6);
            TextStyle textStyle = MaterialTheme.c(composer).i;
            q3_2.b(filterName,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.c_2.q(emptyModifier, width), 0, 0, 63), padding),
                    textColor, fontSize, null, S0.y_2.v, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0x30000 | dirty1 << 6 & 0x380 | dirty >> 18 & 0x1c00, 0, 64976);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p6.y_2(filterName, selected, resolvedModifier, resolvedImageModifier, resolvedBitmap,
                    resolvedMatrix, elevation, width, height, fontSize, textColor, flipVertical, flipHorizontal,
                    resolvedOnPositioned, onFilterSelected, changed, changed1, defaults);
        }
    }

    public static final void languageSettingsSection(int changed, kotlin.jvm.functions.Function1 onLanguageSelected,
            S.q_2 composer, app.settings2.LanguageUiState state, androidx.compose.ui.Modifier modifier) {
        S7.j.g(state, "state");
        S7.j.g(onLanguageSelected, "onLanguageSelected");
        composer.T(-486597425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 0x93 keeps bit 0 and the low bits of the three slots; 146 means all three read as
        // unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onLanguageSelected) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.app.feature.settings.sections.LanguageSettingsSection (LanguageSettingsSection.kt:56)");
            }
            String currentLanguageCode = state.selectedLanguageCode;
            String systemLanguageCode = state.systemLanguageCode;
            // Both codes are logged on every pass that runs the body.
            Log.d("LanguageSettingsSection", "currentLanguageCode: " + currentLanguageCode + ", systemLanguageCode: "
                    + systemLanguageCode);
            Object[] inputs = new Object[0];
            composer.R(-1586481585);
            Object remembered = composer.G();
            if (remembered == S.m_2.a) {
                // The initializer is remembered so that U8.b_2.P receives the same lambda object
                // on every pass; its value starts out as Boolean.FALSE.
                remembered = (R7.a_2) () -> S.d_2.O(Boolean.FALSE, S.T_2.r);
                composer.b0(remembered);
            }
            R7.a_2 init = (R7.a_2) remembered;
            composer.p(false);
            S.Z_2 showDialog = (S.Z_2) U8.b_2.P(inputs, null, init, composer, 3072, 6);
            composer.R(-1586476890);
            List languages = state.supportedLanguages.items;
            ArrayList items = new ArrayList<>(F7.o_2.h0(languages, 10));
            for (app.language2.Language language : (List<app.language2.Language>) languages) {
                composer.R(-1586476090);
                // Marks the entry that matches the system language.
                if (S7.j.b(language.code, systemLanguageCode)) {
                    String systemLabel = D2.w_2.P(R.string.language_system_suffix, composer);
                    // For a displayName of "English" the entry becomes "English" plus a space plus
                    // the suffix string; every other entry is kept unchanged.
                    language = app.language2.Language.copy(language, language.displayName + " " + systemLabel, false, 5);
                }
                composer.p(false);
                items.add(language);
            }
            composer.p(false);
            String sectionLabel = D2.w_2.P(R.string.settings_row_language, composer);
            C0.I_2 boxPolicy = z.p_2.e(f0.b_2.m, false);
            int compositeKeyHash = S.d_2.G(composer);
            S.j0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.d(composer, modifier);
            E0.k_2.a_3.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, boxPolicy, E0.j.g);
            S.d_2.W(composer, localMap, E0.j.f);
            E0.h setCompositeKeyHash = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), compositeKeyHash)) {
                l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.W(composer, materialized, E0.j.d);
            app.util2.ComposeHelpers.SettingsDetailSection(null, D2.w_2.P(R.string.settings_language_title, composer), D2.w_2.P(R.string.settings_language_description, composer), null, false, 0.0F,
                    a0.b_2.c(-1098608443, new LanguageSelectorContent(showDialog, items, state, sectionLabel,
                            onLanguageSelected), composer), composer, 1572864, 57);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.onboarding.ComposeSelectLambda(state, modifier, onLanguageSelected, changed);
        }
    }

    public static final void wallpaperCustomiseContent(f0.r_2 modifier, float mainSliderValue, float redValue,
            float greenValue, float blueValue, boolean flippedHorizontally, boolean flippedVertically,
            app.wallpaper.actions.EditorFilter selectedFilter, R7.c_2 onMainSliderValueChange, R7.c_2 onRSliderValueChange,
            R7.c_2 onGSliderValueChange, R7.c_2 onBSliderValueChange, R7.c_2 onFilterClick,
            R7.a_2 onFlipVerticalClick, R7.a_2 onFlipHorizontalClick, R7.a_2 onResetClick, S.q_2 composer,
            int changed, int changed1) {
        S7.j.g(selectedFilter, "selectedFilter");
        S7.j.g(onMainSliderValueChange, "onMainSliderValueChange");
        S7.j.g(onRSliderValueChange, "onRSliderValueChange");
        S7.j.g(onGSliderValueChange, "onGSliderValueChange");
        S7.j.g(onBSliderValueChange, "onBSliderValueChange");
        S7.j.g(onFilterClick, "onFilterClick");
        S7.j.g(onFlipVerticalClick, "onFlipVerticalClick");
        S7.j.g(onFlipHorizontalClick, "onFlipHorizontalClick");
        S7.j.g(onResetClick, "onResetClick");
        composer.T(-323842166);
        // The modifier slot is filled with 6 straight from changed, so composer is never asked
        // about modifier.
        int dirty = changed | 6;
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(mainSliderValue) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(redValue) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(greenValue) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(blueValue) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(flippedHorizontally) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(flippedVertically) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(selectedFilter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onMainSliderValueChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRSliderValueChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onGSliderValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onBSliderValueChange) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onFilterClick) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onFlipVerticalClick) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onFlipHorizontalClick) ? 16384 : flag8192;
        }
        int dirty2 = (changed1 & 0x30000) == 0 ? dirty1 | (composer.h(onResetClick) ? 131072 : flag65536) : dirty1;
        f0.r_2 resolvedModifier;
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty2) == 74898 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = f0.o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.example.app.feature.wallpaper.detail.customise.WallpaperCustomiseContent (WallpaperCustomiseContent.kt:75)");
            }
            // dirty >> 3 & 0xe moves mainSliderValue's slot down to the lowest slot for S.d_2.S.
            S.Z_2 mainSliderState = S.d_2.S(mainSliderValue, composer, dirty >> 3 & 0xe);
            composer.R(-937304638);
            Object rememberedMain = composer.G();
            T_2 empty = S.m_2.a;
            // Each slider gets its own interaction object from l4.k_2.n, created once and then
            // reused from the slot; X5.o_2.g reads each following slot in turn.
            y.l_2 mainInteraction = (y.l_2) (rememberedMain == empty ? l4.k_2.n(composer) : rememberedMain);
            Object rememberedRed = X5.o_2.g(composer, false, -937302430);
            y.l_2 redInteraction = (y.l_2) (rememberedRed == empty ? l4.k_2.n(composer) : rememberedRed);
            Object rememberedGreen = X5.o_2.g(composer, false, -937300222);
            y.l_2 greenInteraction = (y.l_2) (rememberedGreen == empty ? l4.k_2.n(composer) : rememberedGreen);
            Object rememberedBlue = X5.o_2.g(composer, false, -937298014);
            y.l_2 blueInteraction = (y.l_2) (rememberedBlue == empty ? l4.k_2.n(composer) : rememberedBlue);
            composer.p(false);
            S.Z_2 mainDragged = s.g_2.k(mainInteraction, composer, 6);
            S.Z_2 redDragged = s.g_2.k(redInteraction, composer, 6);
            S.Z_2 greenDragged = s.g_2.k(greenInteraction, composer, 6);
            S.Z_2 blueDragged = s.g_2.k(blueInteraction, composer, 6);
            composer.R(-937275851);
            long backgroundColor;
            // The panel background is m0.v_2.b(0.6F, colorScheme.p) while no slider is dragged and
            // m0.v_2.j_2 while any is, animated over 300.
            if (!(Boolean) mainDragged.getValue() && !isRedSliderDragged(redDragged)
                    && !isGreenSliderDragged(greenDragged) && !isBlueSliderDragged(blueDragged)) {
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.k(s0_2.a);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                backgroundColor = m0.v_2.b(0.6F, colorScheme.p);
            } else {
                int colorIndex = m0.v_2.l;
                backgroundColor = m0.v_2.j_2;
            }
            composer.p(false);
            State animatedBackground = S_2.a(backgroundColor, t.c_2.q(300, 0, null, 6), "animationsOnSliderDrag",
                    composer, 432, 8);
            f0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipToShape(resolvedModifier,
                    MaterialTheme.b(composer).c), ((m0.v_2) animatedBackground.getValue()).a, U_2.a);
            float startPadding = theme.Dimensions.getDimension(composer).itemSpacing;
            float endPadding = theme.Dimensions.getDimension(composer).itemSpacing;
            float spacing = 8;
            // Start and end padding both come from itemSpacing; the other two edges get 6 and 8.
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, startPadding, 6,
                    endPadding, spacing);
            z.u_2 columnPolicy = z.t_2.a(z.k_2.c, f0.b_2.y, composer, 0);
            int columnKeyHash = S.d_2.G(composer);
            S.j0_2 columnLocals = composer.m();
            f0.r_2 columnMaterialized = f0.a_2.d(composer, paddedModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            E0.h setMeasurePolicy = E0.j.g;
            S.d_2.W(composer, columnPolicy, setMeasurePolicy);
            E0.h setLocalMap = E0.j.f;
            S.d_2.W(composer, columnLocals, setLocalMap);
            E0.h setCompositeKeyHash = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), columnKeyHash)) {
                l4.k_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            E0.h setModifier = E0.j.d;
            S.d_2.W(composer, columnMaterialized, setModifier);
            z.v_2 columnScope = z.v_2.a;
            // The controls fade out while any slider is dragged.
            f0.r_2 topRowModifier = androidx.compose.foundation.layout.c_2.d(I_2.A(resolvedModifier,
                    !((Boolean) mainDragged.getValue()).booleanValue() && !isRedSliderDragged(redDragged)
                            && !isGreenSliderDragged(greenDragged) && !isBlueSliderDragged(blueDragged) ? 1.0F : 0.0F),
                    1.0F);
            z.f_2 spaceBetween = z.k_2.g;
            f0.h centerVertically = f0.b_2.w;
            j0_2 topRowPolicy = h0_2.b(spaceBetween, centerVertically, composer, 54);
            int topRowKeyHash = S.d_2.G(composer);
            S.j0_2 topRowLocals = composer.m();
            f0.r_2 topRowMaterialized = f0.a_2.d(composer, topRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, topRowPolicy, setMeasurePolicy);
            S.d_2.W(composer, topRowLocals, setLocalMap);
            if (composer.O || !S7.j.b(composer.G(), topRowKeyHash)) {
                l4.k_2.p(topRowKeyHash, composer, topRowKeyHash, setCompositeKeyHash);
            }
            S.d_2.W(composer, topRowMaterialized, setModifier);
            // dirty >> 21 & 0xe moves selectedFilter's slot down for the title animation, keyed on
            // the filter.
            s.y_2.a(selectedFilter, null, null, "title_anim", app.wallpaper.customise.ComposableSingletons.lambda, composer, dirty >> 21 & 0xe | 0x6c00, 6);
            long verticalTint;
            if (flippedVertically) {
                composer.R(-290799808);
                // A flipped axis tints its icon with MaterialTheme.a(composer).a; otherwise the
                // color read through z0_2.a is used, and the change is animated.
                verticalTint = MaterialTheme.a(composer).a;
                composer.p(false);
            } else {
                composer.R(-290797664);
                verticalTint = ((m0.v_2) composer.k(z0_2.a)).a;
                composer.p(false);
            }
            State verticalTintState = S_2.a(verticalTint, null, "FlipIconTint", composer, 384, 10);
            long horizontalTint;
            if (flippedHorizontally) {
                composer.R(-290790144);
                horizontalTint = MaterialTheme.a(composer).a;
                composer.p(false);
            } else {
                composer.R(-290788000);
                horizontalTint = ((m0.v_2) composer.k(z0_2.a)).a;
                composer.p(false);
            }
            State horizontalTintState = S_2.a(horizontalTint, null, "FlipIconTint", composer, 384, 10);
            j0_2 iconRowPolicy = h0_2.b(z.k_2.a, f0.b_2.v, composer, 0);
            int iconRowKeyHash = S.d_2.G(composer);
            S.j0_2 iconRowLocals = composer.m();
            f0.r_2 iconRowMaterialized = f0.a_2.d(composer, resolvedModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, iconRowPolicy, setMeasurePolicy);
            S.d_2.W(composer, iconRowLocals, setLocalMap);
            if (composer.O || !S7.j.b(composer.G(), iconRowKeyHash)) {
                l4.k_2.p(iconRowKeyHash, composer, iconRowKeyHash, setCompositeKeyHash);
            }
            S.d_2.W(composer, iconRowMaterialized, setModifier);
            r0.b_2 flipHorizontalIcon = w0.c_2.R(R.drawable.ic_flip_horizontal, composer, 0);
            float flipIconSize = 19;
            long horizontalTintColor = ((m0.v_2) horizontalTintState.getValue()).a;
            u4.d_2.f(flipHorizontalIcon, null, new Z0.e_2(flipIconSize), null, false, horizontalTintColor, null,
                    onFlipHorizontalClick, composer, dirty2 << 9 & 0x1c00000 | 0x180, 90);
            r0.b_2 flipVerticalIcon = w0.c_2.R(R.drawable.ic_flip_vertical, composer, 0);
            long verticalTintColor = ((m0.v_2) verticalTintState.getValue()).a;
            float rgbIconSize;
            // rgbIconSize keeps the value 19 for the RGB filter button further down.
            u4.d_2.f(flipVerticalIcon, null, new Z0.e_2(rgbIconSize = flipIconSize), null, false, verticalTintColor,
                    null, onFlipVerticalClick, composer, dirty2 << 12 & 0x1c00000 | 0x180, 90);
            r0.b_2 resetIcon = w0.c_2.R(R.drawable.ic_reset_filters, composer, 0);
            float resetIconSize = 20;
            u4.d_2.f(resetIcon, null, new Z0.e_2(resetIconSize), null, false, 0L, null, onResetClick, composer,
                    dirty2 << 6 & 0x1c00000 | 0x180, 122);
            composer.p(true);
            composer.p(true);
            z.d_2.b(androidx.compose.foundation.layout.c_2.e(resolvedModifier, spacing), composer, 6);
            app.wallpaper.actions.EditorFilter rgb = app.wallpaper.actions.EditorFilter.RGB;
            // Only one slider area is visible at a time: the main slider for every filter except
            // RGB, and the three colour sliders for RGB.
            androidx.compose.animation.a_2.b(columnScope, selectedFilter != rgb, null, null, null, null,
                    a0.b_2.c(-937551364, new app.profile.ComposeContentLambda(onMainSliderValueChange, mainInteraction, mainDragged,
                            mainSliderState), composer), composer, 1572870);
            boolean isRgb = selectedFilter == rgb;
            androidx.compose.animation.a_2.b(columnScope, isRgb, null, null, null, null,
                    a0.b_2.c(-316260059, new app.wallpaper.customise.AnimatedVisibilityContent(redValue, onRSliderValueChange, redInteraction, greenValue,
                            onGSliderValueChange, greenInteraction, blueValue, onBSliderValueChange, blueInteraction,
                            redDragged, greenDragged, blueDragged), composer), composer, 1572870);
            z.d_2.b(androidx.compose.foundation.layout.c_2.e(resolvedModifier, theme.Dimensions.getDimension(composer).itemSpacing), composer, 0);
            f0.r_2 bottomRowModifier = I_2.A(androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F),
                    !((Boolean) mainDragged.getValue()).booleanValue() && !isRedSliderDragged(redDragged)
                            && !isGreenSliderDragged(greenDragged) && !isBlueSliderDragged(blueDragged) ? 1.0F : 0.0F);
            j0_2 bottomRowPolicy = h0_2.b(spaceBetween, centerVertically, composer, 54);
            int bottomRowKeyHash = S.d_2.G(composer);
            S.j0_2 bottomRowLocals = composer.m();
            f0.r_2 bottomRowMaterialized = f0.a_2.d(composer, bottomRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, bottomRowPolicy, setMeasurePolicy);
            S.d_2.W(composer, bottomRowLocals, setLocalMap);
            if (composer.O || !S7.j.b(composer.G(), bottomRowKeyHash)) {
                l4.k_2.p(bottomRowKeyHash, composer, bottomRowKeyHash, setCompositeKeyHash);
            }
            S.d_2.W(composer, bottomRowMaterialized, setModifier);
            r0.b_2 blurIcon = w0.c_2.R(R.drawable.ic_filter_blur, composer, 0);
            Z0.e_2 blurIconSize = new Z0.e_2(23);
            boolean isBlur = selectedFilter == app.wallpaper.actions.EditorFilter.Blur;
            composer.R(-290545916);
            // onFilterClick's slot reads 256 only when composer.h(onFilterClick) returned true,
            // and then every filter action below is rebuilt.
            int filterClickBits = dirty2 & 0x380;
            int blurClickChanged = filterClickBits == 256 ? 1 : 0;
            Object rememberedBlurClick = composer.G();
            if (blurClickChanged != 0 || rememberedBlurClick == empty) {
                // The six filter buttons wrap the same onFilterClick with the distinct first
                // arguments 9 to 14, one per button.
                rememberedBlurClick = new app.settings.sections.ThemeSelectAction(9, onFilterClick);
                composer.b0(rememberedBlurClick);
            }
            R7.a_2 onBlurClick = (R7.a_2) rememberedBlurClick;
            composer.p(false);
            // changed = 384 fills the size slot and defaults = 2 leaves the size bit (4) clear, so
            // the 23 passed here is used.
            customisedIconButton(blurIcon, null, blurIconSize, isBlur, onBlurClick, composer, 384, 2);
            r0.b_2 hueIcon = w0.c_2.R(R.drawable.ic_filter_hue, composer, 0);
            Z0.e_2 hueIconSize = new Z0.e_2(24);
            boolean isHue = selectedFilter == app.wallpaper.actions.EditorFilter.Hue;
            composer.R(-290536061);
            int hueClickChanged = filterClickBits == 256 ? 1 : 0;
            Object rememberedHueClick = composer.G();
            if (hueClickChanged != 0 || rememberedHueClick == empty) {
                rememberedHueClick = new app.settings.sections.ThemeSelectAction(10, onFilterClick);
                composer.b0(rememberedHueClick);
            }
            R7.a_2 onHueClick = (R7.a_2) rememberedHueClick;
            composer.p(false);
            customisedIconButton(hueIcon, null, hueIconSize, isHue, onHueClick, composer, 384, 2);
            r0.b_2 saturationIcon = w0.c_2.R(R.drawable.ic_filter_saturation, composer, 0);
            Z0.e_2 saturationIconSize = new Z0.e_2(resetIconSize);
            boolean isSaturation = selectedFilter == app.wallpaper.actions.EditorFilter.Saturation;
            composer.R(-290525782);
            int saturationClickChanged = filterClickBits == 256 ? 1 : 0;
            Object rememberedSaturationClick = composer.G();
            if (saturationClickChanged != 0 || rememberedSaturationClick == empty) {
                rememberedSaturationClick = new app.settings.sections.ThemeSelectAction(11, onFilterClick);
                composer.b0(rememberedSaturationClick);
            }
            R7.a_2 onSaturationClick = (R7.a_2) rememberedSaturationClick;
            composer.p(false);
            customisedIconButton(saturationIcon, null, saturationIconSize, isSaturation, onSaturationClick, composer,
                    384, 2);
            r0.b_2 brightnessIcon = w0.c_2.R(R.drawable.ic_filter_brightness, composer, 0);
            boolean isBrightness = selectedFilter == app.wallpaper.actions.EditorFilter.Brightness;
            composer.R(-290516374);
            int brightnessClickChanged = filterClickBits == 256 ? 1 : 0;
            Object rememberedBrightnessClick = composer.G();
            if (brightnessClickChanged != 0 || rememberedBrightnessClick == empty) {
                rememberedBrightnessClick = new app.settings.sections.ThemeSelectAction(12, onFilterClick);
                composer.b0(rememberedBrightnessClick);
            }
            R7.a_2 onBrightnessClick = (R7.a_2) rememberedBrightnessClick;
            composer.p(false);
            // Brightness passes no size and defaults = 6, which sets bit 4, so
            // customisedIconButton sets the size to null.
            customisedIconButton(brightnessIcon, null, null, isBrightness, onBrightnessClick, composer, 0, 6);
            boolean isContrast = selectedFilter == app.wallpaper.actions.EditorFilter.Contrast;
            r0.b_2 contrastIcon = w0.c_2.R(R.drawable.ic_filter_contrast, composer, 0);
            Z0.e_2 contrastIconSize = new Z0.e_2(18);
            composer.R(-290506008);
            int contrastClickChanged = filterClickBits == 256 ? 1 : 0;
            Object rememberedContrastClick = composer.G();
            if (contrastClickChanged != 0 || rememberedContrastClick == empty) {
                rememberedContrastClick = new app.settings.sections.ThemeSelectAction(13, onFilterClick);
                composer.b0(rememberedContrastClick);
            }
            R7.a_2 onContrastClick = (R7.a_2) rememberedContrastClick;
            composer.p(false);
            customisedIconButton(contrastIcon, null, contrastIconSize, isContrast, onContrastClick, composer, 384, 2);
            r0.b_2 rgbIcon = w0.c_2.R(R.drawable.ic_filter_rgb, composer, 0);
            Z0.e_2 rgbIconDp = new Z0.e_2(rgbIconSize);
            boolean isRgbSelected = selectedFilter == rgb;
            composer.R(-290496029);
            int rgbClickChanged = filterClickBits == 256 ? 1 : 0;
            Object rememberedRgbClick = composer.G();
            if (rgbClickChanged != 0 || rememberedRgbClick == empty) {
                rememberedRgbClick = new app.settings.sections.ThemeSelectAction(14, onFilterClick);
                composer.b0(rememberedRgbClick);
            }
            R7.a_2 onRgbClick = (R7.a_2) rememberedRgbClick;
            composer.p(false);
            customisedIconButton(rgbIcon, null, rgbIconDp, isRgbSelected, onRgbClick, composer, 384, 2);
            if (l4.k_2.s(composer, true, true)) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.wallpaper.customise.ContentLayoutLambda(resolvedModifier, mainSliderValue, redValue, greenValue, blueValue,
                    flippedHorizontally, flippedVertically, selectedFilter, onMainSliderValueChange,
                    onRSliderValueChange, onGSliderValueChange, onBSliderValueChange, onFilterClick,
                    onFlipVerticalClick, onFlipHorizontalClick, onResetClick, changed, changed1);
        }
    }

    public static final boolean isRedSliderDragged(State state) {
        // Unboxing a state that holds null throws NullPointerException.
        return (Boolean) state.getValue();
    }

    public static final boolean isGreenSliderDragged(State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isBlueSliderDragged(State state) {
        return (Boolean) state.getValue();
    }

    public static final f0.r_2 clipToShape(f0.r_2 modifier, Shape shape) {
        // Differs from withDefaultGraphicsLayer only in passing the shape and in its final int.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final f0.r_2 withDefaultGraphicsLayer(f0.r_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return DEFAULT_INDEX;
        } else if (first == null) {
            return -1;
        } else if (second == null) {
            return 1;
        } else {
            int result = first.compareTo(second);
            return result;
        }
    }

    public static final void checkToIndex(int toIndex, int size) {
        // Only the upper bound is checked, and toIndex equal to size passes: (5, 5) returns, while
        // (6, 5) throws "toIndex (6) is greater than size (5).".
        boolean inBounds = toIndex <= size;
        if (inBounds) {
            return;
        } else {
            StringBuilder message = (new StringBuilder()).append("toIndex (").append(toIndex).append(") is greater than size (");
            throw new IndexOutOfBoundsException(message.append(size).append(").").toString());
        }
    }

    public static final S0.o_2 createImageLoader(Context context) {
        i4.i_2 okHttpClient = new i4.i_2(context, 1);

        int memCachePercent;
        // On SDK 31 and later the value from S0.z_2.a.a(context) goes to the cache; older releases
        // pass 0.
        if (Build.VERSION.SDK_INT >= 31) {
            memCachePercent = S0.z_2.a.a(context);
        } else {
            memCachePercent = 0;
        }

        S0.c_2 memoryCache = new S0.c_2(memCachePercent);
        return new S0.o_2(okHttpClient, memoryCache);
    }

    public static final w7.g_2 createHiltViewModelFactory(androidx.lifecycle.h0_2 owner, S.q_2 composer) {
        composer.S(1770922558);
        w7.g_2 factory;
        // Owners that are not androidx.lifecycle.j get a null factory.
        if (owner instanceof androidx.lifecycle.j) {
            Context args = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            d0_2 delegateFactory = ((androidx.lifecycle.j) owner).d();
            S7.j.g(args, "context");
            S7.j.g(delegateFactory, "delegateFactory");

            // Unwraps the context until the hosting activity is found.
            while (true) {
                // The chain must reach a d.l_2 through ContextWrapper links only; any other
                // context on the way throws IllegalStateException.
                if (!(args instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + args);
                }

                if (args instanceof d.l_2) {
                    factory = w7.g_2.d((d.l_2) args, delegateFactory);
                    break;
                }

                args = ((ContextWrapper) args).getBaseContext();
                S7.j.f(args, "ctx.baseContext");
            }
        } else {
            factory = null;
        }

        composer.p(false);
        return factory;
    }

    public static void sendZeroDefault(p8.t_2 target) {
        target.e(Z_2.ZERO);
    }

    // Deletes the children of the directory depth-first and rethrows the first failure.
    public static final void deleteRecursively(S8.n_2 fileSystem, S8.y_2 file) {
        try {
            List children;
            try {
                // The file system calls may throw these checked exceptions without declaring them.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.d(file);
            } catch (FileNotFoundException e) {
                return;
            }

            IOException failure = null;

            for (S8.y_2 child : (List<S8.y_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied before they are deleted, and the directory passed
                    // in is never deleted itself, only its contents.
                    if (fileSystem.e(child).b) {
                        deleteRecursively(fileSystem, child);
                    }

                    fileSystem.a(child);
                } catch (IOException e) {
                    // Later children are still processed after a failure, and only the first
                    // IOException is kept and thrown.
                    if (failure == null) {
                        failure = e;
                    }
                }
            }

            if (failure != null) {
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String resourceIdToName(Context context, int resId) {
        S7.j.g(context, "context");
        // Values up to 16777215 (0xFFFFFF), including 0 and negative ids, are returned as decimal
        // text without any lookup.
        if (resId <= 16777215) {
            return String.valueOf(resId);
        } else {
            String name;
            try {
                name = context.getResources().getResourceName(resId);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(resId);
            }

            String result = name;
            S7.j.f(result, "try {\n                co\u2026.toString()\n            }");
            return result;
        }
    }

    public static final Object getMapValue(L0.i_2 config, L0.u_2 key) {
        Object value = config.m.get(key);
        return value == null ? null : value;
    }

    public static Object readParcelable(String key, Bundle bundle) {
        // On SDK 34 and later the read goes through d.f_2.b; older releases read any Parcelable
        // and keep it only if it is an ActivityResult.
        if (Build.VERSION.SDK_INT >= 34) {
            return d.f_2.b(key, bundle);
        }
        Class<androidx.activity.result.ActivityResult> type = androidx.activity.result.ActivityResult.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    // Uses the bidi run direction when the offset shares a line with a neighbouring offset.
    public static final Y0.h resolveTextDirection(TextLayoutResult layoutResult, int offset) {
        TextLayoutInput input = layoutResult.a;
        // Empty text skips the line checks and goes straight to layoutResult.i.
        if (input.a.m.length() != 0) {
            int line = layoutResult.e(offset);
            // Offset 0 checks only the next offset and the end offset only the previous one, so
            // each lookup stays within the text.
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != input.a.m.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    public static String createTriggerName(String tableName, String triggerType) {
        S7.j.g(tableName, "tableName");
        S7.j.g(triggerType, "triggerType");
        // ("notes", "INSERT") gives `room_table_modification_trigger_notes_INSERT`, backticks
        // included.
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * The onboarding container's background: a box over the container modifier that draws the first
     * gradient preset's brush (a preset is a pair of name and gradient) behind the content. The stand-in
     * Compose world animates nothing, so the presets do not cycle.
     */
    public static final void backgroundContent(List background, androidx.compose.ui.Modifier container,
            boolean startGestureNav, Object content, S.q_2 composer, int changed, int defaults) {
        composer.T(1250519468);
        // Only the first preset is used; an empty list gives null and so no background.
        Object gradient = background.isEmpty() ? null : ((E7.l_2) background.get(0)).n;
        // A background is drawn only when the preset's gradient is an m0.Y_2; otherwise the
        // container modifier is used unchanged.
        f0.r_2 modifier = gradient instanceof m0.Y_2
                ? androidx.compose.foundation.a_2.a(container, gradient, null, 1.0f, 6) : f0.Chain.of(container);
        C0.I_2 boxPolicy = z.p_2.e(f0.b_2.q, false);
        int compositeKey = S.d_2.G(composer);
        S.j0_2 localMap = composer.m();
        f0.r_2 materialized = f0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.e0();
        }
        S.d_2.W(composer, boxPolicy, E0.j.g);
        S.d_2.W(composer, localMap, E0.j.f);
        if (composer.O || !S7.j.b(composer.G(), compositeKey)) {
            l4.k_2.p(compositeKey, composer, compositeKey, E0.j.j);
        }
        S.d_2.W(composer, materialized, E0.j.d);
        S.ComposeHost.call3(content, androidx.compose.foundation.layout.b_2.a, composer, 6);
        composer.p(true);
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (R7.e_2) (restartComposer, flags) -> {
                // The restart call reuses every argument, with changed | 1 passed through S.d_2.c0
                // and defaults unchanged.
                backgroundContent(background, container, startGestureNav, content, (S.q_2) restartComposer,
                        S.d_2.c0(changed | 1), defaults);
                return E7.C_2.a;
            };
        }
    }

    public static final E5.e_2 toObjectList(Object... items) {
        // No arguments give an E5.e_2 over F7.w_2.m; otherwise the array goes through F7.k_2.U
        // first.
        return items.length == 0 ? new E5.e_2(F7.w_2.m) : new E5.e_2(F7.k_2.U(items));
    }

    public static boolean isFeatureSupported(String feature) {
        B2.b_2 unusedFeatures = B2.p_2.a;
        Collection features = Collections.unmodifiableSet(B2.c_2.c);
        HashSet matches = new HashSet<>();
        for (B2.h item : (Collection<B2.h>) features) {
            // Features are matched by their name field a; several entries may share a name.
            if (((B2.c_2) item).a.equals(feature)) {
                matches.add(item);
            }
        }
        if (matches.isEmpty()) {
            // A name with no match throws, so a typo fails loudly instead of reading as
            // unsupported.
            throw new RuntimeException("Unknown feature ".concat(feature));
        }
        for (B2.h item : (HashSet<B2.h>) matches) {
            B2.c_2 match = (B2.c_2) item;
            // One matching entry with a() or b() true is enough to return true.
            if (match.a() || match.b()) {
                return true;
            }
        }
        return false;
    }

    public static e1.k_2 createAsyncImageFactory(I7.h context, R7.e_2 block) {
        d8.x_2 start = d8.x_2.DEFAULT;
        S7.j.g(context, "context");
        return s4.AppHelpers.loadAdResponse(new A1.c_2(context, start, block));
    }

    public static final J0.a_2 parseVectorDrawable(Resources.Theme theme, Resources res, XmlResourceParser parser,
            int changingConfiguration) {
        try {
            // One attribute view over the parser serves the root and every child tag, each read
            // through its own index table from t0.b_2.
            AttributeSet attrs = Xml.asAttributeSet(parser);
            t0.a_2 pathParser = new t0.a_2(parser);
            TypedArray array = i1.b_2.f(res, theme, attrs, t0.b_2.a);
            // After each read the array's changing-configuration mask is passed to pathParser.b.
            pathParser.b(array.getChangingConfigurations());
            // autoMirrored is read only when the attribute is present and defaults to false.
            boolean autoMirror = !i1.b_2.c(parser, "autoMirrored") ? false : array.getBoolean(5, false);
            pathParser.b(array.getChangingConfigurations());
            float width = pathParser.a(array, "viewportWidth", 7, 0.0F);
            float height = pathParser.a(array, "viewportHeight", 8, 0.0F);
            // A missing viewport size reads as 0 and is rejected, as is any negative size.
            if (width <= 0.0F) {
                throw new XmlPullParserException(array.getPositionDescription()
                        + "<VectorGraphic> tag requires viewportWidth > 0");
            }
            if (height <= 0.0F) {
                throw new XmlPullParserException(array.getPositionDescription()
                        + "<VectorGraphic> tag requires viewportHeight > 0");
            }
            float defaultWidth = array.getDimension(3, 0.0F);
            pathParser.b(array.getChangingConfigurations());
            float defaultHeight = array.getDimension(2, 0.0F);
            pathParser.b(array.getChangingConfigurations());
            long tintColor;
            if (array.hasValue(1)) {
                TypedValue tv = new TypedValue();
                array.getValue(1, tv);
                // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute left unresolved, so the
                // default m0.v_2.k is used.
                if (tv.type == 2) {
                    tintColor = m0.v_2.k;
                } else {
                    ColorStateList bTint;
                    if (i1.b_2.c(parser, "tint")) {
                        TypedValue sTmpTypedValue = new TypedValue();
                        array.getValue(1, sTmpTypedValue);
                        int type = sTmpTypedValue.type;
                        if (type == 2) {
                            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + sTmpTypedValue);
                        }
                        // Types 28 to 31 are the inline color int types; anything else is loaded
                        // as a color state list resource.
                        if (type >= 28 && type <= 31) {
                            bTint = ColorStateList.valueOf(sTmpTypedValue.data);
                        } else {
                            Resources resources = array.getResources();
                            int resourceId = array.getResourceId(1, 0);
                            ThreadLocal tempTypedValue = i1.c_2.a;
                            try {
                                bTint = i1.c_2.a(resources, resources.getXml(resourceId), theme);
                            } catch (Exception e) {
                                // A resource that fails to load is logged and treated as no tint.
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                bTint = null;
                            }
                        }
                    } else {
                        bTint = null;
                    }
                    pathParser.b(array.getChangingConfigurations());
                    // Only the default color of the state list is kept.
                    tintColor = bTint != null ? U_2.c(bTint.getDefaultColor()) : m0.v_2.k;
                }
            } else {
                tintColor = m0.v_2.k;
            }
            int tintModeValue = array.getInt(6, -1);
            pathParser.b(array.getChangingConfigurations());
            int bTintMode;
            // Absent (-1) and any value not listed map to 5; 3 and 9 stay the same, and 14, 15 and
            // 16 become 13, 14 and 12.
            if (tintModeValue != -1) {
                if (tintModeValue == 3) {
                    bTintMode = 3;
                } else if (tintModeValue != 5) {
                    if (tintModeValue == 9) {
                        bTintMode = 9;
                    } else {
                        switch (tintModeValue) {
                            case 14:
                                bTintMode = 13;
                                break;
                            case 15:
                                bTintMode = 14;
                                break;
                            case 16:
                                bTintMode = 12;
                                break;
                            default:
                                bTintMode = 5;
                                break;
                        }
                    }
                } else {
                    bTintMode = 5;
                }
            } else {
                bTintMode = 5;
            }
            // Default sizes are divided by the display density: 96 px at density 2.0 gives 48.
            float densityX = defaultWidth / res.getDisplayMetrics().density;
            float densityY = defaultHeight / res.getDisplayMetrics().density;
            // The array is recycled before the loop, and nothing reads it afterwards.
            array.recycle();
            s0.e_2 builder = new s0.e_2(null, densityX, densityY, width, height, tintColor, bTintMode, autoMirror, 1);
            // Clip paths open implicit groups that are closed together with the enclosing group.
            int groupStackDepth = 0;
            // Runs until END_DOCUMENT (1), stopping early only at an END_TAG (3) with depth below
            // 1.
            while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
                XmlPullParser xmlParser = pathParser.a;
                int eventType = xmlParser.getEventType();
                ArrayList nodes = builder.i;
                if (eventType != 2) {
                    if (eventType == 3 && "group".equals(xmlParser.getName())) {
                        // A closing group pops groupStackDepth + 1 nodes: with two clip-paths
                        // inside, three pops attach the second clip to the first, the first to the
                        // group, and the group to its parent, each as an s0.F_2.
                        int pops = groupStackDepth + 1;
                        for (int k = 0; k < pops; k++) {
                            if (builder.k) {
                                a.a_2.l0("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                throw null;
                            }
                            s0.d_2 popped = (s0.d_2) nodes.remove(nodes.size() - 1);
                            ((s0.d_2) nodes.get(nodes.size() - 1)).j
                                    .add(new s0.F_2(popped.a, popped.b, popped.c, popped.d, popped.e, popped.f,
                                            popped.g, popped.h, popped.i, popped.j));
                        }
                        groupStackDepth = 0;
                    }
                } else {
                    String name = xmlParser.getName();
                    if (name != null) {
                        int hashCode = name.hashCode();
                        List pathData = F7.w_2.m;
                        r0_2 pathDataParser = pathParser.c;
                        // Tags are matched by hash code and then by equals, and any other tag is
                        // passed over.
                        if (hashCode != -1649314686) {
                            if (hashCode != 3433509) {
                                if (hashCode == 98629247 && name.equals("group")) {
                                    TypedArray groupArray = i1.b_2.f(res, theme, attrs, t0.b_2.b);
                                    pathParser.b(groupArray.getChangingConfigurations());
                                    float groupRotate = pathParser.a(groupArray, "rotation", 5, 0.0F);
                                    float groupPivotX = groupArray.getFloat(1, 0.0F);
                                    pathParser.b(groupArray.getChangingConfigurations());
                                    float groupPivotY = groupArray.getFloat(2, 0.0F);
                                    pathParser.b(groupArray.getChangingConfigurations());
                                    float groupScaleX = pathParser.a(groupArray, "scaleX", 3, 1.0F);
                                    float groupScaleY = pathParser.a(groupArray, "scaleY", 4, 1.0F);
                                    float groupTranslateX = pathParser.a(groupArray, "translateX", 6, 0.0F);
                                    float groupTranslateY = pathParser.a(groupArray, "translateY", 7, 0.0F);
                                    String nameValue = groupArray.getString(0);
                                    pathParser.b(groupArray.getChangingConfigurations());
                                    // A group without a name is stored under "" rather than null.
                                    String groupName = nameValue == null ? "" : nameValue;
                                    groupArray.recycle();
                                    int pathDefaults = s0.G_2.a;
                                    if (builder.k) {
                                        a.a_2.l0("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        throw null;
                                    }
                                    nodes.add(new s0.d_2(groupName, groupRotate, groupPivotX, groupPivotY, groupScaleX,
                                            groupScaleY, groupTranslateX, groupTranslateY, pathData, 512));
                                }
                            } else if (name.equals("path")) {
                                TypedArray pathArray = i1.b_2.f(res, theme, attrs, t0.b_2.c);
                                pathParser.b(pathArray.getChangingConfigurations());
                                // A path tag without a pathData attribute fails here, while one
                                // whose value reads as null keeps the empty list.
                                if (!i1.b_2.c(xmlParser, "pathData")) {
                                    throw new IllegalArgumentException("No path data available");
                                }
                                String nameValue = pathArray.getString(0);
                                pathParser.b(pathArray.getChangingConfigurations());
                                String pathName = nameValue == null ? "" : nameValue;
                                String pathDataValue = pathArray.getString(2);
                                pathParser.b(pathArray.getChangingConfigurations());
                                if (pathDataValue == null) {
                                    int pathDefaults = s0.G_2.a;
                                } else {
                                    pathData = r0_2.c(pathDataParser, pathDataValue);
                                }
                                A_2 bFillColor = i1.b_2.b(pathArray, xmlParser, theme, "fillColor", 1);
                                pathParser.b(pathArray.getChangingConfigurations());
                                float bFillAlpha = pathParser.a(pathArray, "fillAlpha", 12, 1.0F);
                                int lineCapValue;
                                if (!i1.b_2.c(xmlParser, "strokeLineCap")) {
                                    lineCapValue = -1;
                                } else {
                                    lineCapValue = pathArray.getInt(8, -1);
                                }
                                pathParser.b(pathArray.getChangingConfigurations());
                                int bStrokeLineCap;
                                // Cap values 1 and 2 are kept and anything else becomes 0; joins
                                // map 0 to 0, 1 to 1, and anything else, absent included, to 2.
                                if (lineCapValue != 0) {
                                    if (lineCapValue == 1) {
                                        bStrokeLineCap = 1;
                                    } else if (lineCapValue == 2) {
                                        bStrokeLineCap = 2;
                                    } else {
                                        bStrokeLineCap = 0;
                                    }
                                } else {
                                    bStrokeLineCap = 0;
                                }
                                int lineJoinValue;
                                if (!i1.b_2.c(xmlParser, "strokeLineJoin")) {
                                    lineJoinValue = -1;
                                } else {
                                    lineJoinValue = pathArray.getInt(9, -1);
                                }
                                pathParser.b(pathArray.getChangingConfigurations());
                                int bStrokeLineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                float bStrokeMiterLimit = pathParser.a(pathArray, "strokeMiterLimit", 10, 1.0F);
                                A_2 bStrokeColor = i1.b_2.b(pathArray, xmlParser, theme, "strokeColor", 3);
                                pathParser.b(pathArray.getChangingConfigurations());
                                float bStrokeAlpha = pathParser.a(pathArray, "strokeAlpha", 11, 1.0F);
                                float bStrokeWidth = pathParser.a(pathArray, "strokeWidth", 4, 1.0F);
                                float bTrimPathEnd = pathParser.a(pathArray, "trimPathEnd", 6, 1.0F);
                                float bTrimPathOffset = pathParser.a(pathArray, "trimPathOffset", 7, 0.0F);
                                float bTrimPathStart = pathParser.a(pathArray, "trimPathStart", 5, 0.0F);
                                int bFillType = !i1.b_2.c(xmlParser, "fillType") ? 0 : pathArray.getInt(13, 0);
                                pathParser.b(pathArray.getChangingConfigurations());
                                pathArray.recycle();
                                Shader fillShader = (Shader) bFillColor.n;
                                // A shader gives a shader brush, otherwise a nonzero color gives a
                                // solid one; a color of 0 with no shader gives no brush at all.
                                m0.q_2 fillBrush = fillShader != null || bFillColor.m != 0
                                        ? fillShader != null ? new m0.r_2(fillShader) : new m0.c0_2(U_2.c(bFillColor.m))
                                        : null;
                                Shader strokeShader = (Shader) bStrokeColor.n;
                                m0.q_2 strokeBrush = strokeShader != null || bStrokeColor.m != 0
                                        ? strokeShader != null ? new m0.r_2(strokeShader) : new m0.c0_2(U_2.c(bStrokeColor.m))
                                        : null;
                                // A fillType of 0 stays 0 and every other value becomes 1.
                                int fillType = bFillType == 0 ? 0 : 1;
                                if (builder.k) {
                                    a.a_2.l0("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    throw null;
                                }
                                ((s0.d_2) nodes.get(nodes.size() - 1)).j
                                        .add(new J_2(pathName, pathData, fillType, fillBrush, bFillAlpha, strokeBrush,
                                                bStrokeAlpha, bStrokeWidth, bStrokeLineCap, bStrokeLineJoin,
                                                bStrokeMiterLimit, bTrimPathStart, bTrimPathEnd, bTrimPathOffset));
                            }
                        } else if (name.equals("clip-path")) {
                            TypedArray clipArray = i1.b_2.f(res, theme, attrs, t0.b_2.d);
                            pathParser.b(clipArray.getChangingConfigurations());
                            String nameValue = clipArray.getString(0);
                            pathParser.b(clipArray.getChangingConfigurations());
                            String clipName = nameValue == null ? "" : nameValue;
                            String pathDataValue = clipArray.getString(1);
                            pathParser.b(clipArray.getChangingConfigurations());
                            if (pathDataValue == null) {
                                int pathDefaults = s0.G_2.a;
                            } else {
                                pathData = r0_2.c(pathDataParser, pathDataValue);
                            }
                            clipArray.recycle();
                            if (builder.k) {
                                a.a_2.l0("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                throw null;
                            }
                            // A clip-path opens a group with no rotation and scale 1 that carries
                            // the clip data; the counter makes the next closing group pop it too.
                            nodes.add(new s0.d_2(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathData, 512));
                            groupStackDepth++;
                        }
                    }
                }
                // Advances once per event, so each start and end tag is seen exactly once.
                parser.next();
            }
            // The finished image is returned together with the resource's changing configurations.
            return new J0.a_2(builder.b(), changingConfiguration);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void sendZeroMode(p8.t_2 target) {
        target.m(Z_2.ZERO);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }

    /**
     * The design system's tab row (Tabs.kt): Material's TabRow holding the tabs, the selected one marked. Restarts
     * through TextWrapperContent.
     */
    public static void blackholeTabRow(f0.r_2 modifier, int selectedTabIndex, long containerColor, a0.a_2 tabs,
            S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.T(-1408246361);
        Z4.b_2.e(modifier, selectedTabIndex, containerColor, tabs, c, changed, defaults);
        S.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.animation.TextWrapperContent(modifier, selectedTabIndex, containerColor, tabs, changed,
                    defaults);
        }
    }

    /**
     * The design system's tab (Tabs.kt): Material's Tab with its text and icon slots. Restarts through ToggleContent.
     */
    public static void blackholeTab(f0.r_2 modifier, boolean selected, boolean enabled, R7.e_2 text, R7.e_2 icon,
            R7.a_2 onClick, S.q_2 composer, int changed) {
        S.q_2 c = composer.T(1263011416);
        Z4.b_2.d(modifier, selected, enabled, text, icon, onClick, c, changed);
        S.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.animation.ToggleContent(modifier, selected, enabled, text, icon, onClick, changed);
        }
    }

    /** The design system's tab indicator (Tabs.kt): a bar in the given colour under the selected tab. */
    public static void blackholeTabIndicator(f0.r_2 modifier, long color, S.q_2 composer, int changed) {
        z.d_2.b(androidx.compose.foundation.a_2.b(modifier, color, m0.U_2.a), composer, 0);
    }
}
