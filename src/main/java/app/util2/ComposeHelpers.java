package app.util2;

import C2.I_2;
import C2.y_2;

import app.ads.ConsentManager;
import app.ads.RewardedAdManager;

import app.animation.ComposerUtils;
import app.animation.TextFieldLambda;

import app.billing.PurchaseStatus;

import app.common.CheckboxRowRestart;
import app.common.ClickCallback;
import app.common.ScreenRestart;

import theme.Shapes;
import theme.Dimension;
import theme.ThemeKt;
import theme.Dimensions;

import app.json.DefaultValueSupplier;

import app.ui2.DestinationObserver;
import app.ui2.NavEventEffect;
import app.ui2.ScrollVisibilityEffect;
import app.ui2.SharedAdsViewModel;
import app.ui2.ScrollFlingBehavior;

import app.model.Category;
import app.model.AppTheme;

import navigation.AppNavigator;

import com.vellavia.drareren.R;
import com.vellavia.drareren.core.network.model.NetworkCategory;

import app.onboarding.ComposeLambdaWrapper;
import app.onboarding.ComposableRestart;
import app.onboarding.BooleanStateSetter;
import app.onboarding.LanguageFlow;
import app.onboarding.DispatchLambda;

import app.settings.ActionButtonText;
import app.settings.ConfirmPurchase;
import app.settings.EventCallback;
import app.settings.sections.PurchaseStateSwitchMap;
import app.settings.sections.SettingsSectionContentLambda;
import app.settings.SectionContentRestart;
import app.settings.sections.RequestNotificationPermissionAction;
import app.settings.sections.SettingsSectionType;

import Q6.TextRowContent;
import Q6.DualComposable;
import Q6.ToggleRowContent;
import Q6.ComposableDispatcher;
import app.settings.components.SettingsComponentSingletons;
import Q6.SwitchRowContent;

import app.settings.sections.ActionButtonRestart;
import app.profile.ProgressUpdateAction;

import app.settings2.RefreshIntent;
import app.settings2.DeleteAccountUiState;
import app.settings2.DonationUiState;
import app.settings2.LoginUiState;
import app.settings2.SettingsUiState;
import app.settings2.SettingsViewModel;

import app.ui.compose.ComposeContentLambda;

import app.ui.ScreenContentScope;

import app.wallpaper.db.DatabaseHolder;

import D8.u_2;
import D8.w_2;

import E7.p_2;
import E7.z_2;

import F0.s0_2;

import M.H_2;

import N0.J_2;
import N0.q_2;

import P.E_2;
import P.I1;
import P.L1_2;
import P.M1_2;
import P.M2_2;
import P.N1_2;
import P.P1_2;
import P.V1_2;
import P.j1_2;
import P.l1;
import P.q3_2;
import P.s_2;

import S.R0_2;
import S.T_2;
import S.U0_2;
import S.V0_2;
import S.c0_2;
import S.j0_2;
import S.n0_2;

import S8.B_2;

import Z1.A_2;
import Z1.K_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.InputFilter;
import android.util.Log;

import z.FillElement;
import F0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.D_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import com.google.android.gms.internal.ads.Tb;

import f0.r_2;

import flow.state.W_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Callable;

import m0.U_2;

import p8.Z_2;
import p8.v_2;

import z.C_2;
import z.d0_2;
import z.l0_2;
import z.t_2;

/**
 * Abstract only because of the five abstract instance methods at the end; every other method here
 * is static and needs no instance.
 */
