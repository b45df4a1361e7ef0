package app.util4;

import C.q0_2;

import C2.I_2;

import D8.u_2;

import E7.C_2;
import E7.f_2;
import E7.q_2;
import E7.t_2;

import E8.b_2;

import F0.a1_2;

import F7.s_2;
import F7.w_2;

import I.M0_2;
import I.g0_2;

import M8.l_2;

import N0.E_2;
import N0.J_2;
import N0.o_2;

import P.D_2;
import P.H1_2;
import P.l1;
import P.q3_2;
import P.s0_2;
import P.w3_2;
import P.x3;
import P.y3_2;
import P.z0_2;
import P.z3_2;

import P2.d_2;
import P2.i_2;

import P5.n_2;

import R7.e_2;

import S.U0_2;
import S.Z_2;
import S.e0;
import S.j0_2;
import S.m0_2;
import S.m_2;
import S.n0_2;
import S.y_2;

import S0.G_2;

import S7.j;

import T0.z_2;

import a3.c_2;

import a8.r_2;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import z.FillElement;
import F0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.RoomDatabase;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.ads.NativeAdLocals;
import app.animation.AmoledGradientDrawBehind;
import app.animation.BlackholeTopAppBarDefaults;
import app.animation.DualModeContent;
import app.animation.LabeledContent;
import app.animation.SelectableContent;
import app.animation.StyledTextContent;
import app.common.RecentSearchRestarter;
import app.common.ScreenRestart;
import app.json.DefaultValueSupplier;
import app.model.AppTheme;
import app.model.FocalPoint;
import app.model.ProfileDateType;
import app.model.UiPalette;
import app.model.Wallpaper;
import com.vellavia.drareren.R;
import com.vellavia.drareren.core.network.model.NetworkFocalPoint;
import com.vellavia.drareren.core.network.model.NetworkUiPalette;
import com.vellavia.drareren.core.network.model.NetworkWallpaper;
import app.onboarding.ComposeLambdas;
import app.onboarding.DataSourceUpdater;
import app.onboarding.DispatchLambda;
import app.onboarding.ComposableInvoker;
import app.wallpaper.detail.DetailLocalDefaults;
import app.onboarding.TextContent;
import app.profile.ProfileComposeLambda;
import app.profile.data.ProfileDataContentUpdater;
import app.profile.data.ProfileDataScreenBody;
import app.profile.data.ProfileDataScreenContent;
import app.profile.data.ScrollOffsetProvider;
import app.profile2.ProfileDataUiState;
import app.profile2.ProfileViewModel;
import app.state.InitialValue;
import app.state.UiLoading;
import app.state.UiState;
import app.state.UiSuccess;
import app.wallpaper.ui.BadgeAutoHideEffect;
import app.ui.ScreenContentScope;
import app.wallpaper.ui.WallpaperTab;
import app.wallpaper.ui.ToggleAndRecordAction;
import app.drareren.ui.ArraySizeProvider;
import app.drareren.ui.RecentQueriesUiState;
import app.drareren.ui.SearchResultContentLambda;
import app.drareren.ui.SearchResultPagerLambda;
import app.drareren.ui.SearchUiState;
import app.drareren.ui.SearchScreenContentLambda;
import app.drareren.ui.SearchScreenInvoker;
import app.drareren.ui.SearchScreenLambda;
import app.drareren.ui.SearchViewModel;
import app.drareren.ui.WallpaperGridContent;
import app.drareren.ui.WallpapersSuccess;

import designsystem.GradientPresetsKt;

import app.sync.C0_2;
import app.sync.D0_2;

import com.google.android.gms.ads.nativead.NativeAd;

import flow.state.g_2;

import java.lang.ref.WeakReference;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.WeakHashMap;

import l4.k_2;

import m0.v_2;

import t.i0_2;
import t.k0_2;
import t.p0_2;

import theme.Dimension;
import theme.Dimensions;
import theme.ThemeLocals;

import z.Y_2;
import z.d0_2;
import z.h;
import z.l0_2;
import z.p_2;
import z.t0_2;
import z.u0_2;

/**
 * Instances exist only through subclasses, which must implement the three abstract byte-array
 * methods. createClient goes through buildClient, whose default throws
 * UnsupportedOperationException, so a subclass that expects a client back must override
 * buildClient.
 */
public abstract class SharedHelpers {
    public static final int RESERVED_FIRST = 0;
    public static final int RESERVED_SECOND = 0;
    public static final int RESERVED_THIRD = 0;