public abstract class ComposeHelpers {
    /**
     * Returns a bitmap for the drawable, reusing the drawable's own bitmap when possible and
     * otherwise rendering into a new one. Reuse needs a BitmapDrawable whose bitmap config equals
     * the wanted config; then keepOriginalAlways returns it at once, and otherwise it is returned
     * only when Z4.b_2.B yields exactly 1.0. Every other case falls through to drawing, so a
     * bitmap with a different config is never handed back.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, b3.g_2 size, b3.f_2 scale, boolean keepOriginalAlways) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The wanted config is config itself unless it is null or I_2.S(config) is true, in
            // which case ARGB_8888 is compared; the createBitmap call below applies the same rule,
            // so both paths agree on the config.
            if (bitmap.getConfig() == (config != null && !I_2.S(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (keepOriginalAlways) {
                    return bitmap;
                }
                int originalWidth = bitmap.getWidth();
                int originalHeight = bitmap.getHeight();
                b3.g_2 undefinedSize = b3.g_2.c;
                // When size equals b3.g_2.c the target width and height are the bitmap's own;
                // otherwise size.a and size.b are first passed through d3.e_2.d with scale before
                // Z4.b_2.B sees them.
                if (Z4.b_2.B(originalWidth, originalHeight,
                        S7.j.b(size, undefinedSize) ? bitmap.getWidth() : d3.e_2.d(size.a, scale),
                        S7.j.b(size, undefinedSize) ? bitmap.getHeight() : d3.e_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // All drawing below works on the result of mutate(), whose bounds are changed for the draw
        // and then put back.
        Drawable wrapped = drawable.mutate();
        boolean isBitmapDrawable = wrapped instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) wrapped;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int intrinsicWidth;
        // Width comes from the backing bitmap when the drawable is a BitmapDrawable with a
        // non-null bitmap, and from getIntrinsicWidth() otherwise; height below is read in the
        // same order.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            intrinsicWidth = widthBitmap.getWidth();
        } else {
            intrinsicWidth = wrapped.getIntrinsicWidth();
        }
        // 512 is the fallback for either side that is not positive; a ColorDrawable, for instance,
        // reports -1 for both and so starts from 512 x 512 before the factor is applied.
        int intrinsicHeight = 512;
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) wrapped;
        }
        Bitmap heightBitmap;
        int measuredHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            measuredHeight = heightBitmap.getHeight();
        } else {
            measuredHeight = wrapped.getIntrinsicHeight();
        }
        if (measuredHeight > 0) {
            intrinsicHeight = measuredHeight;
        }
        b3.g_2 undefinedSize = b3.g_2.c;
        // Unlike the reuse check, this factor is applied: both sides are multiplied by it and
        // rounded through U7.a_2.R. Example: intrinsic 100 x 50 with a factor of 2.0 gives a 200 x
        // 100 bitmap.
        double scaleFactor = Z4.b_2.B(intrinsicWidth, intrinsicHeight,
                S7.j.b(size, undefinedSize) ? intrinsicWidth : d3.e_2.d(size.a, scale),
                S7.j.b(size, undefinedSize) ? intrinsicHeight : d3.e_2.d(size.b, scale), scale);
        int finalW = U7.a_2.R(intrinsicWidth * scaleFactor);
        int finalH = U7.a_2.R(scaleFactor * intrinsicHeight);
        // Bitmap.createBitmap throws IllegalArgumentException when either side is 0 or less, so
        // the factor must not round a side down to 0.
        Bitmap bitmap = Bitmap.createBitmap(finalW, finalH, config == null || I_2.S(config) ? Bitmap.Config.ARGB_8888 : config);
        // The bounds are copied into four ints because getBounds may return the drawable's own
        // Rect, which the setBounds call below would overwrite.
        Rect srcBounds = wrapped.getBounds();
        int left = srcBounds.left;
        int top = srcBounds.top;
        int right = srcBounds.right;
        int bottom = srcBounds.bottom;
        // Drawing with bounds 0,0 to finalW x finalH stretches the drawable over the whole new
        // bitmap; restoring the saved bounds right after leaves the drawable laid out as before.
        wrapped.setBounds(0, 0, finalW, finalH);
        wrapped.draw(new Canvas(bitmap));
        wrapped.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Returns a Handler for looper with true passed as the boolean constructor argument. From API
     * 28 this goes through G2.e_2.a; below that the three-argument constructor is found by
     * reflection because it is not part of the public Handler API.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return G2.e_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable targetException = e2.getCause();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new RuntimeException(targetException);
        }
    }

    /**
     * True when current equals raw, or when current is a single pair of parentheses around text
     * that equals raw after a8.k_2.O0. The scan requires '(' first, tracks nesting depth, and
     * rejects any point where depth returns to zero before the last character. Examples: "(abc)"
     * against "abc" gives true; "(a)(b)" fails because depth reaches 0 at position 3 of 6; "((a)"
     * ends at depth 1 and fails.
     */
    public static boolean matchesWrappedValue(String current, String raw) {
        S7.j.g(current, "current");
        if (current.equals(raw)) {
            return true;
        }
        // Besides the result, this check keeps an empty string away from substring(1, length - 1),
        // which would throw for length 0.
        if (current.length() == 0) {
            return false;
        }
        int level = 0;
        int i = 0;

        for (char ch : current.toCharArray()) {
            // i is incremented inside the test, so within the loop it holds the 1-based position
            // of ch; that is why a closing parenthesis is accepted only when i equals the length.
            if (i++ == 0 && ch != '(') return false;

            if (ch == '(') {
                level++;
            } else if (ch == ')') {
                level--;
                if (level == 0 && i != current.length()) return false;
            }
        }

        if (level != 0) return false;

        // Depth can only reach 0 at a ')' and that was allowed only on the last character, so the
        // first character is '(' and the last ')'; dropping both leaves the inner text.
        String content = current.substring(1, current.length() - 1);
        S7.j.f(content, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return S7.j.b(a8.k_2.O0(content).toString(), raw);
    }

    public static final boolean intsEqual(int target, int value) {
        return target == value;
    }

    /**
     * Finds the record in lines whose half-open range [b, c) contains index. lines must be sorted
     * by b with non-overlapping ranges; each step halves [low, high]. An index that falls into a
     * gap between ranges gives -(low + 1), where low is the position a range containing it would
     * take.
     */
    public static final int binarySearchLineIndex(int index, List lines) {
        int lastEnd = ((q_2) F7.m_2.z0(lines)).c;
        // An index above lastEnd throws. An index equal to lastEnd passes this check and falls
        // outside every half-open range, so it is mapped to the last line. Example: lines [0,5)
        // and [5,9) give 1 for index 5 and 1 for index 9.
        if (index > ((q_2) F7.m_2.z0(lines)).c) {
            String msg = C2.a_2.c(index, lastEnd, "Index ", " should be less or equal than last line's end ");
            throw new IllegalArgumentException(msg.toString());
        }
        if (index == lastEnd) {
            return F7.n_2.b0(lines);
        }

        int low = 0;
        int high = lines.size() - 1;

        while (low <= high) {
            // The unsigned shift gives the midpoint without the overflow that (low + high) / 2
            // would hit once the sum passed Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            q_2 midLine = (q_2) lines.get(mid);

            int cmp;
            // cmp acts as a comparator of the record against index: 1 when the range lies above
            // it, -1 when it ends at or before it, 0 when it contains it. Example: lines
            // [0,5),[5,9) and index 6 give -1 at mid 0 because c = 5 <= 6, so low becomes 1, then
            // 0 at mid 1, returning 1.
            if (midLine.b > index) {
                cmp = 1;
            } else if (midLine.c <= index) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Same search as binarySearchLineIndex, but over the d to e range of each record and with no
     * special case at the end of the list. An empty list skips the loop and returns -1. Example:
     * spans [0,3),[3,7) and position 7 move low to 2 and return -3.
     */
    public static final int binarySearchSpanIndex(int position, ArrayList spans) {
        int low = 0;
        int high = spans.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            q_2 span = (q_2) spans.get(mid);

            int cmp;
            if (span.d > position) {
                cmp = 1;
            } else if (span.e <= position) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Maps a vertical coordinate to a record by its [f, g) range. y at or below 0 returns 0
     * without touching the list, and y at or beyond the g of the record from F7.m_2.z0 returns
     * F7.n_2.b0(lines) without searching. Example: ranges [0,20),[20,45) and y 30 return 1.
     */
    public static final int binarySearchByFloat(ArrayList lines, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((q_2) F7.m_2.z0(lines)).g) {
            return F7.n_2.b0(lines);
        }

        int low = 0;
        int high = lines.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            q_2 midLine = (q_2) lines.get(mid);

            int cmp;
            if (midLine.f > y) {
                cmp = 1;
            } else if (midLine.g <= y) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Calls action for each record from the one that binarySearchLineIndex finds for
     * J_2.e(textRange), stopping at the first record whose b is at or beyond J_2.d(textRange).
     * Records with b equal to c cover no positions and are passed over. A start value above the
     * bound checked in binarySearchLineIndex throws IllegalArgumentException there, and a negative
     * result from a gap would make lines.get throw.
     */
    public static final void forEachInRange(ArrayList lines, long textRange, R7.c_2 action) {
        int startIdx = binarySearchLineIndex(J_2.e(textRange), lines);
        int size = lines.size();

        for (int i = startIdx; i < size; i++) {
            q_2 line = (q_2) lines.get(i);

            if (line.b >= J_2.d(textRange)) {
                return;
            }

            if (line.b != line.c) {
                action.j(line);
            }
        }
    }

    /**
     * Padding for the paged list: 6 on start, top and end, and on the bottom
     * ThemeKt.bottomBarHeight plus the theme's itemSpacing. Example: a bar height of 80 with
     * spacing 8 gives a bottom of 88. The S.d_2.b0 and a0 calls run only when S.d_2.J() is true
     * and take no part in the returned value.
     */
    public static d0_2 getContentPadding(S.q_2 composer) {
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.core.ui.PagingWallpaperListDefaults.<get-contentPadding> (PagingWallpaperListContent.kt:169)");
        }

        float paddingDp = 6;
        Dimension dimens = Dimensions.getDimension(composer);
        float bottomPadding = ThemeKt.bottomBarHeight + dimens.itemSpacing;

        d0_2 it = new d0_2(paddingDp, paddingDp, paddingDp, bottomPadding);

        if (S.d_2.J()) {
            S.d_2.a0();
        }
        return it;
    }

    /**
     * Returns the value of the Z1.I_2 annotation on navigatorClass, caching it in K_2.b so the
     * annotation is read once per class. A missing annotation or an empty value throws
     * IllegalArgumentException and leaves nothing cached.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap cache = K_2.b;
        String name = (String) cache.get(navigatorClass);
        if (name == null) {
            Z1.I_2 annotation = (Z1.I_2) navigatorClass.getAnnotation(Z1.I_2.class);
            String value = annotation != null ? annotation.value() : null;
            if (value == null || value.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
            }
            cache.put(navigatorClass, value);
            name = value;
        }
        S7.j.d(name);
        return name;
    }

    public static String computeUrlMd5(w_2 url) {
        S7.j.g(url, "url");
        S8.k_2 byteStringCompanion = S8.k_2.p;
        return N3.k_2.q(url.i).c("MD5").e();
    }

    /**
     * Returns a new y_2 (the operation) right away. block runs inside the C2.D_2 task given to
     * s4.AppHelpers.loadAdResponse.
     */
    public static final y_2 traceAsync(androidx.work.Tracer tracer, String label, M2.j executor, R7.a_2 block) {
        S7.j.g(tracer, "tracer");
        S7.j.g(label, "label");
        S7.j.g(executor, "executor");

        // operationState is the single D_2 given both to the C2.D_2 task and to the returned y_2,
        // so the two share one state object.
        D_2 operationState = new D_2(0);
        e1.k_2 result = s4.AppHelpers.loadAdResponse(new C2.D_2(executor, tracer, label, block, operationState));

        return new y_2(operationState, result);
    }

    /**
     * Picks the holder by mode's ordinal: 0 builds E7.q_2 from initializer, 1 builds p_2 and 2
     * builds E7.D_2, those two with field m set to initializer and n set to z_2.a; any other
     * ordinal throws E7.f_2.
     */
    public static E7.i_2 createLazyDelegate(E7.j mode, R7.a_2 initializer) {
        int index = mode.ordinal();
        E7.i_2 lazy;
        if (index != 0) {
            z_2 uninitialized = z_2.a;
            if (index != 1) {
                if (index != 2) {
                    throw new E7.f_2();
                }
                E7.D_2 unsafeLazy = new E7.D_2();
                lazy = unsafeLazy;
                unsafeLazy.m = initializer;
                unsafeLazy.n = uninitialized;
            } else {
                p_2 publicationLazy = new p_2();
                lazy = publicationLazy;
                publicationLazy.m = initializer;
                publicationLazy.n = uninitialized;
            }
        } else {
            lazy = new E7.q_2(initializer);
        }
        return lazy;
    }

    /**
     * Gives the same kind of holder as ordinal 0 of createLazyDelegate.
     */
    public static E7.q_2 newLazyInstance(R7.a_2 initializer) {
        S7.j.g(initializer, "initializer");
        return new E7.q_2(initializer);
    }

    public static void writeZero(v_2 sink) {
        sink.g(Z_2.ZERO);
    }

    public static void flushZero(v_2 sink) {
        sink.l(Z_2.ZERO);
    }

    /**
     * Parses the remaining source as a non-negative int. Leading bytes are scanned while they are
     * digits or a '-' at position 0, buffer.H() then yields the number, and the text from
     * source.y(Long.MAX_VALUE) must be empty. Example: "42" gives 42, while "-5" fails the sign
     * check and ends in IOException with the text it saw.
     */
    public static int readStrictInt(B_2 source) {
        try {
            try {
                source.z(1L);
                long position = 0L;
                S8.h buffer;
                while (true) {
                    long next = position + 1L;
                    boolean available = source.k(next);
                    buffer = source.n;
                    if (!available) {
                        break;
                    }
                    byte b = buffer.v(position);
                    if (b >= 48 && b <= 57 || position == 0L && b == 45) {
                        position = next;
                        continue;
                    }
                    // A bad first byte throws with its value in base 16; a bad byte further on
                    // only ends the scan and is left to the remaining-text check.
                    if (position == 0L) {
                        w0.c_2.z(16);
                        String hexCode = Integer.toString(b, 16);
                        S7.j.f(hexCode, "toString(...)");
                        throw new NumberFormatException("Expected a digit or '-' but was 0x".concat(hexCode));
                    }
                    break;
                }
                long parsedLong = buffer.H();
                String rest = source.y(Long.MAX_VALUE);
                // 2147483647 is Integer.MAX_VALUE, so values that fit a long but not an int are
                // rejected here instead of wrapping in the cast below.
                if (parsedLong < 0L || parsedLong > 2147483647L || rest.length() > 0) {
                    throw new IOException("expected an int but was \"" + parsedLong + rest + "\"");
                }
                return (int) parsedLong;
            } catch (NumberFormatException e) {
                String msg = e.getMessage();
                throw new IOException(msg);
            }
        } catch (Throwable thrown) {
            // rethrows checked exceptions without declaring them
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Combines getContentPadding with the screen scope's padding. Start and end come from a_2.f
     * and a_2.e applied to the base padding and the value composer.k returns for s0_2.l; top adds
     * the scope padding's d() to the base top; bottom is the scope padding's c() plus
     * horizontalScreenInset, not the base bottom. A return added between composer.R here and
     * composer.p(false) at the end would skip that p(false) call.
     */
    public static d0_2 safeContentPadding(ScreenContentScope screenContentScope, S.q_2 composer, int changed) {
        S7.j.g(screenContentScope, "screenContentScope");
        composer.R(1937900924);
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.core.ui.PagingWallpaperListDefaults.safeContentPadding (PagingWallpaperListContent.kt:179)");
        }

        d0_2 rawPadding = getContentPadding(composer);
        V0_2 localLayoutDirection = s0_2.l;
        float startPadding = androidx.compose.foundation.layout.a_2.f(rawPadding, (Z0.k_2) composer.k(localLayoutDirection));
        float endPadding = androidx.compose.foundation.layout.a_2.e(getContentPadding(composer), (Z0.k_2) composer.k(localLayoutDirection));
        d0_2 topSource = getContentPadding(composer);
        float topPadding = screenContentScope.getPadding().d() + topSource.b;
        float bottomPadding = screenContentScope.getPadding().c() + Dimensions.getDimension(composer).horizontalScreenInset;

        d0_2 finalPadding = new d0_2(startPadding, topPadding, endPadding, bottomPadding);

        if (S.d_2.J()) {
            S.d_2.a0();
        }
        composer.p(false);
        return finalPadding;
    }

    /**
     * Returns modifier unchanged when value is 1.0; any other value wraps it through
     * androidx.compose.ui.graphics.a_2.b with value in both of the first two float positions.
     */
    public static final r_2 withAlpha(r_2 modifier, float value) {
        return value != 1.0F || value != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, value, value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131068) : modifier;
    }

    /**
     * Maps 0, 1 and 2 to Blocking, Optional and Async; any other number, negatives included, gives
     * a fallback such as Invalid(value=7) instead of throwing.
     */
    public static String lockModeToString(int value) {
        if (intsEqual(value, 0)) {
            return "Blocking";
        }
        if (intsEqual(value, 1)) {
            return "Optional";
        }
        if (intsEqual(value, 2)) {
            return "Async";
        }
        return "Invalid(value=" + value + ")";
    }

    /**
     * Collects the field names listed in every Vary header. Header names are matched without
     * regard to case, each value is split on commas, and every part goes through a8.k_2.O0 before
     * being added. Example: headers Vary: Accept and vary: Cookie give {Accept, Cookie}.
     */
    public static Set parseVaryHeaders(u_2 headers) {
        Set varyFields = null;
        int size = headers.size();

        for (int i = 0; i < size; i = i + 1) {
            String name = headers.h(i);
            if ("Vary".equalsIgnoreCase(name)) {
                String value = headers.n(i);

                if (varyFields == null) {
                    // The set compares names ignoring case, so Cookie and cookie from two headers
                    // count once; it is created only when the first Vary header is met.
                    Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                    S7.j.f(comparator, "CASE_INSENSITIVE_ORDER");
                    varyFields = new TreeSet<>(comparator);
                }

                for (String part : (List<String>) a8.k_2.G0(value, new char[]{','})) {
                    varyFields.add(a8.k_2.O0(part).toString());
                }
            }
        }

        // With no Vary header the set is never created and F7.y_2.m is returned instead of null.
        return varyFields == null ? F7.y_2.m : varyFields;
    }

    /**
     * Root composable: resolves the shared ads view model when the caller supplied none, builds
     * the navigation controller, wires navigation events, top-bar visibility and scroll behaviour,
     * and hands them to V1_2.a with two content lambdas. changed packs one three-bit slot per
     * parameter: slot 0 at bits 1-3, slot 1 at bits 4-6 and slot 2 at bits 7-9, with bit 0 kept
     * separate.
     */
    public static final void BlackholeApp(AppNavigator navEventProvider, boolean shouldDisplayAds, SharedAdsViewModel sharedViewModel, S.q_2 composer, int changed) {
        S7.j.g(navEventProvider, "navEventProvider");
        composer.T(388370668);
        int mask;
        // A slot whose two low bits are zero is unknown, so the argument is compared and the slot
        // set to 4 when composer.f or composer.h returns true and to 2 when it returns false; bit
        // 8 of changed selects composer.h over composer.f for navEventProvider.
        if ((changed & 6) == 0) {
            mask = (((changed & 8) == 0 ? composer.f(navEventProvider) : composer.h(navEventProvider)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.g(shouldDisplayAds) ? 32 : 16;
        }
        // sharedViewModel is never compared; an unknown slot is set to 0x80, which is the value 2
        // in slot 2.
        if ((changed & 0x180) == 0) {
            mask |= 0x80;
        }
        SharedAdsViewModel actualSharedVm;
        // 146 is 2 + 16 + 128, the value 2 in each of the three slots with bit 0 clear; only then,
        // and when composer.x() also returns true, is the body bypassed and composer.L() called
        // instead.
        if ((mask & 0x93) == 146 && composer.x()) {
            composer.L();
            actualSharedVm = sharedViewModel;
        } else {
            composer.N();
            int maskAfterDefaults;
            // With bit 0 of changed set and composer.w() false the passed view model is kept;
            // otherwise one is obtained from the owner returned by V1.b_2.a, and a null owner
            // throws IllegalStateException. Both branches clear slot 2 from the mask.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualSharedVm = sharedViewModel;
                maskAfterDefaults = mask & ~0x380;
            } else {
                composer.S(1890788296);
                h0_2 owner = V1.b_2.a(0, composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w7.g_2 factory = L2.f_2.n(owner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j and from
                // U1.a_2.b otherwise; with the factory from L2.f_2.n they go to f3.a_2.d0 together
                // with SharedAdsViewModel.class.
                E5.n_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : U1.a_2.b;
                b0_2 createdVm = f3.a_2.d0(SharedAdsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualSharedVm = (SharedAdsViewModel) createdVm;
                maskAfterDefaults = mask & ~0x380;
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.ui.BlackholeApp (BlackholeApp.kt:82)");
            }

            // The navigator array is empty, so the loop after controller creation adds nothing;
            // the controller itself comes from U8.b_2.P with an L2.e_2 built over a2.m_2.n and an
            // R0_2 on the context, plus an s_2 on the same context.
            Z1.J_2[] navigatorsArray = new Z1.J_2[0];
            S7.j.g(navigatorsArray, "navigators");
            composer.S(-312215566);
            Context appContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorsCopy = Arrays.copyOf(navigatorsArray, navigatorsArray.length);
            a2.m_2 saverKey = a2.m_2.n;
            R0_2 restorer = new R0_2(appContext, 2);
            A_2 navHostController = (A_2) U8.b_2.P(navigatorsCopy, new L2.e_2(12, saverKey, restorer), new s_2(appContext, 11), composer, 72, 4);
            for (Z1.J_2 nav : navigatorsArray) {
                navHostController.v.a(nav);
            }
            composer.p(false);

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g8.X_2 destinationFlow = navHostController.D;
            // Both states derive from navHostController.D: currentRouteArgs through a LanguageFlow
            // wrapping it together with the controller, and destinationState from the flow
            // directly.
            S.Z_2 currentRouteArgs = f3.a_2.B(new LanguageFlow(5, destinationFlow, navHostController), null, composer);
            S.Z_2 destinationState = f3.a_2.B(navHostController.D, null, composer);

            composer.R(1572979077);
            int providerFlags = maskAfterDefaults & 0xe;
            // NavEventEffect is rebuilt when navEventProvider's slot reads 4 (or bit 8 is set and
            // composer.h returns true), or when composer.h returns true for the controller or the
            // context. The non-short-circuit | makes every composer.h call run on each pass, so
            // the number of calls stays the same from pass to pass.
            boolean combinedDeps = (providerFlags == 4 || (maskAfterDefaults & 8) != 0 && composer.h(navEventProvider))
                    | composer.h(navHostController) | composer.h(context);
            Object nextEffectFn = composer.G();
            T_2 empty = S.m_2.a;
            if (combinedDeps || nextEffectFn == empty) {
                nextEffectFn = new NavEventEffect(navEventProvider, navHostController, context, null);
                composer.b0(nextEffectFn);
            }
            R7.e_2 eventHandler = (R7.e_2) nextEffectFn;
            composer.p(false);
            // The effect lambda is passed to S.d_2.g together with navEventProvider and context,
            // and with providerFlags carrying slot 0 of the mask.
            S.d_2.g(navEventProvider, context, eventHandler, composer, providerFlags);

            // The top-bar flag starts as TRUE through S.d_2.O with T_2.r and the scroll offset as
            // 0f through S.d_2.L; each is created once, when composer.G() returns the empty
            // marker, and is then shared with the fling behaviour and the two effects below.
            composer.R(1572988022);
            Object nextAnimBool = composer.G();
            if (nextAnimBool == empty) {
                nextAnimBool = S.d_2.O(Boolean.TRUE, T_2.r);
                composer.b0(nextAnimBool);
            }
            S.Z_2 isTopBarVisibleState = (S.Z_2) nextAnimBool;
            Object nextScrollFloat = ComposerUtils.rememberedInNextGroup(composer, false, 1572992921);
            if (nextScrollFloat == empty) {
                nextScrollFloat = S.d_2.L(0.0F);
                composer.b0(nextScrollFloat);
            }
            c0_2 scrollPositionState = (c0_2) nextScrollFloat;
            composer.p(false);

            // topAppBarState comes from A.I_2.a and is the value that decides when
            // ScrollVisibilityEffect is rebuilt.
            A.F_2 topAppBarState = A.I_2.a(0, composer, 0, 3);
            composer.R(1573005121);
            Object nextFlingBehave = composer.G();
            if (nextFlingBehave == empty) {
                // ScrollFlingBehavior is created once from the offset, the visibility flag and
                // topAppBarState, and is later attached through the nestedscroll modifier.
                nextFlingBehave = new ScrollFlingBehavior(scrollPositionState, isTopBarVisibleState, topAppBarState);
                composer.b0(nextFlingBehave);
            }
            ScrollFlingBehavior flingBehaviour = (ScrollFlingBehavior) nextFlingBehave;
            composer.p(false);

            composer.R(1573063534);
            // ScrollVisibilityEffect is rebuilt whenever composer.f returns true for
            // topAppBarState and runs through S.d_2.f with that state as its first argument;
            // DestinationObserver below follows the same pattern with the current destination.
            boolean animChanged = composer.f(topAppBarState);
            Object nextSideEffectObj = composer.G();
            if (animChanged || nextSideEffectObj == empty) {
                nextSideEffectObj = new ScrollVisibilityEffect(topAppBarState, isTopBarVisibleState, null);
                composer.b0(nextSideEffectObj);
            }
            R7.e_2 scrollObserver = (R7.e_2) nextSideEffectObj;
            composer.p(false);
            S.d_2.f(topAppBarState, scrollObserver, composer, 0);

            Z1.l_2 currentDestination = (Z1.l_2) destinationState.getValue();
            composer.R(1573085452);
            boolean destChanged = composer.f(destinationState);
            Object nextPageFn = composer.G();
            if (destChanged || nextPageFn == empty) {
                nextPageFn = new DestinationObserver(destinationState, isTopBarVisibleState, null);
                composer.b0(nextPageFn);
            }
            R7.e_2 pageChangeHandler = (R7.e_2) nextPageFn;
            composer.p(false);
            S.d_2.f(currentDestination, pageChangeHandler, composer, 0);

            // The nested-scroll modifier starts from f0.o_2.m and attaches flingBehaviour with no
            // dispatcher; the window insets passed with it are 0 on all four sides.
            r_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(f0.o_2.m, flingBehaviour, null);
            float spacing = 0;
            C_2 windowInsets = new C_2(spacing, spacing, spacing, spacing);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            P.q0_2 colorScheme = (P.q0_2) composer.k(P.s0_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            // The surface colour is field n of the colour scheme read from P.s0_2.a.
            long windowColor = colorScheme.n;
            // Both lambdas go through a0.b_2.c with fixed keys: the first gets route state,
            // top-bar flag and controller, the second the resolved view model, controller and
            // shouldDisplayAds.
            V1_2.a(nestedScrollModifier, null, a0.b_2.c(331336433, new ComposeContentLambda(currentRouteArgs, isTopBarVisibleState, navHostController, 2), composer), null, null, 0, windowColor, 0L, windowInsets,
                    a0.b_2.c(-878224837, new ComposeLambdaWrapper(2, actualSharedVm, navHostController, shouldDisplayAds), composer), composer, 805306752, 186);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        // On every pass, bypassed or not, the record from composer.r(), when present, receives a
        // ComposableRestart with the same arguments and the original changed, holding
        // actualSharedVm in place of the parameter so a re-run reuses the resolved view model.
        n0_2 scopeRecord = composer.r();
        if (scopeRecord != null) {
            scopeRecord.d = new ComposableRestart(navEventProvider, shouldDisplayAds, actualSharedVm, changed, 2);
        }
    }

    /**
     * Runs operation with the thread's StrictMode policy widened to allow disk reads and writes,
     * and restores the previous policy in finally even when call() throws. Any throwable, errors
     * included, is reported through P3.j.g and Tb.a(appContext).b under the label
     * StrictModeUtil.runWithLaxStrictMode, and null is returned, so a failed call and a call that
     * returned null look the same to the caller.
     */
    public static Object runWithLaxStrictMode(Context appContext, Callable operation) {
        try {
            StrictMode.ThreadPolicy originalPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(originalPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                return operation.call();
            } finally {
                StrictMode.setThreadPolicy(originalPolicy);
            }
        } catch (Throwable unhandledError) {
            P3.j.g("Unexpected exception.", unhandledError);
            Tb.a(appContext).b("StrictModeUtil.runWithLaxStrictMode", unhandledError);
            return null;
        }
    }

    /**
     * Draws a full-size box with a background and an L1_2.a indicator inside. changed1 marks
     * defaulted parameters: bit 0 for modifier and bit 4 (0x10) for animateIn. In the defaults
     * branch strokeWidth, progressColor, strokeCap and progressValue are replaced by I1.a,
     * m0.v_2.j_2, 1 and 0.6 whatever was passed. Example: SettingsSectionContent passes changed1
     * 47, which sets bits 0-3 and 5 but not 4, so its animateIn of true is kept.
     */
    public static final void BlackholeCircularProgressIndicator(r_2 modifier, float progressValue, float strokeWidth, int strokeCap, boolean animateIn, long progressColor, S.q_2 composer, int changed, int changed1) {
        composer.T(-240844580);
        int modifierDefault = changed1 & 1;
        int mask;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            mask = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            mask = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            mask = changed;
        }
        // progressValue, strokeWidth, strokeCap and progressColor are not compared here; their
        // unknown slots receive fixed values, so only modifier and animateIn can make the slot
        // test fail.
        int fullMask = mask | 0x30;
        if ((changed & 0x180) == 0) {
            fullMask = mask | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            fullMask |= 0x400;
        }
        int animateDefault = changed1 & 0x10;
        if (animateDefault != 0) {
            fullMask |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            fullMask |= composer.g(animateIn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            fullMask |= 0x10000;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value 2 in each of the six slots.
        if ((0x12493 & fullMask) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int maskAfterDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // ~0x71f80 clears slots 2, 3 and 5, those of strokeWidth, strokeCap and
                // progressColor, the values the defaults branch overwrites.
                maskAfterDefaults = fullMask & ~0x71f80;
            } else {
                currentModifier = modifierDefault != 0 ? f0.o_2.m : currentModifier;
                strokeWidth = I1.a;
                if (animateDefault != 0) {
                    animateIn = false;
                }
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.material3.ProgressIndicatorDefaults.<get-circularIndeterminateTrackColor> (ProgressIndicator.kt:868)");
                }
                progressColor = m0.v_2.j_2;
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                strokeCap = 1;
                maskAfterDefaults = fullMask & ~0x71f80;
                progressValue = 0.6F;
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeCircularProgressIndicator (ProgressIndicator.kt:36)");
            }
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.R(-1669973227);
            Object mutableState = composer.G();
            T_2 empty = S.m_2.a;
            // The interaction source and the DefaultValueSupplier(26) lambda are each created once
            // and passed with fillModifier to androidx.compose.foundation.a_2.e.
            y.l_2 interactionSource = (y.l_2) (mutableState == empty ? l4.k_2.n(composer) : mutableState);
            Object nextClickFn = ComposerUtils.rememberedInNextGroup(composer, false, -1669970000);
            if (nextClickFn == empty) {
                nextClickFn = new DefaultValueSupplier(26);
                composer.b0(nextClickFn);
            }
            R7.a_2 clickHandler = (R7.a_2) nextClickFn;
            composer.p(false);
            r_2 stretchedModifier = androidx.compose.foundation.a_2.e(fillModifier, interactionSource, null, false, null, clickHandler, 28);
            composer.R(-1669968005);
            long computedColor;
            // With animateIn true the box background is m0.v_2.j_2; otherwise it is colorScheme.p
            // passed through m0.v_2.b with progressValue, which the defaults branch sets to 0.6.
            if (animateIn) {
                computedColor = m0.v_2.j_2;
            } else {
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                P.q0_2 colorScheme = (P.q0_2) composer.k(P.s0_2.a);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                computedColor = m0.v_2.b(progressValue, colorScheme.p);
            }
            composer.p(false);
            r_2 bgModifier = androidx.compose.foundation.a_2.b(stretchedModifier, computedColor, U_2.a);
            // The node setup that follows recurs in each layout built here: composer.V(), then
            // composer.l with the node factory when composer.O is true or composer.e0() when not,
            // then S.d_2.W for the measure policy, the locals map and the modifier, with the key
            // hash written through l4.k_2.p when composer.O is true or the stored hash differs.
            // composer.p(true) closes it after the children.
            C0.I_2 alignmentPolicy = z.p_2.e(f0.b_2.q, false);
            int currentCompositeKeyHash = S.d_2.G(composer);
            j0_2 localMap = composer.m();
            r_2 measuredModifier = f0.a_2.d(composer, bgModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 applier = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, alignmentPolicy, E0.j.g);
            S.d_2.W(composer, localMap, E0.j.f);
            E0.h updater = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), currentCompositeKeyHash)) {
                l4.k_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
            }
            S.d_2.W(composer, measuredModifier, E0.j.d);
            // maskAfterDefaults & 0x38e forwards slots 0 and 2 of this function, those of modifier
            // and strokeWidth, into the same positions of L1_2.a.
            L1_2.a(currentModifier, 0L, strokeWidth, progressColor, strokeCap, composer, maskAfterDefaults & 0x38e);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scopeRecord = composer.r();
        if (scopeRecord != null) {
            // TextFieldLambda holds the values after defaults, so a re-run receives 0.6, I1.a and
            // the other replaced values rather than the caller's originals.
            scopeRecord.d = new TextFieldLambda(currentModifier, progressValue, strokeWidth, strokeCap, animateIn, progressColor, changed, changed1);
        }
    }

    /**
     * Builds the density from the display metrics' density and the configuration's font scale; the
     * font-scale converter is whatever a1.b_2.a returns for that scale, with Z0.l_2 over the raw
     * scale as the fallback when that is null.
     */
    public static final Z0.d_2 createDensity(Context context) {
        float scaledFontScale = context.getResources().getConfiguration().fontScale;
        a1.a_2 nonLinear;
        return new Z0.d_2(context.getResources().getDisplayMetrics().density, scaledFontScale,
                (nonLinear = a1.b_2.a(scaledFontScale)) == null ? new Z0.l_2(scaledFontScale) : nonLinear);
    }

    /**
     * A full-width button padded from the screen edges, with text as its label and onClick passed
     * straight through. All six arguments are compared: scope and onClick with composer.h, the
     * others with composer.f or composer.g, and the body is bypassed only when every slot reads 2
     * (74898) and composer.x() returns true.
     */
    public static final void SettingsActionButton(ScreenContentScope scope, r_2 modifier, String text, E_2 colors, boolean centered, R7.a_2 onClick, S.q_2 composer, int changed) {
        composer.T(987756110);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask |= composer.g(centered) ? 16384 : 8192;
        }
        int fullMask = (0x30000 & changed) == 0 ? mask | (composer.h(onClick) ? 131072 : 65536) : mask;
        if ((0x12493 & fullMask) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.settings.sections.SettingsActionButton (SettingsSectionScreen.kt:434)");
            }
            r_2 baseModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Dimension dimens = Dimensions.getDimension(composer);
            // The first padding value is sectionSpacing plus horizontalScreenInset; the second is
            // horizontalScreenInset plus field d of the navigation bar padding, which is requested
            // with scope's own slot from the mask.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, dimens.sectionSpacing + dimens.horizontalScreenInset,
                    Dimensions.getDimension(composer).horizontalScreenInset + scope.getNavigationBarPadding(fullMask & 0xe, composer).d);
            composer.R(-1688612324);
            r_2 finalModifier = f0.o_2.m;
            // centered adds the modifier from f3.a_2.u over P.F_2.e; it is appended to
            // paddedModifier through g rather than replacing it.
            if (centered) {
                finalModifier = f3.a_2.u(finalModifier, P.F_2.e(0, composer), 3, null, composer, 390, 12);
            }
            composer.p(false);
            // The flag word keeps colors' slot in place (0x1c00), moves onClick's slot up six bits
            // into 0x1c00000, and adds 0x6000000 for the content lambda.
            u4.d_2.c(paddedModifier.g(finalModifier), false, null, colors, null, null, null, onClick, a0.b_2.c(-2109884348, new ActionButtonText(0, text), composer), composer,
                    fullMask & 0x1c00 | 0x6000000 | 0x1c00000 & fullMask << 6, 118);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scopeRecord = composer.r();
        if (scopeRecord != null) {
            scopeRecord.d = new ActionButtonRestart(scope, modifier, text, colors, centered, onClick, changed);
        }
    }

    /**
     * A full-width row with a checkbox and a label, where the row itself carries the toggle. The
     * body is bypassed when the four slots read 2 (1170, with slot 0 forced to 6 so it passes) and
     * composer.x() returns true.
     */
    public static final void SettingsCheckboxRow(r_2 modifier, String text, boolean checked, R7.c_2 onCheckedChange, S.q_2 composer, int changed) {
        S7.j.g(text, "text");
        S7.j.g(onCheckedChange, "onCheckedChange");
        composer.T(320975025);
        int mask = changed | 6;
        if ((changed & 0x30) == 0) {
            mask |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.g(checked) ? 256 : 128;
        }
        int fullMask = (changed & 0xc00) == 0 ? mask | (composer.h(onCheckedChange) ? 2048 : 1024) : mask;
        r_2 currentModifier;
        if ((fullMask & 0x493) == 1170 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            f0.o_2 baseModifier = f0.o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.settings.components.SettingsCheckboxRow (SettingsComponent.kt:232)");
            }
            r_2 innerLayout = L2.f_2.i(androidx.compose.foundation.layout.c_2.d(U8.b_2.L(baseModifier, composer, fullMask & 0xe), 1.0F), l1.b(composer).c);
            int shifted = fullMask >> 3;
            // Row clicks go through androidx.compose.foundation.selection.b_2.c with checked, role
            // L0.f_2(1) and onCheckedChange, while P.d0_2.a below receives checked and null
            // instead of the callback; changing how the toggle reacts therefore means changing
            // this call.
            r_2 finalModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.selection.b_2.c(D2.w_2.U(innerLayout,
                    checked, false, composer, shifted & 0x70, 2), checked, new L0.f_2(1), onCheckedChange, 2), Dimensions.getDimension(composer).horizontalScreenInset + 5, 13);
            f0.h alignCenter = f0.b_2.w;
            z.j0_2 measurePolicy = z.h0_2.b(z.k_2.a, alignCenter, composer, 48);
            int newKeyHash = S.d_2.G(composer);
            j0_2 compositionSnapshot = composer.m();
            r_2 appliedModifier = f0.a_2.d(composer, finalModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 updaterApplier = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(updaterApplier);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, measurePolicy, E0.j.g);
            S.d_2.W(composer, compositionSnapshot, E0.j.f);
            E0.h createdAnchor = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), newKeyHash)) {
                l4.k_2.p(newKeyHash, composer, newKeyHash, createdAnchor);
            }
            S.d_2.W(composer, appliedModifier, E0.j.d);
            // fullMask >> 6 & 0xe moves the checked slot from bits 7-9 into slot 0 of P.d0_2.a,
            // and 0x30 is ORed into its slot 1.
            P.d0_2.a(checked, null, false, null, null, composer, fullMask >> 6 & 0xe | 0x30);
            q3_2.b(text, androidx.compose.foundation.layout.a_2.p(baseModifier, Dimensions.getDimension(composer).itemSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l1.c(composer).k, composer, shifted & 0xe, 0, 65532);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            currentModifier = baseModifier;
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new CheckboxRowRestart(currentModifier, text, checked, onCheckedChange, changed);
        }
    }

    /**
     * Column with a title, a subtitle line and trailing content, all indented by
     * horizontalScreenInset plus extraStartPadding. changed1 bits 0, 2, 3 and 5 (1, 4, 8 and 0x20)
     * mark modifier, subtitle, annotatedSubtitle and extraStartPadding as defaulted; in the
     * running branch those become f0.o_2.m, null, null and 0.
     */
    public static final void SettingsDetailSection(r_2 modifier, String title, String subtitle, N0.f_2 annotatedSubtitle, boolean monospace, float extraStartPadding, a0.a_2 trailingContent, S.q_2 composer,
            int changed, int changed1) {
        S7.j.g(title, "title");
        composer.T(329463099);
        int modifierDefault = changed1 & 1;
        int mask;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            mask = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            mask = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.f(title) ? 32 : 16;
        }
        int subtitleDefault = changed1 & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            mask |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            mask |= composer.f(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int annotatedDefault = changed1 & 8;
        N0.f_2 currentAnnotated;
        if (annotatedDefault != 0) {
            mask |= 0xc00;
            currentAnnotated = annotatedSubtitle;
        } else if ((changed & 0xc00) == 0) {
            currentAnnotated = annotatedSubtitle;
            mask |= composer.f(annotatedSubtitle) ? 2048 : 1024;
        } else {
            currentAnnotated = annotatedSubtitle;
        }
        int withMonospace = mask | 0x6000;
        int paddingDefault = changed1 & 0x20;
        if (paddingDefault != 0) {
            withMonospace = 0x36000 | mask;
        } else if ((0x30000 & changed) == 0) {
            withMonospace |= composer.c(extraStartPadding) ? 131072 : 65536;
        }
        int fullMask = (0x180000 & changed) == 0 ? withMonospace | (composer.h(trailingContent) ? 1048576 : 524288) : withMonospace;
        // 599186 is 74898 + 524288, the value 2 in each of the seven slots.
        if ((fullMask & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            f0.o_2 baseModifier = f0.o_2.m;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (annotatedDefault != 0) {
                currentAnnotated = null;
            }
            if (paddingDefault != 0) {
                extraStartPadding = 0;
            }
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.settings.components.SettingsDetailSection (SettingsComponent.kt:148)");
            }
            // The column's top padding is itemSpacing plus 5; start, end and bottom stay 0.
            r_2 sliced = androidx.compose.foundation.layout.a_2.p(currentModifier, 0.0F, Dimensions.getDimension(composer).itemSpacing + 5, 0.0F, 0.0F, 13);
            z.u_2 colViewPolicy = t_2.a(z.k_2.c, f0.b_2.y, composer, 0);
            int count = S.d_2.G(composer);
            j0_2 mapRef = composer.m();
            r_2 wrappedMod = f0.a_2.d(composer, sliced);
            E0.k_2.a_3.getClass();
            E0.i_2 factory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, colViewPolicy, E0.j.g);
            S.d_2.W(composer, mapRef, E0.j.f);
            E0.h onUpdater = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), count)) {
                l4.k_2.p(count, composer, count, onUpdater);
            }
            S.d_2.W(composer, wrappedMod, E0.j.d);
            z.v_2 columnScope = z.v_2.a;
            r_2 indentedTitle = androidx.compose.foundation.layout.a_2.n(baseModifier, Dimensions.getDimension(composer).horizontalScreenInset + extraStartPadding, 0.0F, 2);
            N0.K_2 titleStyle = N0.K_2.a(l1.c(composer).h, 0L, w0.c_2.L(13), null, null, null, 0L, null, null, 0, 0L, null, null,
                    16777213);
            long textColor = m0.v_2.k;
            q3_2.b(title, indentedTitle, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, fullMask >> 3 & 0xe, 0,
                    65528);
            // A fixed gap from c_2.e with 7 separates the title from the subtitle line.
            z.d_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 7), composer, 6);
            // annotatedSubtitle takes priority: when it is non-null it is shown and subtitle is
            // ignored; otherwise subtitle is shown, with null turned into an empty string so the
            // line and its spacing still appear.
            if (currentAnnotated != null) {
                composer.R(-1622709666);
                r_2 detailIndent = androidx.compose.foundation.layout.a_2.n(baseModifier, Dimensions.getDimension(composer).horizontalScreenInset + extraStartPadding, 0.0F, 2);
                N0.K_2 subtitleStyle = l1.c(composer).l;
                q3_2.c(currentAnnotated, detailIndent, textColor, 0L, null, null, null, 0L, null, null, w0.c_2.L(20), 0, false, 0, 0, null, null, subtitleStyle,
                        composer, fullMask >> 9 & 0xe, 6, 130040);
                composer.p(false);
            } else {
                composer.R(-1622322786);
                r_2 basicIndent = androidx.compose.foundation.layout.a_2.n(baseModifier, Dimensions.getDimension(composer).horizontalScreenInset + extraStartPadding, 0.0F, 2);
                String safeSubtitle = currentSubtitle == null ? "" : currentSubtitle;
                N0.K_2 subtitleStyle = l1.c(composer).l;
                q3_2.b(safeSubtitle, basicIndent, textColor, 0L, null, null, null, 0L, null, null, w0.c_2.L(20), 0, false, 0, 0, null, subtitleStyle, composer, 0,
                        6, 64504);
                composer.p(false);
            }
            z.d_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, Dimensions.getDimension(composer).horizontalScreenInset), composer, 0);
            // trailingContent receives the column scope; fullMask >> 15 & 0x70 moves its own slot
            // from bits 19-21 down to slot 1, and 6 fills slot 0 for the scope.
            trailingContent.f(columnScope, composer, 6 | fullMask >> 15 & 0x70);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            monospace = false;
        }
        n0_2 scopeRecord = composer.r();
        if (scopeRecord != null) {
            scopeRecord.d = new TextRowContent(currentModifier, title, currentSubtitle, currentAnnotated, monospace, extraStartPadding, trailingContent, changed, changed1);
        }
    }

    /**
     * A clickable full-width row: icon, a title taking the remaining width, an optional subtitle,
     * and either trailingContent or an arrow. changed1 bit 2 (4) defaults subtitle to null and bit
     * 4 (0x10) defaults trailingContent to null; the row is built from f0.o_2.m.
     */
    public static final void SettingsItem(r_2 modifier, String text, String subtitle, r0.b_2 icon, R7.e_2 trailingContent, R7.a_2 onClick, S.q_2 composer, int changed,
            int changed1) {
        S7.j.g(text, "text");
        S7.j.g(icon, "icon");
        S7.j.g(onClick, "onClick");
        composer.T(1365738297);
        int mask = changed | 6;
        if ((changed & 0x30) == 0) {
            mask |= composer.f(text) ? 32 : 16;
        }
        int subtitleDefault = changed1 & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            mask |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            mask |= composer.f(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.h(icon) ? 2048 : 1024;
        }
        int trailingDefault = changed1 & 0x10;
        R7.e_2 itemTrailing;
        if (trailingDefault != 0) {
            mask |= 0x6000;
            itemTrailing = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            itemTrailing = trailingContent;
            mask |= composer.h(trailingContent) ? 16384 : 8192;
        } else {
            itemTrailing = trailingContent;
        }
        int fullMask = (0x30000 & changed) == 0 ? mask | (composer.h(onClick) ? 131072 : 65536) : mask;
        r_2 currentModifier;
        if ((fullMask & 0x12493) == 74898 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            f0.o_2 baseModifier = f0.o_2.m;
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            itemTrailing = trailingDefault != 0 ? null : itemTrailing;
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.settings.components.SettingsItem (SettingsComponent.kt:90)");
            }
            r_2 borderedModifier = L2.f_2.i(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), l1.b(composer).d);
            composer.R(-1440728369);
            // 131072 is 4 << 15, the value 4 in onClick's slot, so the ClickCallback around
            // onClick is rebuilt only when onClick was reported changed or composer.G() holds the
            // empty marker; otherwise the stored one is reused.
            int onClickChanged = (fullMask & 0x70000) == 131072 ? 1 : 0;
            Object cachedAction = composer.G();
            if (onClickChanged != 0 || cachedAction == S.m_2.a) {
                cachedAction = new ClickCallback(1, onClick);
                composer.b0(cachedAction);
            }
            R7.a_2 actionLambda = (R7.a_2) cachedAction;
            composer.p(false);
            r_2 clickableModifier = U8.b_2.L(androidx.compose.foundation.a_2.f(7, actionLambda, borderedModifier, null, false), composer, 0);
            float edgePadding = Dimensions.getDimension(composer).itemSpacing;
            float extraPadding = 2;
            // The first padding value is horizontalScreenInset plus 2 and the second itemSpacing
            // plus 2.
            r_2 innerModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, Dimensions.getDimension(composer).horizontalScreenInset + extraPadding, edgePadding + extraPadding);
            f0.h outerAlignment = f0.b_2.w;
            z.j0_2 arrangeRow = z.h0_2.b(z.k_2.a, outerAlignment, composer, 48);
            int compositeKey = S.d_2.G(composer);
            j0_2 sourceLocalMap = composer.m();
            r_2 mutableLayout = f0.a_2.d(composer, innerModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, arrangeRow, E0.j.g);
            S.d_2.W(composer, sourceLocalMap, E0.j.f);
            E0.h currentModifierNode = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), compositeKey)) {
                l4.k_2.p(compositeKey, composer, compositeKey, currentModifierNode);
            }
            S.d_2.W(composer, mutableLayout, E0.j.d);
            l0_2 rowScope = l0_2.a;
            // The icon is drawn at 20, with its slot moved from bits 10-12 into slot 0 by fullMask
            // >> 9 & 0xe.
            j1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 20), 0L, composer, fullMask >> 9 & 0xe | 0x1b0, 8);
            r_2 contentModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(baseModifier, 1.0F, true), Dimensions.getDimension(composer).itemSpacing, 0.0F, 2);
            N0.K_2 titleStyle = l1.c(composer).k;
            R7.e_2 shownTrailing = null;
            q3_2.b(text, contentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, fullMask >> 3 & 0xe,
                    0, 65532);
            composer.R(962388099);
            if (actualSubtitle != null) {
                composer.R(962390950);
                // The subtitle gets start padding of itemSpacing only when there is no trailing
                // content; with trailing content it follows the title directly. Its colour is
                // l1.a(composer).q through m0.v_2.b with 0.5, with size w0.c_2.L(11) and weight
                // S0.y_2.t.
                float leftBorder = itemTrailing == null ? Dimensions.getDimension(composer).itemSpacing : 0;
                composer.p(false);
                r_2 sideSpanModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, leftBorder, 0.0F, 2);
                N0.K_2 subStyle = l1.c(composer).l;
                long translucentColor = m0.v_2.b(0.5F, l1.a(composer).q);
                S0.y_2 weight = S0.y_2.t;
                q3_2.b(actualSubtitle, sideSpanModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        N0.K_2.a(subStyle, translucentColor, w0.c_2.L(11), weight, null, null, 0L, null, null, 0, 0L, null, null, 16777208), composer,
                        fullMask >> 6 & 0xe, 0, 65532);
            }
            composer.p(false);
            composer.R(962403751);
            // shownTrailing records whether trailing content was drawn; the arrow icon is drawn
            // only while it stays null, at 15 and with 180.0F passed to M8.d_2.H.
            if (itemTrailing != null) {
                itemTrailing.i(composer, 0);
                shownTrailing = itemTrailing;
            }
            composer.p(false);
            composer.R(962403600);
            if (shownTrailing == null) {
                r_2 rotModifier = M8.d_2.H(androidx.compose.foundation.layout.c_2.m(baseModifier, 15), 180.0F);
                j1_2.a(w0.c_2.R(R.drawable.ic_go_arrow, composer, 0), null, rotModifier, 0L, composer, 432, 8);
            }
            if (l4.k_2.s(composer, false, true)) {
                S.d_2.a0();
            }
            currentModifier = baseModifier;
        }
        n0_2 controlledScope = composer.r();
        if (controlledScope != null) {
            controlledScope.d = new DualComposable(currentModifier, text, actualSubtitle, icon, itemTrailing, onClick, changed, changed1, 0);
        }
    }

    /**
     * A box holding a selectable row with a radio button and label, plus radioCheckIcon animated
     * in at its end when isMaterialYou is true. changed1 bit 3 (8) defaults showDivider to false
     * and bit 4 (0x10) defaults isMaterialYou to false. Selection goes through G.b_2 with
     * selected, role L0.f_2(3) and onClick on the row, and N1_2.a receives null as its second
     * argument.
     */
    public static final void SettingsRadioButtonRow(r_2 modifier, String text, boolean selected, boolean showDivider, boolean isMaterialYou, R7.a_2 onClick, S.q_2 composer,
            int changed, int changed1) {
        S7.j.g(text, "text");
        S7.j.g(onClick, "onClick");
        composer.T(1878451874);
        int mask = changed | 6;
        if ((changed & 0x30) == 0) {
            mask |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.g(selected) ? 256 : 128;
        }
        int dividerDefault = changed1 & 8;
        if (dividerDefault != 0) {
            mask |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            mask |= composer.g(showDivider) ? 2048 : 1024;
        }
        int materialDefault = changed1 & 0x10;
        if (materialDefault != 0) {
            mask |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            mask |= composer.g(isMaterialYou) ? 16384 : 8192;
        }
        int fullMask = (changed & 0x30000) == 0 ? mask | (composer.h(onClick) ? 131072 : 65536) : mask;
        r_2 currentModifier;
        if ((fullMask & 0x12493) == 74898 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            f0.o_2 baseModifier = f0.o_2.m;
            if (dividerDefault != 0) {
                showDivider = false;
            }
            if (materialDefault != 0) {
                isMaterialYou = false;
            }
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.settings.components.SettingsRadioButtonRow (SettingsComponent.kt:270)");
            }
            r_2 rowWrapper = U8.b_2.L(baseModifier, composer, fullMask & 0xe);
            C0.I_2 boxPolicy = z.p_2.e(f0.b_2.m, false);
            int compHash = S.d_2.G(composer);
            j0_2 localsMap = composer.m();
            r_2 wrappedModifier = f0.a_2.d(composer, rowWrapper);
            E0.k_2.a_3.getClass();
            E0.i_2 builderScope = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(builderScope);
            } else {
                composer.e0();
            }
            E0.h poolSetter = E0.j.g;
            S.d_2.W(composer, boxPolicy, poolSetter);
            E0.h clockSetter = E0.j.f;
            S.d_2.W(composer, localsMap, clockSetter);
            E0.h refreshSetter = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), compHash)) {
                l4.k_2.p(compHash, composer, compHash, refreshSetter);
            }
            E0.h modifierSetter = E0.j.d;
            S.d_2.W(composer, wrappedModifier, modifierSetter);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r_2 rawFiller = L2.f_2.i(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), l1.b(composer).c);
            L0.f_2 role = new L0.f_2(3);
            r_2 selectable = f0.a_2.b(rawFiller, new G.b_2(selected, true, role, onClick, 0));
            int shifted = fullMask >> 3;
            // shifted & 0x3f0 passes the selected and showDivider slots, moved from bits 7-12 to
            // bits 4-9, to D2.w_2.U.
            r_2 finalChip = androidx.compose.foundation.layout.a_2.m(D2.w_2.U(selectable, selected, showDivider, composer, shifted & 0x3f0, 0),
                    Dimensions.getDimension(composer).horizontalScreenInset + 5, 13);
            f0.h pivotLeft = f0.b_2.w;
            z.j0_2 alignRowChip = z.h0_2.b(z.k_2.a, pivotLeft, composer, 48);
            int subCompHash = S.d_2.G(composer);
            j0_2 subLocalsMap = composer.m();
            r_2 subWrapped = f0.a_2.d(composer, finalChip);
            // The inner row reuses the node factory and setters taken for the outer box; its own
            // composite hash and locals map are read again for it.
            composer.V();
            if (composer.O) {
                composer.l(builderScope);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, alignRowChip, poolSetter);
            S.d_2.W(composer, subLocalsMap, clockSetter);
            if (composer.O || !S7.j.b(composer.G(), subCompHash)) {
                l4.k_2.p(subCompHash, composer, subCompHash, refreshSetter);
            }
            S.d_2.W(composer, subWrapped, modifierSetter);
            M1_2 radioColors;
            // Under AppTheme.Minimal the selected colour is l1.a(composer).j unless that equals
            // 16L, in which case the default from P1_2.n is kept; the other three colours are
            // copied unchanged.
            if (composer.k(Shapes.LocalAppTheme) == AppTheme.Minimal) {
                composer.R(325191179);
                M1_2 colorList = P1_2.n(0, composer);
                long primaryColor = l1.a(composer).j;
                long selectedColor = primaryColor == 16L ? colorList.a : primaryColor;
                radioColors = new M1_2(selectedColor, colorList.b, colorList.c, colorList.d);
                composer.p(false);
            } else {
                composer.R(325319364);
                radioColors = P1_2.n(0, composer);
                composer.p(false);
            }
            N1_2.a(selected, null, false, radioColors, null, composer, fullMask >> 6 & 0xe | 0x30);
            z.d_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, Dimensions.getDimension(composer).itemSpacing), composer, 0);
            N0.K_2 caption = l1.c(composer).i;
            // The label colour depends on showDivider: m0.v_2.f through m0.v_2.b with 0.9 when
            // true, m0.v_2.k when false.
            q3_2.b(text, null, showDivider ? m0.v_2.b(0.9F, m0.v_2.f) : m0.v_2.k, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, caption, composer, shifted & 0xe, 0, 65530);
            composer.p(true);
            // The icon is aligned with f0.b_2.r inside the box and padded by horizontalScreenInset
            // on one side; isMaterialYou's slot is moved into slot 0 by fullMask >> 12 & 0xe.
            androidx.compose.animation.a_2.d(isMaterialYou,
                    androidx.compose.foundation.layout.a_2.p(boxScope.a(baseModifier, f0.b_2.r), 0.0F, 0.0F, Dimensions.getDimension(composer).horizontalScreenInset, 0.0F, 11),
                    null, null, null, SettingsComponentSingletons.radioCheckIcon, composer, fullMask >> 12 & 0xe | 0x30000, 28);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            currentModifier = baseModifier;
        }
        n0_2 currentScope = composer.r();
        if (currentScope != null) {
            currentScope.d = new ToggleRowContent(currentModifier, text, selected, showDivider, isMaterialYou, onClick, changed, changed1);
        }
    }

    /**
     * Column with a styled title padded by horizontalScreenInset on both sides, itemSpacing plus 5
     * above and itemSpacing below, followed by content in the column's scope. changed1 bit 0
     * defaults modifier to f0.o_2.m; the body is bypassed when all three slots read 2 (146) and
     * composer.x() returns true.
     */
    public static final void SettingsSection(r_2 modifier, String title, a0.a_2 content, S.q_2 composer, int changed, int changed1) {
        S7.j.g(title, "title");
        composer.T(384583404);
        int modifierDefault = changed1 & 1;
        int mask;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            mask = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            mask = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.h(content) ? 256 : 128;
        }
        if ((mask & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            f0.o_2 baseModifier = f0.o_2.m;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.settings.components.SettingsSection (SettingsComponent.kt:63)");
            }
            z.u_2 colPolicy = t_2.a(z.k_2.c, f0.b_2.y, composer, 0);
            int compKeyHash = S.d_2.G(composer);
            j0_2 holdersMap = composer.m();
            r_2 modComposed = f0.a_2.d(composer, currentModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, colPolicy, E0.j.g);
            S.d_2.W(composer, holdersMap, E0.j.f);
            E0.h diffImpl = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), compKeyHash)) {
                l4.k_2.p(compKeyHash, composer, compKeyHash, diffImpl);
            }
            S.d_2.W(composer, modComposed, E0.j.d);
            z.v_2 columnScope = z.v_2.a;
            float topPadding = Dimensions.getDimension(composer).itemSpacing + 5;
            float bottomPadding = Dimensions.getDimension(composer).itemSpacing;
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, Dimensions.getDimension(composer).horizontalScreenInset, topPadding, Dimensions.getDimension(composer).horizontalScreenInset, bottomPadding);
            N0.K_2 titleStyle = N0.K_2.a(l1.c(composer).h, 0L, w0.c_2.L(13), null, null, null, 0L, null, null, 0, 0L, null, null,
                    16777213);
            int shifted = mask >> 3;
            q3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, shifted & 0xe, 0,
                    65532);
            // content gets 6 in slot 0 for the scope and mask >> 3 & 0x70 in slot 1, which is its
            // own slot moved down from bits 7-9.
            content.f(columnScope, composer, shifted & 0x70 | 6);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 chainScope = composer.r();
        if (chainScope != null) {
            chainScope.d = new ComposableDispatcher(currentModifier, title, content, changed, changed1);
        }
    }

    /** f as the section lambda takes its callbacks (R7.Function1, which the view model's method references are not). */
    private static R7.Function1 function1(R7.c_2 f) {
        return f instanceof R7.Function1 ? (R7.Function1) f : new R7.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.j(value);
            }
        };
    }

    /**
     * Renders one settings section: two body lambdas, a progress overlay, a delete-account
     * confirmation dialog, a purchase dialog, and messages driven by donationState.purchaseStatus.
     * changed carries ten three-bit slots for the state and flag parameters and changed1 two more
     * for onEvent and onAction; 306783378 and 18 are the value 2 in every one of those slots.
     */
    public static final void SettingsSectionContent(SettingsUiState uiState, DonationUiState donationState, DeleteAccountUiState deleteAccountState, LoginUiState loginState, app.state.UiState userData,
            SettingsSectionType settingsSection, List allSections, boolean isLoading, boolean isError, boolean isSuccess, R7.c_2 onEvent, R7.c_2 onAction, S.q_2 composer, int changed, int changed1) {
        composer.T(-3920947);
        int mask;
        if ((changed & 6) == 0) {
            mask = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.f(donationState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.f(deleteAccountState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.f(loginState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask |= composer.h(userData) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            mask |= composer.f(settingsSection) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            mask |= composer.h(allSections) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            mask |= composer.g(isLoading) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            mask |= composer.g(isError) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            mask |= composer.g(isSuccess) ? 536870912 : 268435456;
        }
        int eventMask;
        // eventMask keeps changed1's layout: onEvent is slot 0 (4 or 2) and onAction slot 1 (32 or
        // 16), which is why (actionMask & 0x70) == 32 below means onAction was reported changed.
        if ((changed1 & 6) == 0) {
            eventMask = changed1 | (!composer.h(onEvent) ? 2 : 4);
        } else {
            eventMask = changed1;
        }
        int actionMask = (changed1 & 0x30) == 0 ? eventMask | (composer.h(onAction) ? 32 : 16) : eventMask;
        if ((mask & 0x12492493) == 306783378 && (actionMask & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.settings.sections.SettingsSectionContent (SettingsSectionScreen.kt:133)");
            }
            composer.R(40108995);
            Object cachedState = composer.G();
            T_2 empty = S.m_2.a;
            // paginationState, the RewardedAdManager, the ConsentManager and the ad-loading flag
            // are each created once, when composer.G() returns the empty marker, and read back on
            // later passes; the manager keeps the context from the pass that created it.
            if (cachedState == empty) {
                cachedState = new C7.h();
                composer.b0(cachedState);
            }
            C7.h paginationState = (C7.h) cachedState;
            composer.p(false);
            Activity ctxActivity = f3.a_2.K(composer);
            Context baseContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            Object[] confirmDeps = new Object[0];
            composer.R(40113892);
            Object confirmInit = composer.G();
            if (confirmInit == empty) {
                confirmInit = new DefaultValueSupplier(24);
                composer.b0(confirmInit);
            }
            R7.a_2 confirmFactory = (R7.a_2) confirmInit;
            composer.p(false);
            // Both dialog flags come from U8.b_2.P with no dependencies and a DefaultValueSupplier
            // factory (24 and 25); the two dialogs below read them, and BooleanStateSetter,
            // ProgressUpdateAction and ConfirmPurchase receive them.
            S.Z_2 confirmDialogVisible = (S.Z_2) U8.b_2.P(confirmDeps, null, confirmFactory, composer, 3072, 6);

            Object[] purchaseDeps = new Object[0];
            composer.R(40116388);
            Object purchaseInit = composer.G();
            if (purchaseInit == empty) {
                purchaseInit = new DefaultValueSupplier(25);
                composer.b0(purchaseInit);
            }
            R7.a_2 purchaseFactory = (R7.a_2) purchaseInit;
            composer.p(false);
            S.Z_2 purchaseDialogVisible = (S.Z_2) U8.b_2.P(purchaseDeps, null, purchaseFactory, composer, 3072, 6);

            composer.R(40118130);
            Object cachedManager = composer.G();
            if (cachedManager == empty) {
                cachedManager = new RewardedAdManager(baseContext);
                composer.b0(cachedManager);
            }
            RewardedAdManager rewardedManager = (RewardedAdManager) cachedManager;
            Object consentStateObject = ComposerUtils.rememberedInNextGroup(composer, false, 40120202);
            if (consentStateObject == empty) {
                consentStateObject = ConsentManager.Companion.getInstance(baseContext);
                composer.b0(consentStateObject);
            }
            ConsentManager consentManager = (ConsentManager) consentStateObject;
            composer.p(false);
            // canRequestAds is read from consentInformation.a() on every pass and feeds
            // ConfirmPurchase below; a change in it rebuilds that callback.
            boolean canRequestAds = consentManager.consentInformation.a();

            composer.R(40123405);
            Object cachedAdState = composer.G();
            if (cachedAdState == empty) {
                cachedAdState = S.d_2.O(Boolean.FALSE, T_2.r);
                composer.b0(cachedAdState);
            }
            S.Z_2 adLoading = (S.Z_2) cachedAdState;
            composer.p(false);

            boolean busy;
            // busy is true while any dialog is open, login or account deletion is loading, or the
            // rewarded ad is loading. Example: loginState.isLoading true with both dialogs closed
            // still gives true.
            if (!(Boolean) confirmDialogVisible.getValue() && !loginState.isLoading && !deleteAccountState.isLoading && !(Boolean) adLoading.getValue() && !(Boolean) purchaseDialogVisible.getValue()) {
                busy = false;
            } else {
                busy = true;
            }
            f0.o_2 bodyLayout = f0.o_2.m;
            composer.R(40131219);
            boolean busyChanged = composer.g(busy);
            Object cachedBusy = composer.G();
            if (busyChanged || cachedBusy == empty) {
                boolean isBusy = busy;
                // The provider captures busy by value, so a new lambda has to be stored whenever
                // busy flips; composer.g(busy) triggers that, and without it D2.w_2.o would keep
                // reading the old value.
                cachedBusy = (R7.a_2) () -> Boolean.valueOf(isBusy);
                composer.b0(cachedBusy);
            }
            R7.a_2 busyProvider = (R7.a_2) cachedBusy;
            composer.p(false);
            // U8.b_2.h gets the body modifier, a first lambda from ComposeContentLambda with the
            // section, pagination state and onAction, and a second one with the full state, where
            // onAction and onEvent pass through function1.
            U8.b_2.h(D2.w_2.o(bodyLayout, busyProvider, composer, 6), null, 0L, a0.b_2.c(618841041, new ComposeContentLambda(settingsSection, paginationState, onAction), composer), null,
                    a0.b_2.c(-632455046,
                    new SettingsSectionContentLambda(uiState, settingsSection, paginationState, function1(onAction), isSuccess, userData, baseContext, isError, function1(onEvent), isLoading, allSections, donationState, ctxActivity, deleteAccountState,
                    loginState, confirmDialogVisible, purchaseDialogVisible), composer), composer, 199680, 22);

            composer.R(40558878);
            // The spinner shows for account deletion, login or ad loading, not for open dialogs;
            // its changed1 of 47 defaults every parameter except animateIn, which stays true.
            if (deleteAccountState.isLoading || loginState.isLoading || (Boolean) adLoading.getValue()) {
                BlackholeCircularProgressIndicator(null, 0.0F, 0.0F, 0, true, 0L, composer, 24576, 47);
            }
            composer.p(false);

            composer.R(40564263);
            if ((Boolean) confirmDialogVisible.getValue()) {
                String dialogTitle = D2.w_2.P(R.string.account_delete, composer);
                String dialogMessage = D2.w_2.P(R.string.delete_account_message, composer);
                r0.b_2 dialogIcon = w0.c_2.R(R.drawable.ic_studio_trash, composer, 0);
                String confirmText = D2.w_2.P(R.string.delete, composer);
                composer.R(40577144);
                // onConfirm is rebuilt when composer.f returns true for the dialog state, when
                // onAction's slot reads 4, or when composer.h returns true for the context; the |
                // operators make all three checks run on each pass.
                boolean confirmChanged = composer.f(confirmDialogVisible) | (actionMask & 0x70) == 32 | composer.h(baseContext);
                Object cachedConfirm = composer.G();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ProgressUpdateAction(onAction, baseContext, confirmDialogVisible);
                    composer.b0(cachedConfirm);
                }
                R7.a_2 onConfirm = (R7.a_2) cachedConfirm;
                boolean dismissChanged = ComposerUtils.changedInNextGroup(composer, false, 40574796, confirmDialogVisible);
                Object cachedDismiss = composer.G();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new BooleanStateSetter(9, confirmDialogVisible);
                    composer.b0(cachedDismiss);
                }
                R7.a_2 onDismiss = (R7.a_2) cachedDismiss;
                composer.p(false);
                // I_2.h receives the confirm label, the ProgressUpdateAction, title, message,
                // trash icon and the BooleanStateSetter(9) dismiss callback.
                I_2.h(null, confirmText, onConfirm, null, dialogTitle, null, dialogMessage, null, dialogIcon, 0L, null, 0.0F, null, onDismiss, composer, 0, 0, 7849);
            }
            composer.p(false);

            composer.R(40585852);
            if ((Boolean) purchaseDialogVisible.getValue()) {
                composer.R(40587758);
                boolean dialogChanged = composer.f(purchaseDialogVisible);
                Object cachedDismiss = composer.G();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new BooleanStateSetter(10, purchaseDialogVisible);
                    composer.b0(cachedDismiss);
                }
                R7.a_2 onDismiss = (R7.a_2) cachedDismiss;
                composer.p(false);
                composer.R(40590151);
                int actionFlags = actionMask & 0x70;
                int actionChanged = actionFlags == 32 ? 1 : 0;
                Object cachedPurchase = composer.G();
                if (actionChanged != 0 || cachedPurchase == empty) {
                    cachedPurchase = new EventCallback(6, onAction);
                    composer.b0(cachedPurchase);
                }
                R7.a_2 onPurchase = (R7.a_2) cachedPurchase;
                // onWatchAd depends on onAction, the dialog state, canRequestAds and
                // rewardedManager; a change in any of them builds a new ConfirmPurchase, which
                // also receives adLoading, the flag the spinner condition reads.
                boolean rewardChanged = actionFlags == 32 | (ComposerUtils.changedInNextGroup(composer, false, 40593524, purchaseDialogVisible) | composer.g(canRequestAds) | composer.h(rewardedManager));
                Object cachedReward = composer.G();
                if (rewardChanged || cachedReward == empty) {
                    ConfirmPurchase confirmPurchase = new ConfirmPurchase(canRequestAds, rewardedManager, purchaseDialogVisible, adLoading, onAction);
                    composer.b0(confirmPurchase);
                    cachedReward = confirmPurchase;
                }
                R7.a_2 onWatchAd = (R7.a_2) cachedReward;
                composer.p(false);
                I_2.p(0.0F, onDismiss, onPurchase, onWatchAd, composer, 0);
            }
            composer.p(false);

            // A null purchaseStatus maps to -1 and shows nothing; otherwise its ordinal is looked
            // up in PurchaseStateSwitchMap. Table values 1 and 2 pass the purchase_thanks text to
            // D2.w_2.N with 1, value 3 passes sign_in_failed with 0, and any other value throws
            // E7.f_2 after closing its group.
            PurchaseStatus purchaseState = donationState.purchaseStatus;
            int indexed;
            if (purchaseState == null) {
                indexed = -1;
            } else {
                indexed = PurchaseStateSwitchMap.$SwitchMap$app$billing$PurchaseStatus[purchaseState.ordinal()];
            }
            if (indexed != -1) {
                RefreshIntent clearEvent = RefreshIntent.INSTANCE;
                if (indexed != 1) {
                    if (indexed != 2) {
                        if (indexed != 3) {
                            composer.R(40609295);
                            composer.p(false);
                            throw new E7.f_2();
                        }
                        composer.R(1259576347);
                        D2.w_2.N(0, baseContext, D2.w_2.P(R.string.sign_in_failed, composer));
                        // Each handled status sends RefreshIntent.INSTANCE through onAction right
                        // after its message; this runs in the body, so any later pass that still
                        // sees the same status repeats both.
                        onAction.j(clearEvent);
                        composer.p(false);
                    } else {
                        composer.R(1259262937);
                        D2.w_2.N(1, baseContext, "\ud83d\ude80 " + D2.w_2.P(R.string.purchase_thanks, composer));
                        onAction.j(clearEvent);
                        composer.p(false);
                    }
                } else {
                    composer.R(1258943513);
                    D2.w_2.N(1, baseContext, "\ud83d\ude80 " + D2.w_2.P(R.string.purchase_thanks, composer));
                    onAction.j(clearEvent);
                    composer.p(false);
                }
            } else {
                composer.R(40637871);
                composer.p(false);
            }
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 currentScopeRecord = composer.r();
        if (currentScopeRecord != null) {
            currentScopeRecord.d = new SectionContentRestart(uiState, donationState, deleteAccountState, loginState, userData, settingsSection, allSections, isLoading, isError, isSuccess, onEvent, onAction, changed, changed1);
        }
    }

    /**
     * Entry composable: resolves SettingsViewModel, collects its nine flows through f3.a_2.C,
     * starts RequestNotificationPermissionAction and calls SettingsSectionContent with the current
     * values. An unknown viewModel slot is treated as 2, so the body is bypassed when that holds,
     * bit 0 is clear and composer.x() returns true.
     */
    public static final void SettingsSectionScreen(SettingsViewModel viewModel, S.q_2 composer, int changed) {
        composer.T(1462406264);
        SettingsViewModel currentViewModel;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            currentViewModel = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentViewModel = viewModel;
            } else {
                // A view model is obtained from the owner only when bit 0 of changed is clear or
                // composer.w() returns true, by the same steps as in BlackholeApp, and a null
                // owner throws IllegalStateException.
                composer.S(1890788296);
                h0_2 owner = V1.b_2.a(0, composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w7.g_2 factory = L2.f_2.n(owner, composer);
                composer.S(1729797275);
                E5.n_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : U1.a_2.b;
                b0_2 wrapped = f3.a_2.d0(SettingsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (SettingsViewModel) wrapped;
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.settings.sections.SettingsSectionScreen (SettingsSectionScreen.kt:86)");
            }
            U0_2 uiStateFlow = f3.a_2.C(currentViewModel.getUiStateFlow(), composer);
            U0_2 donationFlow = f3.a_2.C(currentViewModel.getDonateState(), composer);
            U0_2 userDataFlow = f3.a_2.C(currentViewModel.getLanguageFlow(), composer);
            U0_2 deleteAccountFlow = f3.a_2.C(currentViewModel.getDeleteAccountState(), composer);
            U0_2 loginFlow = f3.a_2.C(currentViewModel.getStatusFlow(), composer);
            U0_2 loadingFlow = f3.a_2.C(currentViewModel.isWizardScheduled(), composer);
            U0_2 sectionsFlow = f3.a_2.C(currentViewModel.getRoles(), composer);
            U0_2 errorFlow = f3.a_2.C(currentViewModel.getNotificationPermissionState(), composer);
            U0_2 successFlow = f3.a_2.C(currentViewModel.isPremium(), composer);
            Context sideContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The effect goes to S.d_2.f with E7.C_2.a as its first argument, a value that is the
            // same on every pass; the lambda is rebuilt when composer.h returns true for the view
            // model or the context.
            E7.C_2 localUnit = E7.C_2.a;
            composer.R(18612888);
            boolean effectLock = composer.h(currentViewModel) | composer.h(sideContext);
            Object triggerFn = composer.G();
            T_2 empty = S.m_2.a;
            if (effectLock || triggerFn == empty) {
                triggerFn = new RequestNotificationPermissionAction(currentViewModel, sideContext, null);
                composer.b0(triggerFn);
            }
            Object actionObj = triggerFn;
            composer.p(false);
            S.d_2.f(localUnit, actionObj, composer, 6);
            // The local names match SettingsSectionContent's parameters, not the getters:
            // isLoading is isWizardScheduled(), isError is getNotificationPermissionState(),
            // isSuccess is isPremium(), userData is getLanguageFlow() and the section list is
            // getRoles().
            SettingsUiState packUiState = (SettingsUiState) uiStateFlow.getValue();
            DonationUiState packDonation = (DonationUiState) donationFlow.getValue();
            app.state.UiState userData = (app.state.UiState) userDataFlow.getValue();
            LoginUiState loginState = (LoginUiState) loginFlow.getValue();
            DeleteAccountUiState deleteAccountState = (DeleteAccountUiState) deleteAccountFlow.getValue();
            List listDataLoaded = (List) sectionsFlow.getValue();
            boolean isSuccess = (Boolean) successFlow.getValue();
            boolean isLoading = (Boolean) loadingFlow.getValue();
            boolean isError = (Boolean) errorFlow.getValue();
            composer.R(18632129);
            boolean actionLock = composer.h(currentViewModel);
            Object notificationLambda = composer.G();
            // Both DispatchLambda references are rebuilt only when composer.h returns true for the
            // view model, so they stay the same objects across passes; onEvent is the reference to
            // updateNotificationPermission and onAction the one to handleUiEvent.
            if (actionLock || notificationLambda == empty) {
                DispatchLambda node = new DispatchLambda(1, currentViewModel, SettingsViewModel.class, "updateNotificationPermission",
                        "updateNotificationPermission(Z)V", 0, 10);
                composer.b0(node);
                notificationLambda = node;
            }
            S7.h notificationCallback = (S7.h) notificationLambda;
            composer.p(false);
            composer.R(18634066);
            boolean secondaryEffect = composer.h(currentViewModel);
            Object eventLambda = composer.G();
            if (secondaryEffect || eventLambda == empty) {
                DispatchLambda eventReference = new DispatchLambda(1, currentViewModel, SettingsViewModel.class, "handleUiEvent",
                        "handleUiEvent(Lcom/example/drareren/feature/settings/sections/state/SettingsSectionUiEvent;)V", 0,
                        11);
                composer.b0(eventReference);
                eventLambda = eventReference;
            }
            S7.h eventCallback = (S7.h) eventLambda;
            composer.p(false);
            R7.c_2 onEvent = (R7.c_2) notificationCallback;
            R7.c_2 onAction = (R7.c_2) eventCallback;
            // Passing 0 for both changed words leaves every slot unknown, so
            // SettingsSectionContent compares each argument itself.
            SettingsSectionContent(packUiState, packDonation, deleteAccountState, loginState, userData, currentViewModel.getSettingsSection(), listDataLoaded, isLoading, isError, isSuccess, onEvent, onAction,
                    composer, 0, 0);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 myRecord = composer.r();
        if (myRecord != null) {
            myRecord.d = new ScreenRestart(changed, 6, currentViewModel);
        }
    }

    /**
     * A full-width toggleable row with a weighted label and a switch. changed1 bit 0 defaults
     * modifier and bit 3 (8) defaults showDescriptionOnly to false; the body is bypassed when all
     * five slots read 2 (9362) and composer.x() returns true.
     */
    public static final void SettingsSwitchRow(r_2 modifier, String text, boolean checked, boolean showDescriptionOnly, R7.c_2 onCheckedChange, S.q_2 composer, int changed, int changed1) {
        S7.j.g(text, "text");
        S7.j.g(onCheckedChange, "onCheckedChange");
        composer.T(1858308294);
        int modifierDefault = changed1 & 1;
        int checkRef;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            checkRef = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            checkRef = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            checkRef = changed;
        }
        if ((changed & 0x30) == 0) {
            checkRef |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            checkRef |= composer.g(checked) ? 256 : 128;
        }
        int descriptionDefault = changed1 & 8;
        if (descriptionDefault != 0) {
            checkRef |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            checkRef |= composer.g(showDescriptionOnly) ? 2048 : 1024;
        }
        int fullMask = (changed & 0x6000) == 0 ? checkRef | (composer.h(onCheckedChange) ? 16384 : 8192) : checkRef;
        if ((fullMask & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            f0.o_2 baseModifier = f0.o_2.m;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            if (descriptionDefault != 0) {
                showDescriptionOnly = false;
            }
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.settings.components.SettingsSwitchRow (SettingsComponent.kt:189)");
            }
            // Toggling is handled on the row by androidx.compose.foundation.selection.b_2.c with
            // checked, onCheckedChange and a null role, while the switch drawn by
            // androidx.compose.material3.a_2.a receives null as its second argument.
            r_2 interactableNode = androidx.compose.foundation.selection.b_2.c(L2.f_2.i(androidx.compose.foundation.layout.c_2.d(U8.b_2.L(currentModifier,
                    composer, fullMask & 0xe), 1.0F), l1.b(composer).c), checked, null, onCheckedChange, 6);
            int shifted = fullMask >> 3;
            // shifted & 0x3f0 passes the checked and showDescriptionOnly slots, moved from bits
            // 7-12 to bits 4-9, to D2.w_2.U.
            r_2 semanticsApplied = D2.w_2.U(interactableNode, checked, showDescriptionOnly, composer, shifted & 0x3f0, 0);
            float verticalPadding = Dimensions.getDimension(composer).horizontalScreenInset;
            r_2 bottomPaddedNode = androidx.compose.foundation.layout.a_2.m(semanticsApplied, Dimensions.getDimension(composer).horizontalScreenInset + 5, verticalPadding);
            z.j0_2 rowPolicy = z.h0_2.b(z.k_2.g, f0.b_2.w, composer, 54);
            int nodeId = S.d_2.G(composer);
            j0_2 localRef = composer.m();
            r_2 finalNode = f0.a_2.d(composer, bottomPaddedNode);
            E0.k_2.a_3.getClass();
            E0.i_2 factoryRef = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factoryRef);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, rowPolicy, E0.j.g);
            S.d_2.W(composer, localRef, E0.j.f);
            E0.h updaterRef = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), nodeId)) {
                l4.k_2.p(nodeId, composer, nodeId, updaterRef);
            }
            S.d_2.W(composer, finalNode, E0.j.d);
            l0_2 rowScope = l0_2.a;
            // isMinimal changes only switch colour e: l1.a(composer).j replaces it unless that
            // equals 16L, and the other fifteen colours are copied from P1_2.o unchanged.
            int isMinimal = composer.k(Shapes.LocalAppTheme) == AppTheme.Minimal ? 1 : 0;
            r_2 weighted = rowScope.a(baseModifier, 1.0F, true);
            N0.K_2 labelStyle = l1.c(composer).i;
            q3_2.b(text, weighted, showDescriptionOnly ? m0.v_2.b(0.9F, m0.v_2.f) : m0.v_2.k, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, shifted & 0xe, 0, 65528);
            M2_2 switchColors;
            if (isMinimal != 0) {
                composer.R(741691382);
                M2_2 defaults = P1_2.o(0, composer);
                long primaryColor = l1.a(composer).j;
                long checkedColor = primaryColor == 16L ? defaults.e : primaryColor;
                switchColors = new M2_2(defaults.a, defaults.b, defaults.c, defaults.d, checkedColor, defaults.f, defaults.g, defaults.h, defaults.i, defaults.j,
                        defaults.k, defaults.l, defaults.m, defaults.n, defaults.o, defaults.p);
                composer.p(false);
            } else {
                composer.R(741812437);
                switchColors = P1_2.o(0, composer);
                composer.p(false);
            }
            androidx.compose.material3.a_2.a(checked, null, null, false, switchColors, null, composer, fullMask >> 6 & 0xe | 0x30);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 topRecordScope = composer.r();
        if (topRecordScope != null) {
            topRecordScope.d = new SwitchRowContent(currentModifier, text, checked, showDescriptionOnly, onCheckedChange, changed, changed1);
        }
    }

    /**
     * Lays out content under modifier with the H_2.a measure policy. Example of the flag
     * arithmetic: when content's slot holds 4 (mask bit 0x20), mask >> 3 & 0xe is 4, shifting it
     * left by 6 gives 256 inside 0x380, and contentFlags >> 6 & 0xe gives 4 back for content.i.
     */
    public static final void SimpleLayout(r_2 modifier, a0.a_2 content, S.q_2 composer, int changed) {
        composer.T(-2105228848);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.h(content) ? 32 : 16;
        }
        if ((mask & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:31)");
            }
            H_2 measurePolicy = H_2.a;
            int structHash = S.d_2.G(composer);
            j0_2 mapParams = composer.m();
            r_2 appliedFinal = f0.a_2.d(composer, modifier);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            int contentFlags = (mask << 3 & 0x70 | (mask >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, measurePolicy, E0.j.g);
            S.d_2.W(composer, mapParams, E0.j.f);
            E0.h kUpdater = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), structHash)) {
                l4.k_2.p(structHash, composer, structHash, kUpdater);
            }
            S.d_2.W(composer, appliedFinal, E0.j.d);
            content.i(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 nodeRec = composer.r();
        if (nodeRec != null) {
            nodeRec.d = new M.I_2(modifier, content, changed, 0);
        }
    }

    /**
     * Writes a presence marker before the value: 1 followed by the value's own writeToParcel
     * output with flags 0, or just 0 for null. A reader must read this int first and read the
     * value only after a 1, or every later field is read out of place.
     */
    public static void writeParcelable(Parcel parcel, Parcelable valParcel) {
        if (valParcel != null) {
            parcel.writeInt(1);
            valParcel.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static final void setBooleanState(S.Z_2 opener, boolean value) {
        opener.setValue(value);
    }

    /**
     * Throws IllegalArgumentException naming idx and the character found when component has no '-'
     * there. Example: idx 8 in "12345678x9" reports 'x'. An idx outside the string makes charAt
     * throw StringIndexOutOfBoundsException first.
     */
    public static final void checkHyphenAt(int idx, String component) {
        char target = component.charAt(idx);
        if (target != '-') {
            StringBuilder builder = new StringBuilder("Expected '-' (hyphen) at index ");
            builder.append(idx);
            builder.append(", but was '");
            builder.append(component.charAt(idx));
            builder.append('\'');
            throw new IllegalArgumentException(builder.toString().toString());
        }
    }

    /**
     * Writes length bytes of uuidRef, least significant first, as two characters each, filling
     * buffer backwards from offset + 2 * length - 1. For each byte, the int from a8.d_2.a at the
     * byte's value supplies both characters: its low 8 bits go to the later position and bits 8-15
     * to the earlier one. Example: offset 0 and length 2 put the low byte at positions 2-3 and the
     * next at 0-1, so the higher byte comes first. buffer needs room up to offset + 2 * length.
     */
    public static final void writeHexDigits(long uuidRef, byte[] buffer, int offset, int length) {
        int loopTarget = offset + (length * 2);

        for (int i = 0; i < length; i = i + 1) {
            long lowByteRef = uuidRef & 255L;
            int arrayPos = (int) lowByteRef;

            int hexMask = a8.d_2.a[arrayPos];
            buffer[loopTarget - 1] = (byte) hexMask;

            loopTarget = loopTarget - 2;
            buffer[loopTarget] = (byte) (hexMask >> 8);

            uuidRef = uuidRef >> 8;
        }
    }

    /**
     * Reads eight bytes from idx as one big-endian long; idx + 7 must lie inside buffer. Each byte
     * is masked with 255 before shifting so a negative byte adds only its 8 bits rather than a
     * sign-extended value. Example: bytes 00 00 00 00 00 00 01 02 give 258, and a first byte of
     * 0x80 with the rest zero gives Long.MIN_VALUE.
     */
    public static final long readLongBigEndian(int idx, byte[] buffer) {
        long p1 = buffer[idx + 0];
        long ubyte1 = 255L;
        p1 = p1 & ubyte1;
        p1 = p1 << 56;

        long p2 = buffer[idx + 1] & ubyte1;
        p2 = p2 << 48;

        long p3 = buffer[idx + 2] & ubyte1;
        p3 = p3 << 40;

        long p4 = buffer[idx + 3] & ubyte1;
        p4 = p4 << 32;

        long p5 = buffer[idx + 4] & ubyte1;
        p5 = p5 << 24;

        long p6 = buffer[idx + 5] & ubyte1;
        p6 = p6 << 16;

        long p7 = buffer[idx + 6] & ubyte1;
        p7 = p7 << 8;

        long chunks = p1 | p2 | p3 | p4 | p5 | p6 | p7;
        long p8 = buffer[idx + 7] & ubyte1;

        chunks = (chunks | p8);
        return chunks;
    }

    public static final void requireJsonEncoder(B8.w_2 innerEncoder) {
        S7.j.g(innerEncoder, "<this>");
        if ((innerEncoder instanceof B8.w_2 ? innerEncoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + S7.v_2.a(innerEncoder.getClass()));
        }
    }

    /**
     * Takes the pooled k2.y_2 whose key is the smallest at or above newCount out of k2.y_2.u, or
     * creates one for newCount. Example: with keys 4 and 16 pooled, newCount 10 takes the 16 entry
     * and leaves 4. Either way n is set to query and t to newCount; the map is accessed only
     * inside the synchronized block, and a new instance is built outside it.
     */
    public static k2.y_2 acquirePooledQuery(int newCount, String query) {
        S7.j.g(query, "query");
        TreeMap reference = k2.y_2.u;

        synchronized (reference) {
            Map.Entry matched = reference.ceilingEntry(newCount);
            if (matched != null) {
                reference.remove(matched.getKey());
                k2.y_2 pool = (k2.y_2) matched.getValue();
                pool.getClass();
                pool.n = query;
                pool.t = newCount;
                return pool;
            }
        }

        k2.y_2 created = new k2.y_2(newCount);
        created.n = query;
        created.t = newCount;
        return created;
    }

    /**
     * Returns target as B8.v_2, or throws IllegalStateException naming its runtime class through
     * S7.v_2.a when it is any other kind of decoder.
     */
    public static final B8.v_2 requireJsonDecoder(y8.b_2 target) {
        S7.j.g(target, "<this>");
        B8.v_2 cast = target instanceof B8.v_2 ? (B8.v_2) target : null;
        if (cast == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + S7.v_2.a(target.getClass()));
        }
        return cast;
    }

    /**
     * Chooses the message for an index that failed a range check: a negative startBound gets the
     * must-not-be-negative template, a negative endBound throws IllegalArgumentException instead
     * of returning, and otherwise the greater-than-size template is filled with message,
     * startBound and endBound through U7.a_2.I.
     */
    public static String buildRangeMessage(int startBound, int endBound, String message) {
        if (startBound < 0) {
            return U7.a_2.I("%s (%s) must not be negative", message, startBound);
        }

        if (endBound < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(endBound).toString());
        }

        return U7.a_2.I("%s (%s) must not be greater than size (%s)", message, startBound, endBound);
    }

    /**
     * Accepts 0 <= idx < size, so idx equal to size is rejected. Example: idx 3 with size 3 fails
     * with the less-than-size message, idx -1 with the not-negative one, and idx 0 with size -2
     * throws IllegalArgumentException for the negative size.
     */
    public static void checkElementIndex(int idx, int size) {
        if (idx >= 0 && idx < size) {
            return;
        }

        String mssg;
        String indexStr = "index";

        if (idx >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
            }
            mssg = U7.a_2.I("%s (%s) must be less than size (%s)", indexStr, idx, size);
        } else {
            mssg = U7.a_2.I("%s (%s) must not be negative", indexStr, idx);
        }

        throw new IndexOutOfBoundsException(mssg);
    }

    /**
     * Unlike checkElementIndex, accepts startIdx equal to endIdx, the position just after the last
     * element. Example: (3, 3) passes and (4, 3) fails with buildRangeMessage's greater-than-size
     * message.
     */
    public static void checkPositionIndex(int startIdx, int endIdx) {
        if (startIdx < 0 || startIdx > endIdx) {
            throw new IndexOutOfBoundsException(buildRangeMessage(startIdx, endIdx, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= bound. On failure the message names the first bad part: start
     * outside [0, bound], then end outside [0, bound], then end before start. Example: (2, 1, 5)
     * reports end index 1 less than start index 2, and (-1, 3, 5) reports the negative start
     * index.
     */
    public static void checkRangeBounds(int start, int end, int bound) {
        if (start < 0 || end < start || end > bound) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= bound
                    ? end >= 0 && end <= bound
                    ? U7.a_2.I("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : buildRangeMessage(end, bound, "end index") : buildRangeMessage(start, bound, "start index"));
        }
    }

    public abstract InputFilter[] filterInputs(InputFilter[] p0);
    public abstract void handleEvent(DatabaseHolder p0);
    public abstract void onFailure(Throwable p0);
    public abstract void setChecked(boolean p0);
    public abstract void setVisible(boolean p0);

    /**
     * T is inferred as RuntimeException at the call site and erased at run time, so the cast
     * checks nothing and the original throwable, checked or not, leaves as it is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(e) as a statement
     * that ends the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