    /**
     * Accepts horizontal tab and every char from space (0x20) through 0x7e; CR, LF, other control
     * chars, DEL and any non-ASCII char throw IllegalArgumentException at the first bad index. For
     * the value "ok\nx", index 2 fails and b_2.h builds the message from the char code 10, the
     * index 2 and the name. The value itself is added after ": " only when b_2.p(name) returns
     * false.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(index), name)).append(b_2.p(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Builds an i_2 from a new n_2 wrapper around context. The two d_2 suppliers (kinds 0 and 1)
     * share that wrapper and, like DefaultValueSupplier(13), are passed through l_2.O first. The
     * registry gets the same empty w_2.m for all five of its lists, and the wrapper's n, o and p
     * fields are read afterwards and cast to the types the i_2 constructor takes.
     */
    public static final i_2 buildRepository(Context context) {
        n_2 databaseBuilder = new n_2(context);
        q_2 appContext = l_2.O(new d_2(databaseBuilder, 0));
        q_2 appSettings = l_2.O(new d_2(databaseBuilder, 1));
        q_2 backupRestoreStrategy = l_2.O(new DefaultValueSupplier(13));
        w_2 emptyList = w_2.m;
        P2.b_2 registry = new P2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        d3.i_2 options = (d3.i_2) databaseBuilder.p;
        Context builderContext = (Context) databaseBuilder.n;
        c_2 defaults = (c_2) databaseBuilder.o;
        return new i_2(builderContext, defaults, appContext, appSettings, backupRestoreStrategy, registry, options);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        // Each size-prefixed reader below follows this order. readFieldSize may consume an extra
        // int when the header's upper half is 0xffff, so dataPosition is taken only after it and
        // marks the first payload byte. A zero size returns null without reading anything.
        // Otherwise the payload is read and the position is forced to start plus size, so a reader
        // that stops early or runs past the field cannot move where the next field begins: with
        // start 200 and size 48, the next read starts at 248.
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + fieldSize);
        return readBundle;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + fieldSize);
        return createByteArray;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        // The caller's creator decodes this payload, so its content depends on that creator. The
        // size jump on the next line still realigns the parcel, whatever number of bytes the
        // creator consumed.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + fieldSize);
        return parcelable;
    }

    public static String readString(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + fieldSize);
        return readString;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + fieldSize);
        return createStringArray;
    }

    public static ArrayList readStringArrayList(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + fieldSize);
        return createStringArrayList;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return createTypedArray;
    }

    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return createTypedArrayList;
    }

    /**
     * Parses input[position, limit) as IPv6 text into 16 bytes and returns null for any malformed
     * input instead of throwing. Groups are 1 to 4 hex digits, one "::" may appear and stands for
     * at least one zero group, and the last 32 bits may be written in dotted decimal. For "1::2"
     * the loop writes 0x0001 into bytes 0-1, counts "::" as bytes 2-3 with compressionStart 4, and
     * writes 0x0002 into bytes 4-5; the expansion after the loop then moves it to bytes 14-15.
     */
    public static final InetAddress parseIpv6(int position, int limit, String input) {
        try {
            // byteCount counts the address bytes filled or reserved so far. compressionStart is
            // the byte index just after a "::" (-1 when there is none). groupStart is where the
            // current group's text begins, and the dotted-decimal branch reuses it to parse the
            // last group again.
            byte[] address = new byte[16];
            int byteCount = 0;
            int compressionStart = -1;
            int groupStart = -1;
            while (position < limit) {
                // Reaching 16 bytes while text remains, as with a ninth group, makes the input
                // invalid.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = position + 2;
                // The "::" test comes before the single ':' test, so the pair is not read as a
                // separator followed by an empty group. A second "::" fails. The pair adds 2 to
                // byteCount, and when the text ends right after it the loop stops with the pair
                // standing for the trailing zeros.
                if (afterColons <= limit && r_2.g0(input, position, "::", false)) {
                    if (compressionStart != -1) {
                        return null;
                    }
                    byteCount += 2;
                    if (afterColons == limit) {
                        compressionStart = byteCount;
                        break;
                    }
                    compressionStart = byteCount;
                    groupStart = afterColons;
                } else {
                    // After the first group, each group must follow a single ':' (skipped here),
                    // unless a '.' shows that the group just parsed was really the first octet of
                    // an IPv4 tail; any other character reaches the return null below. Before any
                    // bytes exist no separator is expected, so a leading single ':' goes to the
                    // hex parse with zero digits and fails there.
                    if (byteCount != 0) {
                        if (!r_2.g0(input, position, ":", false)) {
                            if (r_2.g0(input, position, ".", false)) {
                                // Embedded IPv4 suffix, written over the last group
                                int writeIndex;
                                int suffixStart = writeIndex = byteCount - 2;
                                int digitEnd;
                                for (; groupStart < limit; groupStart = digitEnd) {
                                    if (writeIndex == 16) {
                                        return null;
                                    }
                                    if (writeIndex != suffixStart) {
                                        // Every octet after the first must be introduced by '.';
                                        // the first starts right at groupStart.
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    // Decimal digits are summed until a non-digit. A second digit
                                    // after a leading 0 fails, so "01" is rejected, and a running
                                    // value above 255 fails at once, so "256" stops at its third
                                    // digit.
                                    for (digitEnd = groupStart; digitEnd < limit; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        if (j.h(charAt, 48) < 0 || j.h(charAt, 57) > 0) {
                                            break;
                                        }
                                        if (octet == 0 && groupStart != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in "1..2" or a tail ending in '.', fails.
                                    if (digitEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[writeIndex] = (byte) octet;
                                    writeIndex++;
                                }
                                // Success needs exactly four octets, ending at byteCount + 2.
                                // Three octets leave writeIndex at byteCount + 1 and fall through
                                // to the null below; a fifth either trips the writeIndex == 16
                                // check or ends past byteCount + 2.
                                if (writeIndex == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        position++;
                    }
                    groupStart = position;
                }
                // Each hex group is read from groupStart until b_2.q returns -1. A length outside
                // 1 to 4 fails, so "12345" is rejected even though its value was already summed.
                // The group is stored high byte first: 0xabcd becomes 0xab then 0xcd.
                position = groupStart;
                int groupValue = 0;
                for (; position < limit; position++) {
                    int digit = b_2.q(input.charAt(position));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = position - groupStart;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = byteCount + 1;
                address[byteCount] = (byte) (groupValue >>> 8 & 0xff);
                byteCount += 2;
                address[lowIndex] = (byte) (groupValue & 0xff);
            }
            // A short address is valid only when it has a "::". The tailLength bytes written after
            // the pair move to the end of the array, and the gap from compressionStart is zeroed.
            // For "1::2", byteCount is 6 and compressionStart is 4, so bytes 4-5 move to 14-15 and
            // bytes 4 to 13 are cleared; bytes 2-3 were never written and are already 0.
            if (byteCount != 16) {
                if (compressionStart == -1) {
                    return null;
                }
                int tailLength = byteCount - compressionStart;
                System.arraycopy(address, compressionStart, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressionStart, 16 - byteCount + compressionStart, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pairs with the end offset that readObjectHeader returns. Once all fields of an object are
     * read, any position other than end, whether short of it or past it, throws f_2 carrying the
     * parcel.
     */
    public static void validateFullyRead(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new f_2(k_2.e(end, "Overread allowed size end="), parcel);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * The defaults bits choose fallbacks: bit 1 replaces separator with ", " and bit 0x20 clears
     * transform. Every element after the first is preceded by the separator. CharSequence elements
     * and null go in as text (StringBuilder writes null as "null"), Character elements go in as a
     * char, and anything else goes through String.valueOf. With defaults 1, the list ["a", 'b', 3,
     * null] gives "a, b, 3, null".
     */
    public static String joinToString(List list, String separator, G_2 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                C2.a_2.m(element);
                throw null;
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Picks the line from layout.c for the coordinate l0.c_2.e(position), then returns it only
     * when that coordinate lies between layout.d(line) and layout.b(line), and l0.c_2.d(position)
     * lies between 0 and layout.d, with every bound widened by the slop; otherwise it returns -1.
     * A null viewConfiguration means no slop. With slop 8 and line bounds 100 to 140, values from
     * 92 to 148 still hit the line.
     */
    public static final int hitTestLine(o_2 layout, long position, a1_2 viewConfiguration) {
        float touchSlop;
        if (viewConfiguration != null) {
            touchSlop = viewConfiguration.f();
        } else {
            touchSlop = 0.0F;
        }
        int line = layout.c(l0.c_2.e(position));
        if (!(l0.c_2.e(position) < layout.d(line) - touchSlop) && !(l0.c_2.e(position) > layout.b(line) + touchSlop)
                && !(l0.c_2.d(position) < -touchSlop) && !(l0.c_2.d(position) > layout.d + touchSlop)) {
            return line;
        }
        return -1;
    }

    /**
     * Turns a pointer position into a packed long from the current text layout. Both the layout
     * (layoutResult.a.b) and textState.c() must be present, because the position is first combined
     * with coordinates.u(0L); if either is null the result is J_2.b. computeSelectionRange tests
     * results with J_2.b(...) before using them. granularity and E_2.b are passed on unchanged.
     */
    public static final long computeHitOffset(g0_2 textState, l0.d_2 position, int granularity) {
        M0_2 layoutResult = textState.d();
        o_2 layout;
        if (layoutResult != null) {
            layout = layoutResult.a.b;
        } else {
            layout = null;
        }
        C0.r_2 coordinates = textState.c();
        A3.f_2 inclusionStrategy = E_2.b;
        return layout != null && coordinates != null
                ? layout.f(position.j(coordinates.u(0L)), granularity, inclusionStrategy) : J_2.b;
    }

    public static final N0.f_2 getSelectedText(z_2 textValue) {
        // The selection is a packed long in textValue.b. J_2.e and J_2.d split it into the bounds
        // passed to subSequence, and the before-cursor and after-cursor helpers use the same two
        // ends as their anchors. text.getClass() throws NullPointerException at once when
        // textValue.a is null.
        N0.f_2 text = textValue.a;
        text.getClass();
        long selection = textValue.b;
        return text.subSequence(J_2.e(selection), J_2.d(selection));
    }

    public static final N0.f_2 getTextAfterCursor(z_2 textValue, int maxChars) {
        N0.f_2 text = textValue.a;
        long selection = textValue.b;
        // Starts at the J_2.d end and takes up to maxChars, clamped to the length of
        // textValue.a.m. With length 10, an end at 7 and maxChars 5, the result covers offsets 7
        // to 10, which is three chars.
        return text.subSequence(J_2.d(selection), Math.min(J_2.d(selection) + maxChars, textValue.a.m.length()));
    }

    public static final N0.f_2 getTextBeforeCursor(z_2 textValue, int maxChars) {
        N0.f_2 text = textValue.a;
        long selection = textValue.b;
        // Ends at the J_2.e end and reaches back up to maxChars, clamped at 0. With that end at 3
        // and maxChars 5, the result covers offsets 0 to 3.
        return text.subSequence(Math.max(0, J_2.e(selection) - maxChars), J_2.e(selection));
    }

    /**
     * Accepts the Character.getType categories DASH (20), START (21), END (22), CONNECTOR (23) and
     * OTHER (24) punctuation, plus INITIAL_QUOTE (29) and FINAL_QUOTE (30) punctuation. Symbol
     * categories 25 to 28 are excluded, so '+' and '$' return false while '-', '(' and '!' return
     * true.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * 160 is U+00A0, the no-break space, which Character.isWhitespace does not count as
     * whitespace.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * A whitespace code point counts unless it is line feed (10) or its category is LINE_SEPARATOR
     * (13) or PARAGRAPH_SEPARATOR (14). So ' ', '\t' and U+00A0 return true, while '\n', U+2028
     * and U+2029 return false. Carriage return, code point 13, still returns true: the 13 tested
     * here is a category, not a character.
     */
    public static final boolean isBreakingSpace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes alternating names and values, so ("A", "1", "B") fails the length check. The array is
     * cloned before each entry is replaced by a8.k_2.O0(entry).toString(), so the caller's array
     * keeps its strings, and a null at any index fails before any pair is checked. Pairs are then
     * checked name first, from index 0 in steps of 2 up to the index u4.d_2.W returns; a negative
     * result skips the loop. The checked copy goes to the u_2 constructor.
     */
    public static u_2 headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] copy = (String[]) namesAndValues.clone();
        int length = copy.length;
        int index = 0;
        for (int i = 0; i < length; i++) {
            String entry = copy[i];
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            copy[i] = a8.k_2.O0(entry).toString();
        }
        int lastNameIndex = u4.d_2.W(0, copy.length - 1, 2);
        if (lastNameIndex >= 0) {
            while (true) {
                String name = copy[index];
                String value = copy[index + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == lastNameIndex) {
                    break;
                }
                index += 2;
            }
        }
        return new u_2(copy);
    }

    public static final String ifNullOrElse(String value, R7.a_2 block) {
        j.g(block, "block");
        // block runs only when value is null, so a default value is never built when a value is
        // present; a non-null value is returned as it is.
        return value == null ? (String) block.a() : value;
    }

    /**
     * Large top app bar with a String title. Defaults bits: 1 modifier (becomes f0.o_2.m), 8
     * scrollBehavior (null), 0x10 drawGradient (true), 0x20 expandedHeight (x3.b) and 0x100
     * actions (BlackholeTopAppBarDefaults.d). On that same path windowInsets is taken from the
     * safeDrawingInsets value built below. The title becomes a composable, and all arguments go to
     * blackholeLargeTopAppBarImpl.
     */
    public static final void blackholeLargeTopAppBarWithInsets(f0.r_2 modifier, t0_2 windowInsets, String title,
            y3_2 scrollBehavior, boolean drawGradient, float expandedHeight, w3_2 colors, e_2 navigationIcon,
            R7.f_2 actions, S.q_2 composer, int changed, int defaults) {
        composer.T(1067862804);
        // Each parameter owns a 3-bit slot in changed and dirty, slot i starting at bit 3i+1:
        // modifier 0xe, windowInsets 0x70, title 0x380, up to actions 0xe000000. An empty slot is
        // filled from the composer: true from composer.f, g, c or h puts 4 in the slot, false puts
        // 2. A defaulted parameter gets 6 without asking, windowInsets always gets 2, and a
        // defaulted expandedHeight gets 2 rather than 6.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        int scrollBehaviorDefault = defaults & 8;
        y3_2 currentScrollBehavior;
        if (scrollBehaviorDefault != 0) {
            dirty |= 0xc00;
            currentScrollBehavior = scrollBehavior;
        } else if ((changed & 0xc00) == 0) {
            currentScrollBehavior = scrollBehavior;
            dirty |= composer.f(scrollBehavior) ? 2048 : 1024;
        } else {
            currentScrollBehavior = scrollBehavior;
        }
        int drawGradientDefault = defaults & 0x10;
        if (drawGradientDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(drawGradient) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int heightBits;
            if ((defaults & 0x20) == 0 && composer.c(expandedHeight)) {
                heightBits = 131072;
            } else {
                heightBits = 65536;
            }
            dirty |= heightBits;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(navigationIcon) ? 8388608 : 4194304;
        }
        int actionsDefault = 0x100 & defaults;
        if (actionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(actions) ? 67108864 : 33554432;
        }
        f0.r_2 currentModifier;
        t0_2 currentInsets;
        R7.f_2 currentActions;
        // The mask 0x2492493 is bit 0 plus the low bit of all nine slots. The body is skipped only
        // when bit 0 is clear, every slot holds 2 or 6 and never 4, and composer.x() returns true.
        // One parameter reported as 4, such as a new title string, makes the whole body run.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            currentModifier = modifier;
            currentInsets = windowInsets;
            currentActions = actions;
        } else {
            composer.N();
            int effectiveDirty;
            // When bit 0 of changed is set and composer.w() is false, the passed arguments are
            // kept and only the bits change: the insets slot (0x70) is cleared, and the
            // expandedHeight slot (0x70000) is cleared too when it was defaulted. Otherwise each
            // defaulted parameter is replaced with its default value.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentInsets = windowInsets;
                currentActions = actions;
                effectiveDirty = (defaults & 0x20) != 0 ? dirty & ~0x70070 : dirty & ~0x70;
                currentModifier = modifier;
            } else {
                f0.r_2 resolvedModifier = modifierDefault != 0 ? f0.o_2.m : modifier;
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:234)");
                }
                WeakHashMap insetsCache = u0_2.v;
                u0_2 windowInsetsHolder = z.c_2.e(composer);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                int sides = z.d_2.g | 0x10;
                modifier = resolvedModifier;
                Y_2 safeDrawingInsets = new Y_2(windowInsetsHolder.k, sides);
                effectiveDirty = dirty & ~0x70;
                if (scrollBehaviorDefault != 0) {
                    currentScrollBehavior = null;
                }
                if (drawGradientDefault != 0) {
                    drawGradient = true;
                }
                // A defaulted expandedHeight becomes x3.b, and both the insets and height slots
                // are cleared, so the inner call receives 0 for each.
                if ((defaults & 0x20) != 0) {
                    expandedHeight = x3.b;
                    effectiveDirty = dirty & ~0x70070;
                }
                if (actionsDefault == 0) {
                    currentModifier = modifier;
                    currentActions = actions;
                    currentInsets = safeDrawingInsets;
                } else {
                    currentActions = BlackholeTopAppBarDefaults.d;
                    currentInsets = safeDrawingInsets;
                    currentModifier = modifier;
                }
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.designsystem.component.BlackholeLargeTopAppBar (TopAppBar.kt:145)");
            }
            // The title is not passed on as a String: a0.b_2.c turns TextContent(7, title) into a
            // composable under key 249516534, and the inner function tracks that as titleContent.
            a0.a_2 titleContent = a0.b_2.c(249516534, new TextContent(7, title), composer);
            int shifted = effectiveDirty >> 3;
            // Reorders slots for blackholeLargeTopAppBarImpl, whose parameters run modifier,
            // insets, titleContent, scrollBehavior, expandedHeight, colors, drawGradient.
            // Modifier, scrollBehavior, navigationIcon and actions keep their places.
            // expandedHeight and colors move down one slot (>> 3 into 0xe000 and 0x70000),
            // drawGradient moves up two (<< 6 into 0x380000), insets stay 0 and 0x180 marks the
            // new title composable. A 4 for drawGradient, bit 14 here, therefore arrives as bit
            // 20.
            blackholeLargeTopAppBarImpl(currentModifier, currentInsets, titleContent, currentScrollBehavior,
                    expandedHeight, colors, drawGradient, navigationIcon, currentActions, composer,
                    effectiveDirty & 0xe | 0x180 | effectiveDirty & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                    | effectiveDirty << 6 & 0x380000 | 0x1c00000 & effectiveDirty | 0xe000000 & effectiveDirty);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        // Runs on both the skip and the run path. The scope from composer.r(), when not null, gets
        // a LabeledContent in its d field holding the resolved modifier, insets, scroll behavior
        // and actions, together with the caller's changed and defaults rather than the effective
        // dirty bits.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledContent(currentModifier, currentInsets, title, currentScrollBehavior, drawGradient,
                    expandedHeight, colors, navigationIcon, currentActions, changed, defaults);
        }
    }

    public static final g_2 createWorkFuture(D0_2 config, R7.a_2 factory) {
        j.g(config, "config");
        // Wraps factory in a C0_2 and passes it with config to a new b2.Y_2, returning that
        // object's f field rather than the object itself.
        return new b2.Y_2(new C0_2(0, null, factory), null, config).f;
    }

    /**
     * Draws the large top app bar body. It remembers an AmoledGradientDrawBehind built from
     * drawGradient, the current AppTheme, one background color and three gradient colors from
     * l1.a(composer), attaches it to modifier through androidx.compose.ui.draw.a_2.a, and passes
     * everything to D_2.a, with a fixed 0.0F after expandedHeight.
     */
    public static final void blackholeLargeTopAppBarImpl(f0.r_2 modifier, t0_2 windowInsets, a0.a_2 titleContent,
            y3_2 scrollBehavior, float expandedHeight, w3_2 colors, boolean drawGradient, e_2 navigationIcon,
            R7.f_2 actions, S.q_2 composer, int changed) {
        composer.T(-1740293602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(windowInsets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(titleContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scrollBehavior) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(expandedHeight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(drawGradient) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(navigationIcon) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(actions) ? 67108864 : 33554432;
        }
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // No parameter here has a default, so on this path nothing is replaced; the branch
            // only calls composer.L().
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.designsystem.component.BlackholeLargeTopAppBarImpl (TopAppBar.kt:241)");
            }
            // The gradient list takes fields f, j and a of l1.a(composer) in that order, and field
            // p supplies the background color. All four are read on every run of the body.
            v_2[] gradientColors = new v_2[3];
            long gradientStart = l1.a(composer).f;
            gradientColors[0] = new v_2(gradientStart);
            long gradientMiddle = l1.a(composer).j;
            gradientColors[1] = new v_2(gradientMiddle);
            long gradientEnd = l1.a(composer).a;
            gradientColors[2] = new v_2(gradientEnd);
            List colorList = F7.n_2.c0(gradientColors);
            long backgroundColor = l1.a(composer).p;
            ((Boolean) composer.k(ThemeLocals.LocalDarkTheme)).getClass();
            AppTheme appTheme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
            composer.R(-280450566);
            // The remembered draw object is rebuilt when drawGradient's slot holds 4 (bit 20,
            // 1048576), when the app theme, background color or color list is reported changed, or
            // when nothing has been stored yet (m_2.a). A 6 in that slot, which is what a
            // defaulted drawGradient in the caller produces, does not rebuild it on its own.
            boolean invalid = (dirty & 0x380000) == 1048576 | composer.f(appTheme) | composer.e(backgroundColor)
                    | composer.f(colorList);
            Object cachedDraw = composer.G();
            if (invalid || cachedDraw == m_2.a) {
                cachedDraw = new AmoledGradientDrawBehind(drawGradient, appTheme, backgroundColor, colorList, 0);
                composer.b0(cachedDraw);
            }
            R7.c_2 onDraw = (R7.c_2) cachedDraw;
            composer.p(false);
            f0.r_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
            // Maps slots into D_2.a's order: titleContent, modifier, navigationIcon, actions,
            // expandedHeight, 0.0F, insets, colors, scrollBehavior. titleContent moves to slot 0
            // (>> 6), navigationIcon and actions move to slots 2 and 3 (>> 15), insets and
            // scrollBehavior move to slots 6 and 8 (<< 15), and colors moves to slot 7 (<< 6). The
            // slot for drawModifier stays 0 because that modifier is new, and drawGradient is not
            // forwarded because the draw object already uses it.
            int shiftedRight = dirty >> 15;
            int shiftedLeft = dirty << 15;
            D_2.a(titleContent, drawModifier, navigationIcon, actions, expandedHeight, 0.0F, windowInsets, colors,
                    scrollBehavior, composer,
                    dirty << 6 & 0x1c00000 | (dirty >> 6 & 0xe | shiftedRight & 0x380 | shiftedRight & 0x1c00
                    | 0xe000 & dirty | 0x380000 & shiftedLeft) | 0xe000000 & shiftedLeft);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledTextContent(modifier, windowInsets, titleContent, scrollBehavior, expandedHeight,
                    colors, drawGradient, navigationIcon, actions, changed);
        }
    }

    public static g_2 defaultWorkFuture(R7.a_2 factory) {
        return createWorkFuture(new D0_2(1, 0, 200, 46), factory);
    }

    /**
     * Small top app bar with an N0.f_2 title. It forwards to blackholeTopAppBarImpl with colors
     * null and defaults 16 (0x10), so the inner function builds its own colors. The title is
     * wrapped in ComposeScreenContent(currentTitle, 1).
     */
    public static final void blackholeTopAppBarWithScaffold(f0.r_2 modifier, t0_2 windowInsets, N0.f_2 title,
            boolean drawGradient, y3_2 scrollBehavior, e_2 navigationIcon, R7.f_2 actions, S.q_2 composer,
            int changed) {
        composer.T(-1505424840);
        // The modifier and windowInsets slots are filled without asking the composer, and title
        // (0x180) and scrollBehavior (0x6000) get fixed values. Only drawGradient (slot 3),
        // navigationIcon and actions are checked through the composer. Parameter order here puts
        // drawGradient in slot 3 and scrollBehavior in slot 4.
        int baseDirty = ((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) | 0x180;
        int dirty = ((changed & 0xc00) == 0 ? baseDirty | (composer.g(drawGradient) ? 2048 : 1024) : baseDirty)
                | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(navigationIcon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(actions) ? 1048576 : 524288;
        }
        f0.r_2 currentModifier;
        t0_2 currentInsets;
        N0.f_2 currentTitle;
        y3_2 currentScrollBehavior;
        // Seven parameters give the mask 0x92493: bit 0 plus the low bit of slots 0 to 6.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
            currentModifier = modifier;
            currentInsets = windowInsets;
            currentTitle = title;
            currentScrollBehavior = scrollBehavior;
        } else {
            composer.N();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                effectiveDirty = dirty & ~0x70;
                currentModifier = modifier;
                currentInsets = windowInsets;
                currentTitle = title;
                currentScrollBehavior = scrollBehavior;
            } else {
                f0.o_2 defaultModifier = f0.o_2.m;
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:234)");
                }
                WeakHashMap insetsCache = u0_2.v;
                u0_2 windowInsetsHolder = z.c_2.e(composer);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                int sides = z.d_2.g | 0x10;
                Y_2 safeDrawingInsets = new Y_2(windowInsetsHolder.k, sides);
                effectiveDirty = dirty & ~0x70;
                currentModifier = defaultModifier;
                currentTitle = null;
                currentScrollBehavior = null;
                currentInsets = safeDrawingInsets;
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.designsystem.component.BlackholeTopAppBar (TopAppBar.kt:288)");
            }
            a0.a_2 titleContent = a0.b_2.c(1110747439, new app.settings.sections.ComposeScreenContent(currentTitle, 1), composer);
            int shifted = effectiveDirty << 3;
            // Remaps into blackholeTopAppBarImpl's order (modifier, insets, titleContent,
            // scrollBehavior, colors, drawGradient, navigationIcon, actions). scrollBehavior moves
            // from slot 4 down to slot 3 (>> 3), drawGradient from slot 3 up to slot 5 (<< 6), and
            // navigationIcon and actions each move up one slot (<< 3). The colors slot stays 0
            // because null is passed with defaults 16.
            blackholeTopAppBarImpl(currentModifier, currentInsets, titleContent, currentScrollBehavior, null,
                    drawGradient, navigationIcon, actions, composer,
                    effectiveDirty & 0xe | 0x180 | effectiveDirty >> 3 & 0x1c00 | effectiveDirty << 6 & 0x70000
                    | 0x380000 & shifted | shifted & 0x1c00000, 16);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableContent(currentModifier, currentInsets, currentTitle, drawGradient,
                    currentScrollBehavior, navigationIcon, actions, changed);
        }
    }

    /**
     * The elevated small top app bar with a string title (its elevation is not drawn here): the small top app bar. The
     * defaults bits follow the parameters (1 modifier, 2 insets, 4 title, 8 scrollBehavior, 0x10 drawGradient,
     * 0x20 elevation, 0x40 colors, 0x80 navigationIcon, 0x100 actions).
     */
    public static final void blackholeElevatedTopAppBarWithTitle(f0.r_2 modifier, t0_2 windowInsets, String title,
            y3_2 scrollBehavior, boolean drawGradient, float elevation, w3_2 colors, e_2 navigationIcon, R7.f_2 actions,
            S.q_2 composer, int changed, int defaults) {
        composer.T(1170853527);
        // Re-encodes defaults for blackholeTopAppBarWithTitle, which has no elevation parameter.
        // Bits 1 to 0x10 pass unchanged, the colors, navigationIcon and actions bits (0x40, 0x80,
        // 0x100) move down to 0x20, 0x40 and 0x80, and elevation's 0x20 is dropped, so defaults
        // 0x1e0 becomes 0xe0. changed is passed as 0, so none of the caller's slot information
        // reaches the inner call.
        blackholeTopAppBarWithTitle(modifier, windowInsets, title, scrollBehavior, drawGradient, colors, navigationIcon,
                actions, composer, 0, (defaults & 0x1f) | ((defaults >> 1) & 0xe0));
        S.n0_2 restart = composer.r();
        if (restart != null) {
            // The stored LabeledContent keeps the caller's changed and defaults, including the
            // elevation bit, not the re-encoded values passed above.
            restart.d = new app.animation.LabeledContent(modifier, windowInsets, title, scrollBehavior, drawGradient,
                    elevation, colors, navigationIcon, actions, changed, defaults);
        }
    }

    /** The elevated small top app bar's body (its elevation is not drawn here): the small top app bar's body. */
    public static final void blackholeElevatedTopAppBarImpl(f0.r_2 modifier, t0_2 windowInsets, a0.a_2 titleContent,
            y3_2 scrollBehavior, float elevation, w3_2 colors, boolean drawGradient, e_2 navigationIcon, R7.f_2 actions,
            S.q_2 composer, int changed) {
        composer.T(-1475036315);
        // colors == null selects defaults 0x10, which makes blackholeTopAppBarImpl build its own
        // colors. elevation is not forwarded, and changed 0 leaves every slot to be filled inside.
        blackholeTopAppBarImpl(modifier, windowInsets, titleContent, scrollBehavior, colors, drawGradient, navigationIcon,
                actions, composer, 0, colors == null ? 0x10 : 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.animation.StyledTextContent(modifier, windowInsets, titleContent, scrollBehavior, elevation,
                    colors, drawGradient, navigationIcon, actions, changed);
        }
    }

    /**
     * Small top app bar with a String title. Defaults bits: 1 modifier, 4 title, 8 scrollBehavior,
     * 0x10 drawGradient, 0x20 colors, 0x40 navigationIcon and 0x80 actions; windowInsets has no
     * bit and is taken from safeDrawingInsets on the replacement path. Defaults become f0.o_2.m,
     * null, null, true, colors from x3.b over v_2.j_2 and the z0_2.a local's color, then
     * BlackholeTopAppBarDefaults.a and BlackholeTopAppBarDefaults.b.
     */
    public static final void blackholeTopAppBarWithTitle(f0.r_2 modifier, t0_2 windowInsets, String title,
            y3_2 scrollBehavior, boolean drawGradient, w3_2 colors, e_2 navigationIcon, R7.f_2 actions,
            S.q_2 composer, int changed, int defaults) {
        composer.T(-1286197249);
        int modifierDefault = defaults & 1;
        int dirty;
        f0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int titleDefault = 4 & defaults;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            currentTitle = title;
        } else if ((changed & 0x180) == 0) {
            currentTitle = title;
            dirty |= composer.f(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int scrollBehaviorDefault = defaults & 8;
        if (scrollBehaviorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scrollBehavior) ? 2048 : 1024;
        }
        int drawGradientDefault = defaults & 0x10;
        if (drawGradientDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(drawGradient) ? 16384 : 8192;
        }
        w3_2 currentColors;
        if ((0x30000 & changed) == 0) {
            int colorBits;
            // A defaulted colors slot gets 2 without asking the composer; an explicit colors value
            // is checked with composer.f.
            if ((defaults & 0x20) == 0) {
                currentColors = colors;
                if (composer.f(colors)) {
                    colorBits = 131072;
                } else {
                    colorBits = 65536;
                }
            } else {
                currentColors = colors;
                colorBits = 65536;
            }
            dirty |= colorBits;
        } else {
            currentColors = colors;
        }
        int navigationIconDefault = defaults & 0x40;
        e_2 currentNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x180000;
            currentNavigationIcon = navigationIcon;
        } else {
            currentNavigationIcon = navigationIcon;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(navigationIcon) ? 1048576 : 524288;
            }
        }
        int actionsDefault = 0x80 & defaults;
        R7.f_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
            currentActions = actions;
        } else {
            currentActions = actions;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(actions) ? 8388608 : 4194304;
            }
        }
        t0_2 currentInsets;
        y3_2 currentScrollBehavior;
        // Eight parameters give the mask 0x492493: bit 0 plus the low bit of slots 0 to 7.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
            currentInsets = windowInsets;
            currentScrollBehavior = scrollBehavior;
        } else {
            composer.N();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                effectiveDirty = dirty & ~0x70;
                // On the keep-arguments path a defaulted colors slot (0x70000) is cleared along
                // with the insets slot, the same bits the replacement path clears below.
                if ((defaults & 0x20) != 0) {
                    effectiveDirty = dirty & ~0x70070;
                }
                currentInsets = windowInsets;
                currentScrollBehavior = scrollBehavior;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = f0.o_2.m;
                }
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:234)");
                }
                WeakHashMap insetsCache = u0_2.v;
                u0_2 windowInsetsHolder = z.c_2.e(composer);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                int sides = z.d_2.g | 0x10;
                Y_2 safeDrawingInsets = new Y_2(windowInsetsHolder.k, sides);
                effectiveDirty = dirty & ~0x70;
                // title becomes null only when its defaults bit is set; the TextContent(8, …)
                // composable built below then receives that null.
                currentTitle = titleDefault != 0 ? null : currentTitle;
                if (scrollBehaviorDefault != 0) {
                    currentScrollBehavior = null;
                } else {
                    currentScrollBehavior = scrollBehavior;
                }
                if (drawGradientDefault != 0) {
                    drawGradient = true;
                }
                if ((defaults & 0x20) != 0) {
                    float containerHeight = x3.a;
                    long titleColor = ((v_2) composer.k(z0_2.a)).a;
                    long transparent = v_2.j_2;
                    currentInsets = safeDrawingInsets;
                    currentColors = x3.b(transparent, 0L, titleColor, composer, 6, 22);
                    effectiveDirty = dirty & ~0x70070;
                } else {
                    currentInsets = safeDrawingInsets;
                }
                if (navigationIconDefault != 0) {
                    currentNavigationIcon = BlackholeTopAppBarDefaults.a;
                }
                if (actionsDefault != 0) {
                    currentActions = BlackholeTopAppBarDefaults.b;
                } else {
                    currentActions = actions;
                }
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.designsystem.component.BlackholeTopAppBar (TopAppBar.kt:95)");
            }
            // Remaps into blackholeTopAppBarImpl's order. Modifier, scrollBehavior, navigationIcon
            // and actions keep their slots. colors moves from slot 5 down to slot 4 (>> 3 into
            // 0xe000) and drawGradient from slot 4 up to slot 5 (<< 3 into 0x70000). The insets
            // slot stays 0, and the trailing defaults 0 means colors is never rebuilt inside.
            blackholeTopAppBarImpl(currentModifier, currentInsets,
                    a0.b_2.c(-797237976, new TextContent(8, currentTitle), composer), currentScrollBehavior,
                    currentColors, drawGradient, currentNavigationIcon, currentActions, composer,
                    effectiveDirty & 0xe | 0x180 | effectiveDirty & 0x1c00 | effectiveDirty >> 3 & 0xe000
                    | 0x70000 & effectiveDirty << 3 | 0x380000 & effectiveDirty | effectiveDirty & 0x1c00000, 0);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // DualModeContent receives the resolved values, including colors from x3.b when they
            // were defaulted, together with the caller's defaults bits.
            scope.d = new DualModeContent(currentModifier, currentInsets, currentTitle, currentScrollBehavior,
                    drawGradient, currentColors, currentNavigationIcon, currentActions, changed, defaults);
        }
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // Booleans take a full 4-byte int field. Any non-zero int reads as true, and a field whose
        // size is not exactly 4 throws before anything is read.
        enforceReadSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Small top app bar body. Its only defaults bit is 0x10 for colors: on the replacement path
     * they are built by x3.d from v_2.j_2 and the z0_2.a local's color, and their slot is cleared.
     * Otherwise it follows blackholeLargeTopAppBarImpl, remembering an AmoledGradientDrawBehind
     * whose last argument is 1 instead of 0, and calling D_2.c, which takes no expandedHeight.
     */
    public static final void blackholeTopAppBarImpl(f0.r_2 modifier, t0_2 windowInsets, a0.a_2 titleContent,
            y3_2 scrollBehavior, w3_2 colors, boolean drawGradient, e_2 navigationIcon, R7.f_2 actions,
            S.q_2 composer, int changed, int defaults) {
        composer.T(-526219861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(windowInsets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(titleContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scrollBehavior) ? 2048 : 1024;
        }
        w3_2 currentColors;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (composer.f(colors)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                currentColors = colors;
                colorBits = 8192;
            }
            dirty |= colorBits;
        } else {
            currentColors = colors;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(drawGradient) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(navigationIcon) ? 1048576 : 524288;
        }
        int fullDirty = (0xc00000 & changed) == 0 ? dirty | (composer.h(actions) ? 8388608 : 4194304) : dirty;
        if ((fullDirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // On the keep-arguments path colors is not rebuilt, but its slot is still cleared
                // when defaulted, matching the replacement branch.
                if ((defaults & 0x10) != 0) {
                    fullDirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                float containerHeight = x3.a;
                long titleColor = ((v_2) composer.k(z0_2.a)).a;
                currentColors = x3.d(v_2.j_2, 0L, titleColor, composer, 6, 22);
                fullDirty &= ~0xe000;
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.designsystem.component.BlackholeTopAppBarImpl (TopAppBar.kt:328)");
            }
            v_2[] gradientColors = new v_2[3];
            long gradientStart = l1.a(composer).f;
            gradientColors[0] = new v_2(gradientStart);
            long gradientMiddle = l1.a(composer).j;
            gradientColors[1] = new v_2(gradientMiddle);
            long gradientEnd = l1.a(composer).a;
            gradientColors[2] = new v_2(gradientEnd);
            List colorList = F7.n_2.c0(gradientColors);
            long backgroundColor = l1.a(composer).p;
            ((Boolean) composer.k(ThemeLocals.LocalDarkTheme)).getClass();
            AppTheme appTheme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
            composer.R(669098480);
            // drawGradient sits in slot 5 here, so a 4 for it is bit 17 (131072). The draw object
            // is rebuilt on that, when theme, background or gradient list is reported changed, or
            // when nothing is stored yet.
            boolean gradientChanged = (fullDirty & 0x70000) == 131072;
            boolean invalid = composer.f(appTheme) | gradientChanged | composer.e(backgroundColor)
                    | composer.f(colorList);
            Object cachedDraw = composer.G();
            if (invalid || cachedDraw == m_2.a) {
                cachedDraw = new AmoledGradientDrawBehind(drawGradient, appTheme, backgroundColor, colorList, 1);
                composer.b0(cachedDraw);
            }
            R7.c_2 onDraw = (R7.c_2) cachedDraw;
            composer.p(false);
            f0.r_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
            // Maps slots into D_2.c's order: titleContent, modifier, navigationIcon, actions,
            // 0.0F, insets, colors, scrollBehavior. titleContent goes to slot 0 (>> 6),
            // navigationIcon and actions go to slots 2 and 3 (>> 12), insets and scrollBehavior go
            // to slots 5 and 7 (<< 12), and colors goes to slot 6 (<< 6). drawGradient's slot is
            // not forwarded.
            int shiftedRight = fullDirty >> 12;
            int shiftedLeft = fullDirty << 12;
            D_2.c(titleContent, drawModifier, navigationIcon, actions, 0.0F, windowInsets, currentColors,
                    scrollBehavior, composer,
                    fullDirty << 6 & 0x380000 | (fullDirty >> 6 & 0xe | shiftedRight & 0x380 | shiftedRight & 0x1c00
                    | shiftedLeft & 0x70000) | 0x1c00000 & shiftedLeft);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualModeContent(modifier, windowInsets, titleContent, scrollBehavior, currentColors,
                    drawGradient, navigationIcon, actions, changed, defaults);
        }
    }

    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + fieldSize);
        return readStrongBinder;
    }

    /**
     * Lays items out through U8.b_2.f with B.a_2(150) columns and a spacing of 8 both ways.
     * Padding comes from the content insets and Dimensions, and the grid content is a
     * WallpaperGridContent over items and onItemClick.
     */
    public static final void emptyQueryBody(ScreenContentScope contentInsets, B.E_2 gridState, R7.c_2 onItemClick,
            List items, f0.r_2 modifier, S.q_2 composer, int changed) {
        composer.T(-1002353908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(contentInsets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Five parameters give the mask 0x2493: bit 0 plus the low bit of slots 0 to 4.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.search.EmptyQueryBody (SearchScreen.kt:244)");
            }
            B.a_2 columns = new B.a_2(150);
            float spacing = 8;
            h verticalSpacing = z.k_2.g(spacing);
            h horizontalSpacing = z.k_2.g(spacing);
            // Padding: top adds headerSpacing to the b component of the navigation-bar padding;
            // start and end are each itemSpacing + headerSpacing; bottom doubles the sum of
            // contentInsets.getPadding().c(), sectionSpacing and itemSpacing. With itemSpacing 8,
            // headerSpacing 16, sectionSpacing 24, b 24 and c 48, this gives start 24, top 40, end
            // 24 and bottom (48 + 32) × 2 = 160.
            d0_2 insetPadding = contentInsets.getNavigationBarPadding(dirty & 0xe, composer);
            float extraTop = Dimensions.getDimension(composer).headerSpacing;
            float top = insetPadding.b + extraTop;
            Dimension startDimension = Dimensions.getDimension(composer);
            float start = startDimension.itemSpacing + startDimension.headerSpacing;
            Dimension endDimension = Dimensions.getDimension(composer);
            float end = endDimension.itemSpacing + endDimension.headerSpacing;
            Dimension bottomDimension = Dimensions.getDimension(composer);
            float bottomSpacing = bottomDimension.sectionSpacing + bottomDimension.itemSpacing;
            float bottom = (contentInsets.getPadding().c() + bottomSpacing) * 2;
            d0_2 contentPadding = new d0_2(start, top, end, bottom);
            composer.R(-697210311);
            // The grid content is rebuilt when items is reported changed or onItemClick's slot
            // holds 4 (256); otherwise the stored WallpaperGridContent keeps what it captured
            // before.
            boolean invalid = composer.h(items) | (dirty & 0x380) == 256;
            Object cachedContent = composer.G();
            if (invalid || cachedContent == m_2.a) {
                cachedContent = new WallpaperGridContent(0, onItemClick, items);
                composer.b0(cachedContent);
            }
            R7.c_2 content = (R7.c_2) cachedContent;
            composer.p(false);
            // Only the modifier and gridState bits are forwarded: modifier moves from slot 4 to
            // slot 1 (>> 9 & 0x70) and gridState from slot 1 to slot 2 (<< 3 & 0x380).
            U8.b_2.f(columns, modifier, gridState, contentPadding, false, horizontalSpacing, verticalSpacing, null,
                    false, content, composer, dirty >> 9 & 0x70 | 0x1b0000 | dirty << 3 & 0x380, 400);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchScreenLambda(contentInsets, gridState, onItemClick, items, modifier, changed);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        // The field must be exactly 4 bytes. No position jump follows, because the size has
        // already been matched to what readInt consumes.
        enforceReadSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static final void provideSaveableState(Z1.l_2 entry, b0.g_2 saveableStateHolder, a0.a_2 content,
            S.q_2 composer, int changed) {
        j.g(saveableStateHolder, "saveableStateHolder");
        composer.T(-1579360880);
        // Supplies entry as the value of three providers at once: V1.b_2.a, the lifecycle-owner
        // local and AndroidCompositionLocals_androidKt.e. content then runs inside an a2.l_2 of
        // kind 0 with saveableStateHolder. There is no skip check, so this body runs on every
        // call; the stored q0_2 uses kind 9.
        S.d_2.b(new m0_2[]{V1.b_2.a.a(entry), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry),
                AndroidCompositionLocals_androidKt.e.a(entry)},
                a0.b_2.b(composer, -52928304, new a2.l_2(saveableStateHolder, content, changed, 0)), composer, 56);
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q0_2(entry, saveableStateHolder, content, changed, 9);
        }
    }

    public static long readLong(Parcel parcel, int header) {
        // A long field must be exactly 8 bytes, twice the size readInt and readBoolean require.
        enforceReadSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Connects onBack to the back dispatcher through one long-lived e.i_2 object. It is created on
     * first run, and later runs only refresh its d field (coroutine scope) and e field (newest
     * onBack). Because the same object is kept, the registration built from dispatcher,
     * lifecycleOwner and callback is recreated when dispatcher or lifecycleOwner is reported
     * changed, not for each new onBack lambda.
     */
    public static final void predictiveBackHandler(boolean enabled, e_2 onBack, S.q_2 composer, int changed) {
        composer.T(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("androidx.activity.compose.PredictiveBackHandler (PredictiveBackHandler.kt:76)");
            }
            // currentOnBack is read through getValue at each use instead of using onBack directly,
            // so the reused callback always holds the newest lambda.
            U0_2 currentOnBack = S.d_2.S(onBack, composer, dirty >> 3 & 0xe);
            Object cachedScope = composer.G();
            S.T_2 empty = m_2.a;
            if (cachedScope == empty) {
                i8.c_2 newScope = S.d_2.z(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.b0(scopeHolder);
                cachedScope = scopeHolder;
            }
            i8.c_2 coroutineScope = ((y_2) cachedScope).m;
            Object cachedCallback = composer.G();
            if (cachedCallback == empty) {
                e_2 latestOnBack = (e_2) currentOnBack.getValue();
                e.i_2 newCallback = new e.i_2(enabled);
                cachedCallback = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = latestOnBack;
                composer.b0(cachedCallback);
            }
            e.i_2 callback = (e.i_2) cachedCallback;
            // The fields are updated in place and C_2.a is stored only as a marker; that stored
            // value is only ever compared with m_2.a.
            boolean dependenciesChanged = composer.f((e_2) currentOnBack.getValue()) | composer.f(coroutineScope);
            Object cachedUpdate = composer.G();
            if (dependenciesChanged || cachedUpdate == empty) {
                callback.e = (e_2) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.b0(C_2.a);
            }
            Boolean enabledKey = enabled;
            boolean callbackChanged = composer.h(callback);
            int enabledBits = dirty & 0xe;
            // The effect object is recreated when enabled's slot holds 4 or the callback is
            // reported changed. S.d_2.f is keyed on enabledKey, so turning enabled on or off is
            // seen there.
            boolean invalid = enabledBits == 4 | callbackChanged;
            Object cachedEffect = composer.G();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new e.j(callback, enabled, null);
                composer.b0(cachedEffect);
            }
            S.d_2.f(enabledKey, (e_2) cachedEffect, composer, enabledBits);
            d.D_2 dispatcherOwner = e.f_2.a(6, composer);
            // With no dispatcher owner this throws IllegalStateException; there is no fallback
            // that would run without registering.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            d.C_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean registrationChanged = composer.h(dispatcher) | composer.h(lifecycleOwner) | composer.h(callback);
            Object cachedRegistration = composer.G();
            if (registrationChanged || cachedRegistration == empty) {
                cachedRegistration = new I.j(dispatcher, lifecycleOwner, callback, 10);
                composer.b0(cachedRegistration);
            }
            S.d_2.d(lifecycleOwner, dispatcher, (R7.c_2) cachedRegistration, composer, 0);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Here the stored object is a lambda that calls predictiveBackHandler again with the
            // captured arguments and changed | 1 passed through S.d_2.c0.
            scope.d = (R7.e_2) (restartComposer, flags) -> {
                predictiveBackHandler(enabled, onBack, (S.q_2) restartComposer, S.d_2.c0(changed | 1));
                return C_2.a;
            };
        }
    }

    // The size sits in the header's upper half unless it is 0xffff, in which case it follows as an int.
    public static int readFieldSize(Parcel parcel, int header) {
        // Header 0x00100004 gives size 16 from (char) (header >> 16) and reads no bytes. Header
        // 0xffff0004 has all sixteen upper bits set, so the size is the next int and the position
        // moves by 4. The (char) cast keeps the upper half unsigned, so sizes up to 0xfffe fit in
        // the header.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Gets a ProfileViewModel when the replacement path runs, collects its paged combinedState and
     * its uiState, derives the native ad list, and passes everything to profileDataScreenContent
     * with changed 0.
     */
    public static final void profileDataScreen(ProfileViewModel viewModel, S.q_2 composer, int changed) {
        composer.T(1843734291);
        ProfileViewModel currentViewModel;
        // viewModel's slot is never checked through the composer: an empty slot is set to 2.
        // Skipping therefore depends only on bit 0 of changed being clear and on composer.x(). On
        // the replacement path the passed viewModel is swapped for one from the
        // ViewModelStoreOwner.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            currentViewModel = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentViewModel = viewModel;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = V1.b_2.a(0, composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w7.g_2 factory = L2.f_2.n(owner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, read through androidx.lifecycle.j.e();
                // otherwise U1.a_2.b is used.
                E5.n_2 creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j) owner).e() : U1.a_2.b;
                ViewModel created = f3.a_2.d0(ProfileViewModel.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (ProfileViewModel) created;
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.profile.data.ProfileDataScreen (ProfileDataScreen.kt:85)");
            }
            c2.c_2 pagingItems = c2.h.a(currentViewModel.combinedState, composer);
            U0_2 uiStateValue = f3.a_2.C(currentViewModel.uiState, composer);
            UiState adState = (UiState) composer.k(NativeAdLocals.a);
            composer.R(1819299750);
            boolean adStateChanged = composer.f(adState);
            Object cachedAds = composer.G();
            S.T_2 empty = m_2.a;
            // Ads come from adState only when it is a UiSuccess with non-null data. Any other
            // state, loading included, yields an empty list from L2.f_2.v with no NativeAd
            // entries. The result is remembered until adState is reported changed.
            if (adStateChanged || cachedAds == empty) {
                UiSuccess success;
                if (adState instanceof UiSuccess) {
                    success = (UiSuccess) adState;
                } else {
                    success = null;
                }
                E5.e_2 ads;
                if (success == null || (ads = (E5.e_2) success.getData()) == null) {
                    ads = L2.f_2.v(new NativeAd[0]);
                }
                cachedAds = ads;
                composer.b0(cachedAds);
            }
            E5.e_2 nativeAds = (E5.e_2) cachedAds;
            composer.p(false);
            ProfileDataUiState uiState = (ProfileDataUiState) uiStateValue.getValue();
            UiState pagingState = D2.w_2.l(pagingItems);
            composer.R(1819310967);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object cachedHandler = composer.G();
            if (viewModelChanged || cachedHandler == empty) {
                // The event handler is a DispatchLambda bound to the view model's handleUiEvent.
                // It is rebuilt only when the view model is reported changed, so the content
                // receives the same onEvent object across runs.
                DispatchLambda handler = new DispatchLambda(1, currentViewModel, ProfileViewModel.class,
                        "handleUiEvent",
                        "handleUiEvent(Lcom/vellavia/drareren/feature/profile/data/state/ProfileDataUiEvent;)V", 0, 4);
                composer.b0(handler);
                cachedHandler = handler;
            }
            S7.h functionReference = (S7.h) cachedHandler;
            composer.p(false);
            R7.c_2 onEvent = (R7.c_2) functionReference;
            profileDataScreenContent(uiState, adState, nativeAds, pagingState, currentViewModel.profileDateType, onEvent, composer,
                    0);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 3, currentViewModel);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        // readFieldSize runs before dataPosition is read, so with an extended header the jump
        // starts after the extra size int. A header of 0x00080004 at position 40 leaves the next
        // field at 48.
        int fieldSize = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + fieldSize);
    }

    /**
     * Builds the profile data screen's state and hands it to U8.b_2.h as two composables,
     * ProfileDataScreenContent first and ProfileDataScreenBody second. They share the haze state,
     * scroll behavior, selected items, selection mode and sort state, all created here and not
     * returned to the caller.
     */
    public static final void profileDataScreenContent(ProfileDataUiState uiState, UiState adState,
            E5.e_2 nativeAds, UiState pagingState, ProfileDateType dataType, R7.c_2 onEvent, S.q_2 composer,
            int changed) {
        composer.T(-62911889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(adState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(nativeAds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(pagingState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(dataType) ? 16384 : 8192;
        }
        // The skip test is written inverted. Six parameters give the mask 0x12493, and the body
        // runs unless every slot holds 2 or 6 and composer.x() agrees; the skip call sits in the
        // else branch at the end.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onEvent) ? 131072 : 65536) : dirty) & 0x12493) != 74898
                || !composer.x()) {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.profile.data.ProfileDataScreenContent (ProfileDataScreen.kt:113)");
            }
            z3_2 appBarState = D_2.g(composer);
            L3.n_2 scrollBehavior = x3.a(appBarState, composer, 14);
            float heightOffsetLimit = appBarState.a();
            composer.R(1694722163);
            boolean limitChanged = composer.c(heightOffsetLimit);
            Object cachedProgress = composer.G();
            S.T_2 empty = m_2.a;
            // The scroll-progress value is a derived object over appBarState, recreated when
            // appBarState.a(), read here as heightOffsetLimit, is reported changed.
            if (limitChanged || cachedProgress == empty) {
                cachedProgress = S.d_2.D(new ScrollOffsetProvider(appBarState, 0));
                composer.b0(cachedProgress);
            }
            U0_2 scrollProgress = (U0_2) cachedProgress;
            Object cachedHaze = X5.o_2.g(composer, false, 1694728594);
            if (cachedHaze == empty) {
                cachedHaze = new C7.h();
                composer.b0(cachedHaze);
            }
            C7.h hazeState = (C7.h) cachedHaze;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.R(1694730685);
            Object cachedSelectionInit = composer.G();
            if (cachedSelectionInit == empty) {
                cachedSelectionInit = new DefaultValueSupplier(9);
                composer.b0(cachedSelectionInit);
            }
            R7.a_2 selectionInit = (R7.a_2) cachedSelectionInit;
            composer.p(false);
            // Selected items and selection mode start from DefaultValueSupplier(9) and
            // DefaultValueSupplier(10) through U8.b_2.P with an empty inputs array, so no input
            // value resets them. selectionState is derived from the selected-items state once, and
            // sortState starts as F7.y_2.m.
            Z_2 selectedItemsState = (Z_2) U8.b_2.P(noInputs, null, selectionInit, composer, 3072, 6);
            composer.R(1694732722);
            Object cachedSelection = composer.G();
            if (cachedSelection == empty) {
                cachedSelection = S.d_2.D(new DataSourceUpdater(1, selectedItemsState));
                composer.b0(cachedSelection);
            }
            U0_2 selectionState = (U0_2) cachedSelection;
            Object cachedSort = X5.o_2.g(composer, false, 1694737606);
            if (cachedSort == empty) {
                cachedSort = S.d_2.O(F7.y_2.m, S.T_2.r);
                composer.b0(cachedSort);
            }
            Z_2 sortState = (Z_2) cachedSort;
            composer.p(false);
            Object[] noInputsForMode = new Object[0];
            composer.R(1694740627);
            Object cachedModeInit = composer.G();
            if (cachedModeInit == empty) {
                cachedModeInit = new DefaultValueSupplier(10);
                composer.b0(cachedModeInit);
            }
            R7.a_2 modeInit = (R7.a_2) cachedModeInit;
            composer.p(false);
            Z_2 selectionModeState = (Z_2) U8.b_2.P(noInputsForMode, null, modeInit, composer, 3072, 6);
            D.w_2 gridState = w0.c_2.S(composer);
            L7.a_2 entries = new L7.a_2(ProfileDateType.values());
            entries.getClass();
            t_2 iterator = new t_2(entries, 4);
            Object match;
            // Linear search for the ProfileDateType entry whose name equals uiState.title. When nothing
            // matches, match ends as null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((ProfileDateType) match).name().equals(uiState.title));
            ProfileDateType matchedType = (ProfileDateType) match;
            Integer ordinal;
            if (matchedType != null) {
                ordinal = matchedType.ordinal();
            } else {
                ordinal = null;
            }
            String title;
            // Maps the matched entry's ordinal to a title: 0 gives favorites, 1 downloads and 2
            // viewed. An unmatched title, or an entry with a higher ordinal, gives an empty
            // string; that branch still opens and closes its own group key 997756900.
            if (ordinal == null || ordinal.intValue() != 0) {
                if (ordinal == null || ordinal.intValue() != 1) {
                    if (ordinal == null || ordinal.intValue() != 2) {
                        composer.R(997756900);
                        composer.p(false);
                        title = "";
                    } else {
                        title = k_2.f(composer, 1694751379, R.string.profile_viewed, composer, false);
                    }
                } else {
                    title = k_2.f(composer, 1694749014, R.string.profile_downloads, composer, false);
                }
            } else {
                title = k_2.f(composer, 1694746646, R.string.profile_favorites, composer, false);
            }
            // The screen modifier starts from androidx.compose.foundation.layout.c_2.c and
            // attaches the scroll behavior's r field for nested scrolling. D2.w_2.o then adds
            // onBack, which is rebuilt when the selection-mode state is reported changed.
            f0.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.c_2.c, (A4.k_2) scrollBehavior.r, null);
            composer.R(1694759379);
            boolean modeChanged = composer.f(selectionModeState);
            Object cachedBack = composer.G();
            if (modeChanged || cachedBack == empty) {
                cachedBack = new DataSourceUpdater(2, selectionModeState);
                composer.b0(cachedBack);
            }
            R7.a_2 onBack = (R7.a_2) cachedBack;
            composer.p(false);
            U8.b_2.h(D2.w_2.o(scrollModifier, onBack, composer, 0), null, 0L,
                    a0.b_2.c(-1522898709, new ProfileDataScreenContent(hazeState, title, scrollBehavior,
                            scrollProgress, onEvent, selectionState, selectionModeState, selectedItemsState, sortState),
                            composer), null,
                    a0.b_2.c(-1093395742, new ProfileDataScreenBody(adState, selectionModeState, onEvent,
                            selectedItemsState, nativeAds, pagingState, hazeState, scrollBehavior, gridState,
                            selectionState, sortState, dataType), composer), composer,
                    199680, 22);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        } else {
            composer.L();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileDataContentUpdater(uiState, adState, nativeAds, pagingState, dataType, onEvent,
                    changed);
        }
    }

    public static final void throwIllegalArgumentError(String message) {
        // Always throws, so a call can stand where a branch must end; the three helpers below
        // differ only in exception type or name.
        throw new IllegalArgumentException(message);
    }

    /**
     * Shows an optional "recent" header and a list of the recent queries, whose content is a
     * ComposeLambdas over the list and both callbacks. Three parameters give the skip mask 0x93.
     */
    public static final void recentSearchBody(R7.c_2 onQueryClick, R7.c_2 onQueryClear, ArrayList recentQueries,
            S.q_2 composer, int changed) {
        composer.T(-1259811170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onQueryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryClear) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(recentQueries) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.search.RecentSearchBody (SearchScreen.kt:374)");
            }
            composer.R(-97162190);
            // The header appears only when recentQueries is non-empty, but group -97162190 is
            // opened and closed either way. Its padding is start 5 + itemSpacing, top itemSpacing
            // and end itemSpacing.
            if (!recentQueries.isEmpty()) {
                f0.o_2 baseModifier = f0.o_2.m;
                float start = 5 + Dimensions.getDimension(composer).itemSpacing;
                float end = Dimensions.getDimension(composer).itemSpacing;
                f0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, start,
                        Dimensions.getDimension(composer).itemSpacing, end, 0.0F, 8);
                q3_2.b(D2.w_2.P(R.string.search_recent, composer), headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, l1.c(composer).h, composer, 0, 0, 65532);
            }
            composer.p(false);
            Dimension dimension = Dimensions.getDimension(composer);
            // The list's content padding adds only a bottom gap of sectionSpacing + itemSpacing,
            // for example 24 + 8 = 32.
            d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                    dimension.sectionSpacing + dimension.itemSpacing, 7);
            composer.R(-97141840);
            // The list content is rebuilt when recentQueries is reported changed, or when the slot
            // of onQueryClear (32) or of onQueryClick (4) holds 4.
            boolean invalid = composer.h(recentQueries) | (fullDirty & 0x70) == 32 | (fullDirty & 0xe) == 4;
            Object cachedContent = composer.G();
            if (invalid || cachedContent == m_2.a) {
                cachedContent = new ComposeLambdas(recentQueries, onQueryClear, onQueryClick, 1);
                composer.b0(cachedContent);
            }
            R7.c_2 content = (R7.c_2) cachedContent;
            composer.p(false);
            I_2.n(null, null, contentPadding, false, null, null, null, false, content, composer, 0, 251);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecentSearchRestarter(onQueryClick, onQueryClear, recentQueries, changed);
        }
    }

    public static final void throwIllegalArgumentFailure(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Shows search results inside a box sized by fillMaxSize. For a UiSuccess it shows a pager
     * from I_2.m over pagerState, whose pages come from SearchResultPagerLambda over the success
     * data's wallpaper list and the click and action callbacks.
     */
    public static final void searchResultBody(ScreenContentScope contentInsets, f0.r_2 modifier, UiState results,
            E5.e_2 nativeAds, E.d_2 pagerState, C7.h hazeState, L2.y_2 scrollBehavior,
            WallpapersSuccess itemContent, R7.c_2 onItemClick, R7.c_2 onItemAction, S.q_2 composer, int changed) {
        composer.T(-1412118961);
        // modifier's slot is fixed at 0x30 without asking the composer. Ten parameters give the
        // skip mask 0x12492493.
        int dirty = ((changed & 6) == 0 ? (composer.h(contentInsets) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(results) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(nativeAds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(pagerState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(hazeState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(scrollBehavior) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(itemContent) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onItemClick) ? 67108864 : 33554432;
        }
        int fullDirty = (0x30000000 & changed) == 0 ? dirty | (composer.h(onItemAction) ? 536870912 : 268435456)
                : dirty;
        f0.r_2 currentModifier;
        if ((fullDirty & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            f0.o_2 baseModifier = f0.o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.search.SearchResultBody (SearchScreen.kt:294)");
            }
            // results is read through the U0_2 holder from S.d_2.S, and the branch below is chosen
            // from that holder's current value.
            U0_2 resultsState = S.d_2.S(results, composer, fullDirty >> 6 & 0xe);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.I_2 boxPolicy = p_2.e(f0.b_2.m, false);
            int compositeKey = S.d_2.G(composer);
            j0_2 localMap = composer.m();
            f0.r_2 materializedModifier = f0.a_2.d(composer, fillMaxSize);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            // The box node is emitted in this order: composer.V(), then composer.l(nodeFactory)
            // when composer.O is set or composer.e0() otherwise, then measure policy, locals,
            // composite key and modifier through S.d_2.W with the E0.j setters. The key setter
            // runs only when composer.O is set or the stored value differs from compositeKey, and
            // composer.p(true) after the branches pairs with this.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, boxPolicy, E0.j.g);
            S.d_2.W(composer, localMap, E0.j.f);
            E0.h setCompositeKey = E0.j.j;
            if (composer.O || !j.b(composer.G(), compositeKey)) {
                k_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.W(composer, materializedModifier, E0.j.d);
            UiState value = (UiState) resultsState.getValue();
            // An initial state shows the placeholder grid only while there are no native ads. A loading state
            // shows nothing, a success state shows the pager, and any other state throws f_2
            // below.
            if (j.b(value, InitialValue.INSTANCE)) {
                composer.R(1770946748);
                if (nativeAds.m.isEmpty()) {
                    app.loading.Placeholders.placeholder(0, 0, composer,
                            androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            app.util2.ComposeHelpers.safeContentPadding(contentInsets, composer, fullDirty & 0xe)));
                }
                composer.p(false);
            } else if (value instanceof UiLoading) {
                composer.R(-358501839);
                composer.p(false);
            } else {
                if (!(value instanceof UiSuccess)) {
                    composer.R(-358513629);
                    composer.p(false);
                    throw new f_2();
                }
                composer.R(1771477716);
                E5.e_2 wallpapers = (E5.e_2) ((UiSuccess) value).getData();
                // pagerState's bits move from slot 4 to slot 0 (>> 12 & 0xe), and the fixed
                // modifier bits pass in slot 1 (0x70).
                I_2.m(pagerState, baseModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                        a0.b_2.c(-1243924809, new SearchResultPagerLambda(itemContent, contentInsets, wallpapers,
                                hazeState, scrollBehavior, onItemAction, onItemClick), composer), composer,
                        fullDirty >> 12 & 0xe | fullDirty & 0x70, 3072, 8188);
                composer.p(false);
            }
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            currentModifier = baseModifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchScreenInvoker(contentInsets, currentModifier, results, nativeAds, pagerState,
                    hazeState, scrollBehavior, itemContent, onItemClick, onItemAction, changed);
        }
    }

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Gets a SearchViewModel in the same way profileDataScreen does, collects its query, results
     * and recent queries, derives the ad list, and passes five view-model handlers to
     * searchScreenContent with changed 0.
     */
    public static final void searchScreen(SearchViewModel viewModel, S.q_2 composer, int changed) {
        composer.T(-73883007);
        SearchViewModel currentViewModel;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            currentViewModel = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentViewModel = viewModel;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = V1.b_2.a(0, composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w7.g_2 factory = L2.f_2.n(owner, composer);
                composer.S(1729797275);
                E5.n_2 creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j) owner).e() : U1.a_2.b;
                ViewModel created = f3.a_2.d0(SearchViewModel.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (SearchViewModel) created;
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.search.SearchScreen (SearchScreen.kt:84)");
            }
            U0_2 queryState = f3.a_2.C(currentViewModel.searchQueryState, composer);
            U0_2 resultsState = f3.a_2.C(currentViewModel.searchResults, composer);
            U0_2 recentState = f3.a_2.C(currentViewModel.recentQueries, composer);
            UiState adState = (UiState) composer.k(NativeAdLocals.a);
            composer.R(-145200574);
            boolean adStateChanged = composer.f(adState);
            Object cachedAds = composer.G();
            S.T_2 empty = m_2.a;
            if (adStateChanged || cachedAds == empty) {
                UiSuccess success;
                if (adState instanceof UiSuccess) {
                    success = (UiSuccess) adState;
                } else {
                    success = null;
                }
                E5.e_2 ads;
                if (success == null || (ads = (E5.e_2) success.getData()) == null) {
                    ads = L2.f_2.v(new NativeAd[0]);
                }
                cachedAds = ads;
                composer.b0(cachedAds);
            }
            E5.e_2 nativeAds = (E5.e_2) cachedAds;
            composer.p(false);
            String query = (String) queryState.getValue();
            SearchUiState results = (SearchUiState) resultsState.getValue();
            RecentQueriesUiState recentSearches = (RecentQueriesUiState) recentState.getValue();
            composer.R(-145188585);
            boolean searchChanged = composer.h(currentViewModel);
            Object cachedSearch = composer.G();
            if (searchChanged || cachedSearch == empty) {
                // Each handler is remembered per view model and rebuilt only when
                // composer.h(currentViewModel) reports a change, so repeated runs hand
                // searchScreenContent the same objects.
                DispatchLambda handler = new DispatchLambda(1, currentViewModel, SearchViewModel.class,
                        "onSearchTriggered", "onSearchTriggered(Ljava/lang/String;)V", 0, 5);
                composer.b0(handler);
                cachedSearch = handler;
            }
            S7.h searchReference = (S7.h) cachedSearch;
            composer.p(false);
            R7.c_2 onSearch = (R7.c_2) searchReference;
            composer.R(-145186729);
            boolean favoriteChanged = composer.h(currentViewModel);
            Object cachedFavorite = composer.G();
            if (favoriteChanged || cachedFavorite == empty) {
                DispatchLambda handler = new DispatchLambda(1, currentViewModel, SearchViewModel.class,
                        "onFavoriteClicked", "onFavoriteClicked(Lcom/vellavia/drareren/core/model/LikeableWallpaper;)V",
                        0, 6);
                composer.b0(handler);
                cachedFavorite = handler;
            }
            S7.h favoriteReference = (S7.h) cachedFavorite;
            composer.p(false);
            R7.c_2 onFavoriteClick = (R7.c_2) favoriteReference;
            composer.R(-145184906);
            boolean wallpaperChanged = composer.h(currentViewModel);
            Object cachedWallpaper = composer.G();
            if (wallpaperChanged || cachedWallpaper == empty) {
                DispatchLambda handler = new DispatchLambda(1, currentViewModel, SearchViewModel.class,
                        "onWallpaperClick", "onWallpaperClick(Lcom/vellavia/drareren/core/model/LikeableWallpaper;)V", 0,
                        7);
                composer.b0(handler);
                cachedWallpaper = handler;
            }
            S7.h wallpaperReference = (S7.h) cachedWallpaper;
            composer.p(false);
            R7.c_2 onWallpaperClick = (R7.c_2) wallpaperReference;
            composer.R(-145182817);
            boolean clearQueryChanged = composer.h(currentViewModel);
            Object cachedClearQuery = composer.G();
            if (clearQueryChanged || cachedClearQuery == empty) {
                // In line with its descriptor, onClearSearchQueryClicked takes no argument, so it
                // uses F0.o_2 and is cast to R7.a_2, while the four single-argument handlers use
                // DispatchLambda cast to R7.c_2.
                F0.o_2 handler = new F0.o_2(0, currentViewModel, SearchViewModel.class, "onClearSearchQueryClicked",
                        "onClearSearchQueryClicked()V", 0, 3);
                composer.b0(handler);
                cachedClearQuery = handler;
            }
            S7.h clearQueryReference = (S7.h) cachedClearQuery;
            composer.p(false);
            R7.a_2 onClearQuery = (R7.a_2) clearQueryReference;
            composer.R(-145180416);
            boolean clearRecentChanged = composer.h(currentViewModel);
            Object cachedClearRecent = composer.G();
            if (clearRecentChanged || cachedClearRecent == empty) {
                DispatchLambda handler = new DispatchLambda(1, currentViewModel, SearchViewModel.class,
                        "onClearRecentSearchClicked", "onClearRecentSearchClicked(Ljava/lang/String;)V", 0, 8);
                composer.b0(handler);
                cachedClearRecent = handler;
            }
            S7.h clearRecentReference = (S7.h) cachedClearRecent;
            composer.p(false);
            searchScreenContent(query, adState, nativeAds, results, recentSearches, onSearch, onFavoriteClick,
                    onWallpaperClick, onClearQuery, (R7.c_2) clearRecentReference, composer, 0);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 4, currentViewModel);
        }
    }

    public static final void throwIllegalStateFailure(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Builds the search screen: a grid state, a haze state created once, a scroll behavior, a
     * pager over the WallpaperTab entries and a coroutine scope. These go to U8.b_2.h as a header
     * composable (SearchScreenContentLambda) and a body composable (SearchResultContentLambda).
     */
    public static final void searchScreenContent(String query, UiState adState, E5.e_2 nativeAds,
            SearchUiState results, RecentQueriesUiState recentSearches, R7.c_2 onSearch,
            R7.c_2 onFavoriteClick, R7.c_2 onWallpaperClick, R7.a_2 onClearQuery, R7.c_2 onClearRecentSearch,
            S.q_2 composer, int changed) {
        composer.T(269074360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(adState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(nativeAds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For results and recentSearches, the top bit of their slot in changed (0x1000 and
            // 0x8000) picks composer.h instead of composer.f when the slot is otherwise empty.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(results) : composer.h(results)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(recentSearches) : composer.h(recentSearches))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSearch) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFavoriteClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onWallpaperClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClearQuery) ? 67108864 : 33554432;
        }
        if ((((0x30000000 & changed) == 0 ? dirty | (composer.h(onClearRecentSearch) ? 536870912 : 268435456)
                : dirty) & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.search.SearchScreenContent (SearchScreen.kt:120)");
            }
            B.E_2 gridState = B.F_2.a(composer);
            composer.R(-368714378);
            Object cachedHaze = composer.G();
            S.T_2 empty = m_2.a;
            if (cachedHaze == empty) {
                cachedHaze = new C7.h();
                composer.b0(cachedHaze);
            }
            C7.h hazeState = (C7.h) cachedHaze;
            composer.p(false);
            L2.y_2 scrollBehavior = x3.c(composer);
            WallpaperTab[] tabs = WallpaperTab.values();
            composer.R(-368708277);
            boolean tabsChanged = composer.h(tabs);
            Object cachedPageCount = composer.G();
            // The page-count supplier is an ArraySizeProvider over the tabs array, rebuilt when
            // tabs is reported changed, and E.L_2.b builds the pager state from it.
            if (tabsChanged || cachedPageCount == empty) {
                cachedPageCount = new ArraySizeProvider(tabs, 0);
                composer.b0(cachedPageCount);
            }
            R7.a_2 pageCount = (R7.a_2) cachedPageCount;
            composer.p(false);
            E.d_2 pagerState = E.L_2.b(0, pageCount, composer, 0, 3);
            Object cachedScope = composer.G();
            // A coroutine scope from S.d_2.z is created once and kept in a y_2 holder, so the
            // header composable gets the same scope on every run.
            if (cachedScope == empty) {
                i8.c_2 newScope = S.d_2.z(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.b0(scopeHolder);
                cachedScope = scopeHolder;
            }
            i8.c_2 coroutineScope = ((y_2) cachedScope).m;
            List palette = GradientPresetsKt.presets(composer);
            U8.b_2.h(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    (H1_2) scrollBehavior.p, null), null, 0L,
                    a0.b_2.c(1761054772, new SearchScreenContentLambda(hazeState, palette, results, query, onSearch,
                            onClearQuery, pagerState, recentSearches, onClearRecentSearch, tabs, coroutineScope),
                            composer), null,
                    a0.b_2.c(1782174379, new SearchResultContentLambda(results, hazeState, scrollBehavior, gridState,
                            onSearch, adState, nativeAds, pagerState, onFavoriteClick, onWallpaperClick), composer),
                    composer, 199680, 22);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchScreenInvoker(query, adState, nativeAds, results, recentSearches, onSearch,
                    onFavoriteClick, onWallpaperClick, onClearQuery, onClearRecentSearch, changed);
        }
    }

    /**
     * Returns a host in canonical form, or null. Any ':' marks an IP literal, with or without
     * brackets: an IPv6 result is written with its longest zero run compressed, and an IPv4-mapped
     * one comes out as dotted IPv4. Other hosts go through IDN.toASCII and lower-casing, and are
     * rejected when empty or when they hold control, non-ASCII or delimiter characters.
     */
    public static final String canonicalizeHost(String host) {
        j.g(host, "<this>");
        int index = 0;
        boolean hasColon = a8.k_2.k0(host, ":", false);
        String result = null;
        int longestRunStart = -1;
        if (hasColon) {
            InetAddress inetAddress;
            // Brackets are stripped only when both are present. "[::1" is parsed whole, and its
            // '[' then fails the hex parse.
            if (r_2.h0(host, "[", false) && r_2.a0(host, "]", false)) {
                inetAddress = parseIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6(0, host.length(), host);
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                // Find the longest run of zero groups to compress as "::"
                int longestRunLength = 0;
                int runEnd;
                // Finds the longest run of zero groups, at least 4 bytes (two groups) long, so a
                // single zero group is never compressed; only a strictly longer run replaces the
                // current one, so the first of two equal runs wins. For 1:0:0:2:0:0:0:3 the runs
                // sit at byte 2 (4 bytes) and byte 8 (6 bytes), and byte 8 wins. The runEnd < 16
                // test comes first, so address[runEnd + 1] is never read past the array.
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0;
                            runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunStart = runStart;
                        longestRunLength = runLength;
                    }
                }
                S8.h buffer = new S8.h();
                while (index < address.length) {
                    // At the run's start one ':' (58) is written and the run is skipped; the next
                    // group then adds its own ':' to form "::". A run that reaches byte 16 writes
                    // the second ':' here, so an all-zero address gives "::" and a run at byte 0
                    // gives "::" followed by the next group.
                    if (index == longestRunStart) {
                        buffer.V(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.V(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.V(58);
                    }
                    byte highByte = address[index];
                    byte[] hexDigits = b_2.a_3;
                    // Each group's 16-bit value is rebuilt from its two bytes, each masked with
                    // 0xff to undo sign extension, before buffer.X writes it.
                    buffer.X((highByte & 0xff) << 8 | address[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.O();
            }
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII turns Unicode labels into their ASCII form and throws
            // IllegalArgumentException for labels it cannot convert; the catch turns that into
            // null. Lower-casing uses Locale.US so the result does not depend on the device
            // locale, for example the dotless i of a Turkish locale.
            String ascii = IDN.toASCII(host);
            j.f(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            j.f(locale, "US");
            String lowerCase = ascii.toLowerCase(locale);
            j.f(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int charIndex = 0; charIndex < length; charIndex++) {
                char charAt = lowerCase.charAt(charIndex);
                // The first character that fails the j.h tests against 31 and 127, or that appears
                // in " #%/:?@[\\]", makes the method return result, which is still null at this
                // point.
                if (j.h(charAt, 31) <= 0 || j.h(charAt, 127) >= 0
                        || a8.k_2.s0(" #%/:?@[\\]", charAt, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException ignored) {}
        return result;
    }

    /**
     * A clickable badge that switches between two states kept in expandedState. Width, label alpha
     * and icon spacing animate on one transition, and an auto-hide effect watches the expanded
     * state and the last interaction time.
     */
    public static final void studioWatermarkBadge(f0.r_2 modifier, S.q_2 composer, int changed) {
        composer.T(-1006431069);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.ui.StudioWatermarkBadge (StudioWatermarkBadge.kt:66)");
            }
            Object[] noInputs = new Object[0];
            composer.R(607919007);
            Object cachedInit = composer.G();
            S.T_2 empty = m_2.a;
            if (cachedInit == empty) {
                cachedInit = new DetailLocalDefaults(18);
                composer.b0(cachedInit);
            }
            R7.a_2 expandedInit = (R7.a_2) cachedInit;
            composer.p(false);
            // The expanded state is restored through U8.b_2.P with no inputs, and
            // DetailLocalDefaults(18) provides its first value (expanded).
            Z_2 expandedState = (Z_2) U8.b_2.P(noInputs, null, expandedInit, composer, 3072, 6);
            composer.R(607920834);
            Object cachedTime = composer.G();
            if (cachedTime == empty) {
                // The interaction time starts as the time of first composition and lives in the e0
                // from S.d_2.N; the click handler and the auto-hide effect both receive that same
                // object.
                cachedTime = S.d_2.N(System.currentTimeMillis());
                composer.b0(cachedTime);
            }
            e0 lastInteraction = (e0) cachedTime;
            composer.p(false);
            Boolean expanded = (Boolean) expandedState.getValue();
            expanded.booleanValue();
            Long lastInteractionTime = lastInteraction.f();
            composer.R(607924585);
            boolean stateChanged = composer.f(expandedState);
            Object cachedEffect = composer.G();
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new BadgeAutoHideEffect(expandedState, lastInteraction, null);
                composer.b0(cachedEffect);
            }
            e_2 autoHide = (e_2) cachedEffect;
            composer.p(false);
            // The effect is keyed on both expanded and lastInteractionTime, so a new value written
            // to lastInteraction restarts it. The effect object itself is rebuilt only when the
            // expanded state object is reported changed.
            S.d_2.g(expanded, lastInteractionTime, autoHide, composer, 0);
            Boolean transitionTarget = (Boolean) expandedState.getValue();
            transitionTarget.getClass();
            k0_2 transition = t.n0_2.c(transitionTarget, "Badge Transition", composer, 48, 0);
            p0_2 dpConverter = t.q0_2.c;
            boolean currentForWidth = (Boolean) transition.c();
            composer.R(934641558);
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.ui.StudioWatermarkBadge.<anonymous> (StudioWatermarkBadge.kt:86)");
            }
            // Every animated value is computed twice, once from transition.c() and once from the
            // target in transition.d, and the two go to t.n0_2.b as initial and target values.
            // Width is 140 or 30, alpha 1 or 0, and spacing headerSpacing or 0, the first of each
            // pair belonging to true.
            float currentWidth = currentForWidth ? (float) 140 : 30;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            composer.p(false);
            Z0.e_2 initialWidth = new Z0.e_2(currentWidth);
            S.g0_2 targetState = transition.d;
            boolean targetForWidth = (Boolean) targetState.getValue();
            composer.R(934641558);
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.ui.StudioWatermarkBadge.<anonymous> (StudioWatermarkBadge.kt:86)");
            }
            float targetWidthValue = targetForWidth ? (float) 140 : 30;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            composer.p(false);
            Z0.e_2 targetWidth = new Z0.e_2(targetWidthValue);
            j.g(transition.f(), "$this$animateDp");
            composer.R(858098179);
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.ui.StudioWatermarkBadge.<anonymous> (StudioWatermarkBadge.kt:84)");
            }
            t.W_2 widthSpec = t.c_2.p(0.7F, 200.0F, null, 4);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            composer.p(false);
            i0_2 widthAnimation = t.n0_2.b(transition, initialWidth, targetWidth, widthSpec, dpConverter, composer,
                    196608);
            p0_2 floatConverter = t.q0_2.a;
            boolean currentForAlpha = (Boolean) transition.c();
            composer.R(-1453344576);
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.ui.StudioWatermarkBadge.<anonymous> (StudioWatermarkBadge.kt:93)");
            }
            float currentAlphaValue = currentForAlpha ? 1.0F : 0.0F;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            composer.p(false);
            Float initialAlpha = currentAlphaValue;
            boolean targetForAlpha = (Boolean) targetState.getValue();
            composer.R(-1453344576);
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.ui.StudioWatermarkBadge.<anonymous> (StudioWatermarkBadge.kt:93)");
            }
            float targetAlphaValue = targetForAlpha ? 1.0F : 0.0F;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            composer.p(false);
            Float targetAlpha = targetAlphaValue;
            j.g(transition.f(), "$this$animateFloat");
            composer.R(-1344770043);
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.ui.StudioWatermarkBadge.<anonymous> (StudioWatermarkBadge.kt:91)");
            }
            t.W_2 alphaSpec = t.c_2.p(0.0F, 300.0F, null, 5);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            composer.p(false);
            i0_2 alphaAnimation = t.n0_2.b(transition, initialAlpha, targetAlpha, alphaSpec, floatConverter,
                    composer, 196608);
            boolean currentForSpacing = (Boolean) transition.c();
            composer.R(-1081931643);
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.ui.StudioWatermarkBadge.<anonymous> (StudioWatermarkBadge.kt:101)");
            }
            float currentSpacingValue = currentForSpacing ? Dimensions.getDimension(composer).headerSpacing : 0;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            composer.p(false);
            Z0.e_2 initialSpacing = new Z0.e_2(currentSpacingValue);
            boolean targetForSpacing = (Boolean) targetState.getValue();
            composer.R(-1081931643);
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.ui.StudioWatermarkBadge.<anonymous> (StudioWatermarkBadge.kt:101)");
            }
            float targetSpacingValue = targetForSpacing ? Dimensions.getDimension(composer).headerSpacing : 0;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            composer.p(false);
            Z0.e_2 targetSpacing = new Z0.e_2(targetSpacingValue);
            j.g(transition.f(), "$this$animateDp");
            composer.R(482598200);
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.core.ui.StudioWatermarkBadge.<anonymous> (StudioWatermarkBadge.kt:99)");
            }
            t.W_2 spacingSpec = t.c_2.p(0.0F, 200.0F, null, 5);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            composer.p(false);
            i0_2 spacingAnimation = t.n0_2.b(transition, initialSpacing, targetSpacing, spacingSpec, dpConverter,
                    composer, 196608);
            // The box takes its width from the animated width's m field and 30 through c_2.e. It
            // is clipped to H.f_2.a, filled with v_2.b(0.6F, colorScheme.r), and made clickable
            // with ToggleAndRecordAction over the expanded state and lastInteraction.
            f0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.q(modifier,
                    ((Z0.e_2) widthAnimation.t_3.getValue()).m), 30);
            H.e_2 shape = H.f_2.a;
            f0.r_2 clippedModifier = L2.f_2.i(sizedModifier, shape);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            P.q0_2 colorScheme = (P.q0_2) composer.k(s0_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            f0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                    v_2.b(0.6F, colorScheme.r), m0.U_2.a);
            composer.R(607969102);
            Object cachedSource = composer.G();
            y.l_2 interactionSource = (y.l_2) (cachedSource == empty ? k_2.n(composer) : cachedSource);
            boolean clickStateChanged = X5.o_2.u(composer, false, 607972460, expandedState);
            Object cachedClick = composer.G();
            if (clickStateChanged || cachedClick == empty) {
                cachedClick = new ToggleAndRecordAction(expandedState, lastInteraction, 0);
                composer.b0(cachedClick);
            }
            R7.a_2 onClick = (R7.a_2) cachedClick;
            composer.p(false);
            f0.r_2 clickableModifier = f3.a_2.u(androidx.compose.foundation.a_2.e(backgroundModifier,
                    interactionSource, null, false, null, onClick, 28), shape, 0.0F, null, composer, 0, 14);
            C0.I_2 boxPolicy = p_2.e(f0.b_2.q, false);
            int boxKey = S.d_2.G(composer);
            j0_2 boxLocals = composer.m();
            f0.r_2 boxModifier = f0.a_2.d(composer, clickableModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E0.h setMeasurePolicy = E0.j.g;
            S.d_2.W(composer, boxPolicy, setMeasurePolicy);
            E0.h setLocalMap = E0.j.f;
            S.d_2.W(composer, boxLocals, setLocalMap);
            E0.h setCompositeKey = E0.j.j;
            if (composer.O || !j.b(composer.G(), boxKey)) {
                k_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            E0.h setModifier = E0.j.d;
            S.d_2.W(composer, boxModifier, setModifier);
            f0.h centerVertically = f0.b_2.w;
            z.f_2 centerArrangement = z.k_2.e;
            f0.o_2 baseModifier = f0.o_2.m;
            f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 1);
            z.j0_2 rowPolicy = z.h0_2.b(centerArrangement, centerVertically, composer, 54);
            int rowKey = S.d_2.G(composer);
            j0_2 rowLocals = composer.m();
            f0.r_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, rowPolicy, setMeasurePolicy);
            S.d_2.W(composer, rowLocals, setLocalMap);
            if (composer.O || !j.b(composer.G(), rowKey)) {
                k_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.W(composer, rowMaterialized, setModifier);
            l0_2 rowScope = l0_2.a;
            f0.r_2 iconModifier = L2.f_2.i(androidx.compose.foundation.layout.c_2.m(
                    U8.b_2.L(baseModifier, composer, 6), 15), shape);
            D2.w_2.a(w0.c_2.R(R.drawable.ic_nav_studio, composer, 0), iconModifier, null, null, 0.0F, null, composer, 48);
            z.d_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier,
                    ((Z0.e_2) spacingAnimation.t_3.getValue()).m), composer, 0);
            // The label is shown through androidx.compose.animation.a_2.c keyed on expandedState,
            // with ProfileComposeLambda(alphaAnimation, 6) as content, so its alpha follows the
            // same transition as width and spacing.
            androidx.compose.animation.a_2.c(rowScope, (Boolean) expandedState.getValue(), null, null, null, null,
                    a0.b_2.c(1148391909, new ProfileComposeLambda(alphaAnimation, 6), composer), composer, 1572870);
            if (k_2.s(composer, true, true)) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(modifier, changed, 5);
        }
    }

    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // Math.max(1, 0) is 1, so one decimal place is kept. The value is scaled by 10, rounded up
        // when the fraction after truncation is at least 0.5, then divided back: 2.36 gives 23.6,
        // then 24, then "2.4", and 2.345 gives 23.45, then 23, then "2.3". Truncation goes toward
        // zero, so -2.36 gives -23.6, truncated -23 with a fraction of -0.6, and ends as "-2.3".
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Gets an a2.a_2 view model from the current ViewModelStoreOwner, with no factory, and stores
     * saveableStateHolder in it only through a WeakReference, so the view model alone does not
     * keep the holder reachable. The holder then runs content under the view model's b field.
     */
    public static final void attachViewModelRef(b0.g_2 saveableStateHolder, a0.a_2 content, S.q_2 composer,
            int changed) {
        composer.T(1211832233);
        composer.S(1729797275);
        ViewModelStoreOwner owner = V1.b_2.a(6, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        E5.n_2 creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.j) owner).e() : U1.a_2.b;
        ViewModel created = f3.a_2.d0(a2.a_2.class, owner, null, creationExtras, composer);
        composer.p(false);
        a2.a_2 holderViewModel = (a2.a_2) created;
        holderViewModel.c = new WeakReference<>(saveableStateHolder);
        saveableStateHolder.a(holderViewModel.b, content, composer, changed & 0x70 | 0x208);
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a2.l_2(saveableStateHolder, content, changed, 1);
        }
    }

    /**
     * Reads an object header: the header int, then the size, which may take one more int, then the
     * start position. The header's low 16 bits must equal the expected tag, or f_2 is thrown. end
     * = start + size must not wrap below start and must not exceed dataSize: with start 100, size
     * 40 and dataSize 120, end 140 is rejected. The returned end is what validateFullyRead checks
     * later.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int fieldSize = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            throw new f_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = fieldSize + start;
        if (end < start || end > parcel.dataSize()) {
            throw new f_2(C2.a_2.c(start, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Splits total into count sizes after removing count - 1 gaps, giving the first remainder
     * items one extra unit. Total 101, count 3 and spacing 5 leave 91, which gives 30 remainder 1
     * and so [31, 30, 30]. A negative base size makes every entry 0, and count 0 throws
     * ArithmeticException from the division.
     */
    public static final int[] splitEvenly(int total, int count, int spacing) {
        int available = total - (count - 1) * spacing;
        int baseSize = available / count;
        int remainder = available % count;
        int[] sizes = new int[count];
        for (int index = 0; index < count; index++) {
            sizes[index] = baseSize < 0 ? 0 : (index < remainder ? 1 : 0) + baseSize;
        }
        return sizes;
    }

    /**
     * Rewrites a WorkSpec in two steps, and their order matters. A spec with the package and class
     * arguments but no delegate name is redirected to RemoteListenableDelegatingWorker, with its
     * own worker class copied into the input. Then, below API 26, a spec requiring battery-not-low
     * or storage-not-low is redirected to ConstraintTrackingWorker, with the current class name,
     * possibly the delegating worker from step one, placed in its input.
     */
    public static final WorkSpec applyRemoteWorkerArguments(List schedulers, WorkSpec workSpec) {
        WorkSpec result = workSpec;
        j.g(schedulers, "schedulers");
        j.g(workSpec, "workSpec");
        boolean hasDelegateName = workSpec.input.hasKeyWithValueOfType("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME", String.class);
        boolean hasPackageName = workSpec.input.hasKeyWithValueOfType("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME", String.class);
        boolean hasClassName = workSpec.input.hasKeyWithValueOfType("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME", String.class);
        if (!hasDelegateName && hasPackageName && hasClassName) {
            Data.Builder dataBuilder = new Data.Builder();
            Data input = workSpec.input;
            j.g(input, "data");
            dataBuilder.putAll(input);
            String workerClassName = workSpec.workerClassName;
            dataBuilder.putString("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                    workerClassName);
            Data data = dataBuilder.build();
            // result gets a new WorkSpec(id, old) whose workerClassName and input are then
            // replaced; every input key of the old spec is carried over through putAll before the
            // new key is added.
            result = new WorkSpec(workSpec.id, workSpec);
            result.workerClassName = "androidx.work.multiprocess.RemoteListenableDelegatingWorker";
            result.input = data;
        }
        if (Build.VERSION.SDK_INT < 26) {
            Constraints constraints = result.constraints;
            String trackerName = ConstraintTrackingWorker.class.getName();
            String workerClassName = result.workerClassName;
            // The name check keeps an already tracked spec from being wrapped a second time.
            if (!j.b(workerClassName, trackerName) && (constraints.requiresBatteryNotLow() || constraints.requiresStorageNotLow())) {
                Data.Builder dataBuilder = new Data.Builder();
                Data input = result.input;
                j.g(input, "data");
                dataBuilder.putAll(input);
                dataBuilder.putString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", workerClassName);
                Data data = dataBuilder.build();
                result = new WorkSpec(result.id, result);
                result.workerClassName = ConstraintTrackingWorker.class.getName();
                result.input = data;
            }
        }
        return result;
    }

    /**
     * Hit-tests startPosition first, and endPosition only when that succeeds; a J_2.b result from
     * either makes the whole result J_2.b. Otherwise the range combines the high 32 bits of the
     * start hit with the low 32 bits of the end hit: start hit (5 << 32) | 8 and end hit (12 <<
     * 32) | 15 give U8.b_2.j(5, 15).
     */
    public static final long computeSelectionRange(g0_2 textState, l0.d_2 startPosition, l0.d_2 endPosition,
            int granularity) {
        long startRange = computeHitOffset(textState, startPosition, granularity);
        long range;
        if (J_2.b(startRange)) {
            range = J_2.b;
        } else {
            long endRange = computeHitOffset(textState, endPosition, granularity);
            if (J_2.b(endRange)) {
                range = J_2.b;
            } else {
                int startIndex = (int) (startRange >> 32);
                int min = Math.min(startIndex, startIndex);
                int endIndex = (int) (endRange & 0xffffffffL);
                range = U8.b_2.j(min, Math.max(endIndex, endIndex));
            }
        }
        return range;
    }

    /**
     * Same comparison as enforceReadSize, but for a size the caller already has, so this method
     * reads nothing from the parcel.
     */
    public static void validateSize(Parcel parcel, int actualSize, int expectedSize) {
        if (actualSize != expectedSize) {
            String hex = Integer.toHexString(actualSize);
            String message = X5.o_2.l(k_2.j("Expected size ", expectedSize, " got ", actualSize, " (0x"), hex, ")");
            throw new f_2(message, parcel);
        }
    }

    /**
     * Strictly inside its line, an offset is compared through layout.a against offset - 1. At
     * either edge of the line (layout.h(line) or layout.d(line, false)) layout.i(offset) is
     * compared with layout.a(offset) instead, so offset - 1 is never used at a line start,
     * including offset 0.
     */
    public static final boolean isBoundaryAt(N0.G_2 layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false)
                ? layout.a(offset) != layout.a(offset - 1) : layout.i(offset) != layout.a(offset);
    }

    /**
     * Used by readInt, readLong and readBoolean to require an exact field size. With an extended
     * header the extra size int is consumed before the check, so a failure leaves the position
     * past it.
     */
    public static void enforceReadSize(Parcel parcel, int header, int expectedSize) {
        int fieldSize = readFieldSize(parcel, header);
        if (fieldSize != expectedSize) {
            String hex = Integer.toHexString(fieldSize);
            String message = X5.o_2.l(k_2.j("Expected size ", expectedSize, " got ", fieldSize, " (0x"), hex, ")");
            throw new f_2(message, parcel);
        }
    }

    /**
     * Copies every field of the network object one to one into the Wallpaper constructor. The
     * palette and focal point are optional: each becomes null in the model when the network value
     * is null, and the palette keeps the order primaryAccent, subtleBackground, textColor.
     */
    public static final Wallpaper toModel(NetworkWallpaper source) {
        j.g(source, "<this>");
        FocalPoint focalPoint = null;
        NetworkUiPalette networkPalette = source.getUiPalette();
        UiPalette palette = networkPalette != null ? new UiPalette(networkPalette.getPrimaryAccent(),
                networkPalette.getSubtleBackground(), networkPalette.getTextColor()) : null;
        NetworkFocalPoint networkFocalPoint = source.getFocalPoint();
        if (networkFocalPoint != null) {
            int focalX = networkFocalPoint.getX();
            int focalY = networkFocalPoint.getY();
            focalPoint = new FocalPoint(focalX, focalY);
        }
        return new Wallpaper(source.getId(), source.getName(), source.getCategory(), source.getThumbnailUrl(),
                source.getImageUrl(), source.getSize(), source.getTags(), source.getPremium(), source.getDate(),
                source.getDownloadCount(), source.getViewCount(), source.getRestricted(), source.getSetCount(),
                source.getTitle(), source.getDescription(), source.getAltText(), source.getSafetyRating(),
                source.getOrientation(), source.getResolution(), source.getHaiku(), source.getDominantColors(), palette, focalPoint);
    }

    /**
     * Despite its name, this only checks a limit and writes nothing. It walks the continuation and
     * all parents reachable from it, counts work requests whose constraints have content URI
     * triggers, and throws when those plus the ones already in the database exceed the configured
     * limit.
     */
    public static final void writeOrdered(WorkDatabase workDatabase, androidx.work.Configuration configuration,
            WorkContinuationImpl continuation) {
        j.g(workDatabase, "workDatabase");
        j.g(configuration, "configuration");
        j.g(continuation, "continuation");
        ArrayList stack = F7.n_2.d0(new WorkContinuationImpl[]{continuation});
        int enqueuedCount = 0;
        int newCount = 0;
        while (!stack.isEmpty()) {
            WorkContinuationImpl current = (WorkContinuationImpl) s_2.l0(stack);
            List work = current.getWork();
            j.f(work, "current.work");
            int triggerCount;
            if (work.isEmpty()) {
                triggerCount = 0;
            } else {
                Iterator iterator = work.iterator();
                triggerCount = 0;
                while (iterator.hasNext()) {
                    // The ++triggerCount < 0 test catches int overflow of the count and throws
                    // ArithmeticException.
                    if (!((Collection) ((WorkRequest) iterator.next()).getWorkSpec().constraints.getContentUriTriggers()).isEmpty() && ++triggerCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            newCount += triggerCount;
            List parents = current.getParents();
            if (parents != null) {
                stack.addAll(parents);
            }
        }
        // With no new trigger workers, the database is never queried.
        if (newCount == 0) {
            return;
        }
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        workSpecDao.getClass();
        TreeMap queryPool = k2.y_2.u;
        // Counts stored specs with non-empty content_uri_triggers whose state is not 2, 3 or 5;
        // assertNotSuspendingTransaction runs before the query.
        k2.y_2 query = l_2.t(0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        RoomDatabase database = workDatabase;
        database.assertNotSuspendingTransaction();
        Cursor cursor = D2.w_2.K(database, query, false);
        try {
            if (cursor.moveToFirst()) {
                enqueuedCount = cursor.getInt(0);
            }
        } finally {
            // Both the cursor and the query object are released in finally, even when reading the
            // count throws; an empty cursor leaves enqueuedCount at 0.
            cursor.close();
            query.d();
        }
        int limit = configuration.getContentUriTriggerWorkersLimit();
        // With limit 8 and 6 already enqueued, 3 new workers give 9 and throw, while 2 give 8 and
        // pass.
        if (enqueuedCount + newCount > limit) {
            throw new IllegalArgumentException(C2.a_2.g(k_2.j("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                    limit, ";\nalready enqueued count: ", enqueuedCount, ";\ncurrent enqueue operation count: "), newCount,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    public static void checkNotNullEntry(Object value, String key) {
        if (value == null) {
            // 26 is the length of the fixed text: "null value in entry: " is 21 chars and "=null"
            // is 5.
            int capacity = key.length() + 26;
            String message = new StringBuilder(capacity).append("null value in entry: ").append(key).append("=null")
                    .toString();
            throw new NullPointerException(message);
        }
    }

    /**
     * Names must be non-empty and may use only '!' (0x21) through '~' (0x7e), so unlike values
     * they reject space and tab; "X Y" fails at index 1 with char 0x20.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char charAt = name.charAt(index);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = b_2.h("Unexpected char %#04x at %d in header name: %s", (int) charAt, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void checkNotNegative(int value, String name) {
        if (value < 0) {
            // 40 covers the 29 chars of " cannot be negative but was: " plus up to 11 for an int
            // such as -2147483648.
            int capacity = name.length() + 40;
            String message = new StringBuilder(capacity).append(name).append(" cannot be negative but was: ")
                    .append(value).toString();
            throw new IllegalArgumentException(message);
        }
    }

    public abstract String decodeBytes(byte[] bytes, int offset, int length);

    public abstract int encodeIntoBytes(String text, byte[] bytes, int offset, int length);

    public abstract int writeBytes(byte[] bytes, int offset, int length);

    public j4.c_2 createClient(Context context, Looper looper, P5.l_2 clientSettings, Object options,
            j4.g_2 connectionCallbacks, j4.h connectionFailedListener) {
        // Casts both callbacks to k4.p_2 before delegating, so passing any other implementation
        // throws ClassCastException here.
        return buildClient(context, looper, clientSettings, options, (k4.p_2) connectionCallbacks,
                (k4.p_2) connectionFailedListener);
    }

    public j4.c_2 buildClient(Context context, Looper looper, P5.l_2 clientSettings, Object options,
            k4.p_2 connectionCallbacks, k4.p_2 connectionFailedListener) {
        // The default always throws, so a subclass must override this for createClient to return a
        // client.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /** The privacy section (`ComposableInvoker`'s default kind restarts it; nothing builds that kind): its title. */
    public static final void PrivacySection(f0.r_2 modifier, S.q_2 composer, int changed) {
        // Renders only the privacy-policy string through q3_2.b with the given modifier. Unlike
        // the composables above, it computes no dirty bits and stores nothing in the scope.
        q3_2.b(D2.w_2.P(com.vellavia.drareren.R.string.premium_privacy_policy, composer), modifier, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
        // clause, and erasure removes any cast check at run time; the thrown object leaves
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x), so
        // the compiler knows the branch ends.
        throw (T) thrown;
    }
}
