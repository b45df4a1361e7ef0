/*
 * Gathers static helpers and Compose UI functions used across the app: range coercion and
 * progressions, packed-float bit tests, hex and duration formatting, byte-range checks, HTTP
 * protocol parsing and ad-request classification. The screens include the about section, async
 * images, wallpaper cards, the filter row, the home screen, a native ad card and the navigation
 * host. Most composable functions build a dirty bitmask from changed, one three-bit slot per
 * parameter, and may skip their body when every slot is settled. Each composable ends by setting
 * field d of composer.r(), when non-null, to an object that holds its arguments. Wrappers fill in
 * defaults and delegate: BlackholeAsyncImage and BlackholeProfileAsyncImage to AsyncImageImpl,
 * both WallpaperItem variants to WallpaperItemImpl, PopularFiltersRow to FilterButton, and
 * AppNavigation to AppNavHost. The class's only mutable static state is the pair of fields that
 * cache the instant-app answer.
 */
package s4;

import C0.N;

import C2.I_2;

import D.s_2;

import okhttp3.Protocol;

import E.L_2;

import I.u0_2;
import I.v0_2;

import L3.a1_2;

import M8.l_2;

import N0.K_2;

import P.D2_2;
import P.E2_2;
import P.P1_2;
import P.Q_2;
import P.j1_2;
import P.l1;
import P.q0_2;
import P.q3_2;
import P.s0_2;
import P.x3;

import Q2.n_2;
import Q2.p_2;
import Q2.v_2;

import S.E_2;
import S.U0_2;
import S.V0_2;
import S.Z_2;
import S.j0_2;
import S.n0_2;
import S.q_2;

import S0.y_2;

import S7.j;

import X7.d_2;

import Z1.J_2;
import Z1.x_2;

import Z7.h;

import app.ads.NativeAdCard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import z.FillElement;
import androidx.compose.foundation.layout.c_2;
import F0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import cards.WallpaperCardContent;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Ad;
import com.google.android.gms.internal.ads.D7_2;
import com.google.android.gms.internal.ads.Zk;
import com.google.android.gms.internal.ads.z7_2;
import com.google.android.gms.internal.ads.zq;

import app.onboarding.ComposableInvoker;

import d.C_2;
import d.F_2;

import app.animation.SliderOverlayContent;
import designsystem.GradientPresetsKt;
import designsystem.OutlinedHelpers;
import app.animation.SliderContent;

import e1.i_2;
import e1.k_2;
import e1.m_2;

import f0.g_2;
import f0.o_2;
import f0.r_2;

import flow.state.X_2;

import app.home.flows.ComposableLambda;
import app.home.flows.DelegatingAction;
import app.home.flows.HomeScreenContent;
import app.home.flows.Navigator;
import app.home.flows.ParamLambda;
import app.home.flows.ScreenAndMenuContent;
import app.drareren.ui.SearchScreenLambda;
import app.home.flows.SemanticsLambda;


import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import l4.w_2;

import m0.H_2;
import m0.T_2;
import m0.U_2;

import p2.e_2;
import p2.f_2;

import app.studio.onboarding.z_2;

import s.S_2;

import t.B_2;
import t.W_2;
import t.k0_2;
import t.p0_2;
import t.w0_2;

import theme.Dimensions;
import theme.ThemeLocals;

import app.wallpaper.ui.CardContentComposable;
import app.wallpaper.ui.ComposableFlagWrapper;
import app.wallpaper.ui.ComposableRowWrapper;
import app.wallpaper.ui.SelectionImageItemComposable;
import app.wallpaper.ui.TabLocals;
import app.wallpaper.ui.WallpaperItemContent;
import app.wallpaper.ui.WallpaperItemLambda;

import z.c0_2;
import z.t_2;
import z.u_2;

/**
 * Shared helpers and composables of the app.
 */
public abstract class AppHelpers {
    /**
     * Application context whose instant-app answer is held in instantAppCache. isInstantApp2
     * compares it by reference with each caller's application context to decide whether the cached
     * answer still applies.
     */
    public static Context appContext;
    /**
     * Cached answer of isInstantApp2; null means it has to be computed again. isInstantApp2 resets
     * it to null before each recomputation, and reads and writes it only while holding the class
     * lock.
     */
    public static Boolean instantAppCache;
    public static final int ZERO = 0;
    public static final int NO_FLAGS = 0;

    /**
     * Subclass hook that maps an input value to an Intent; parseResult is its counterpart, turning
     * a result code and an Intent back into a value.
     */
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /**
     * Empty by default, so subclasses that need no window changes can leave it alone.
     */
    public void configureWindow(Window window) {
    }

    /**
     * Returns null by default; subclasses may override it to return an A4.k_2 for the given input.
     */
    public A4.k_2 getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract void updateSystemBars(F_2 isLight, F_2 isDark, Window appearingWindow, View view, boolean currentStatusBarReset, boolean currentNavBarReset);

    /**
     * Clamps value into [min, max]. Equal bounds are allowed and return that bound, while min >
     * max throws before any comparison is made. Example: value 5.0 with range 0..3 fails the first
     * test, passes value > max and returns 3.0. A NaN value fails both comparisons and comes back
     * as NaN.
     */
    public static float coerceInFloatRange(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Builds a d_2 that runs from start up to endExclusive - 1 with step 1; for example, start 2
     * and endExclusive 5 give the arguments (2, 4, 1). When endExclusive is Integer.MIN_VALUE,
     * subtracting 1 would wrap to Integer.MAX_VALUE, so the shared d_2.p is returned instead.
     */
    public static d_2 rangeDownTo(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? d_2.p : new d_2(start, endExclusive - 1, 1);
    }

    /**
     * Follows the same rule as the float version: min > max throws, and a NaN value passes through
     * unchanged because both comparisons are false for it.
     */
    public static double coerceInDoubleRange(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Integer clamp with the same precondition. For example, value -7 with range 0..10 returns 0,
     * and value 12 returns 10.
     */
    public static int coerceInIntRange(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Long clamp with the same precondition; when min == max, every value returns that single
     * bound.
     */
    public static long coerceInLongRange(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Rebuilds an object from bytes produced by marshalling a Parcel. The whole array is loaded
     * into a fresh Parcel, and the read position is moved back to 0 because unmarshall leaves it
     * after the loaded data; the creator then reads from that start. The result is cast to m4.b_2,
     * so a creator that yields another type throws ClassCastException. The parcel is recycled once
     * the object has been built.
     */
    public static m4.b_2 unmarshallParcelable(byte[] byteArray, Parcelable.Creator creator) {
        w_2.i(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(byteArray, 0, byteArray.length);
        parcel.setDataPosition(0);
        m4.b_2 result = (m4.b_2) creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    public static final L7.a_2 enumEntries(Enum[] entries) {
        j.g(entries, "entries");
        return new L7.a_2(entries);
    }

    /**
     * Rounds to the nearest whole unit, half away from zero, by adding or subtracting half a unit
     * before Java's truncating division. The thresholds sit at 999,500 and 999,500,000 so that a
     * value never shows as 1000 of the smaller unit: 999,499 ns gives 999 µs, while 999,500 ns
     * moves to the ms branch and gives (999,500 + 500,000) / 1,000,000 = 1 ms. Negative values
     * mirror this, so -1,500,000 ns gives -2,000,000 / 1,000,000 = -2 ms. Zero lands in a µs
     * branch as (0 - 500) / 1000 = 0.
     */
    public static final String formatDuration(long nanos) {
        String formatted;
        if (nanos <= -999500000) {
            formatted = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            formatted = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            formatted = ((nanos - 500) / 1000) + " µs";
        } else if (nanos < 999500) {
            formatted = ((nanos + 500) / 1000) + " µs";
        } else if (nanos < 999500000) {
            formatted = ((nanos + 500000) / 1000000) + " ms";
        } else {
            formatted = ((nanos + 500000000) / 1000000000) + " s ";
        }
        // The seconds unit is written as "s " with a trailing space so that every unit is two
        // characters wide, and %6s pads on the left to six characters. For example, 2,400,000,000
        // ns becomes "2 s " and then "  2 s ".
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * Matches the exact, case-sensitive protocol identifier. "h2" maps to HTTP_2 while
     * "h2_prior_knowledge" maps to H2_PRIOR_KNOWLEDGE, and "HTTP/1.1" in upper case falls through
     * to the IOException. A null argument fails on the first equals call with a
     * NullPointerException.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        Protocol result;
        if (protocol.equals("http/1.0")) {
            result = Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = Protocol.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = Protocol.QUIC;
        }
        return result;
    }

    /**
     * The view goes through h.X with f_2.o, then h.Z with f_2.p, then h.W, and whatever h.W
     * returns is cast to e_2. A non-null result of another type therefore fails with
     * ClassCastException.
     */
    public static final e_2 findSavedStateOwner(View view) {
        j.g(view, "<this>");
        return (e_2) h.W(h.Z(h.X(f_2.o, view), f_2.p));
    }

    /**
     * Creates the future first and stores it in completer.b before resolver.b runs, so the
     * resolver can reach the future through the completer it receives. completer.a starts as the
     * resolver's class and is replaced only by a non-null value returned from resolver.b. An
     * Exception thrown by the resolver is not rethrown but handed to future.n.l, so callers still
     * get the future back.
     */
    public static k_2 loadAdResponse(i_2 resolver) {
        e1.h completer = new e1.h();
        completer.c = new m_2();
        k_2 future = new k_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.b(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.n.l(e);
        }
        return future;
    }

    /**
     * Returns the F1.a_2 stored under the pooling_container_listener_holder_tag key. On first use
     * it creates one and stores it, so every later call for the same view gets that same instance.
     * An object of another type stored under that key by other code would fail the cast.
     */
    public static final F1.a_2 getOrCreateTagState(View view) {
        F1.a_2 tagState = (F1.a_2) view.getTag(com.vellavia.drareren.R.id.pooling_container_listener_holder_tag);
        if (tagState != null) {
            return tagState;
        }
        F1.a_2 created = new F1.a_2();
        view.setTag(com.vellavia.drareren.R.id.pooling_container_listener_holder_tag, created);
        return created;
    }

    // Checks both packed float halves at once for an all-ones exponent.
    public static final boolean isNaNBits(long bits) {
        // Keeps only the exponent field of each 32-bit half and XORs it with the full mask, so a
        // half becomes zero exactly when its exponent bits are all ones. Example: packed 1.0f and
        // 2.0f (0x3F800000_40000000) become 0x40000000_3F800000, with no zero half, while a
        // +Infinity high half (0x7F800000) becomes zero.
        long exponents = bits & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // This is a test for a zero half. Each half is at most 0x7F800000, so subtracting
        // 0x00000001_00000001 sets a half's top bit only when that half was zero, and ~exponents
        // keeps those top bits because they are clear in exponents. A borrow from a zero low half
        // only reaches the high half when a zero is already present. The method therefore returns
        // true exactly when neither half has an all-ones exponent: true for 1.0f and 2.0f above,
        // false for the Infinity case.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Synchronized because it reads and writes the two static cache fields. The cache is reused
     * only when both fields are set and the stored context is the same object as this caller's
     * application context; a different application context forces a recomputation. When q4.b_2.h()
     * is true, the package manager's isInstantApp gives the answer. Otherwise the answer is
     * whether the caller's class loader can load the named runtime class, and
     * ClassNotFoundException means false.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext;
        applicationContext = context.getApplicationContext();
        if (appContext == null || instantAppCache == null || appContext != applicationContext) {
            // Cleared before recomputing, so if anything below throws, the next call finds null
            // and computes again instead of reusing an answer tied to the old context.
            instantAppCache = null;
            if (q4.b_2.h()) {
                instantAppCache = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            } else {
                try {
                    // The probe uses the given context's class loader, not the application
                    // context's. Only whether the load succeeds matters; the loaded class itself
                    // is discarded.
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    instantAppCache = Boolean.TRUE;
                } catch (ClassNotFoundException e) {
                    instantAppCache = Boolean.FALSE;
                }
            }
            // The context is stored only after a result exists, so the two fields stay paired for
            // the next call.
            appContext = applicationContext;
        }
        return instantAppCache.booleanValue();
    }

    /**
     * Clears the sign bit of each 32-bit half with 0x7fffffff7fffffff and compares the result with
     * one fixed packed pattern. Values that differ only in those two sign bits therefore give the
     * same answer. isInfiniteBits below is its exact negation.
     */
    public static final boolean isNotInfiniteBits(long bits) {
        return (bits & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Uses the same masked comparison as isNotInfiniteBits and returns the opposite result for
     * every input.
     */
    public static final boolean isInfiniteBits(long bits) {
        return (bits & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * source.getClass() dereferences source, so a null source throws NullPointerException before
     * the observer is built. The consumer and a g7.f_2 built with 3 are wrapped into one e7.e_2,
     * which is then passed to source.a.q.
     */
    public static void attachObserver(e7.b_2 source, j6.j consumer) {
        g7.f_2 errorHandler = new g7.f_2(3);
        source.getClass();
        e7.e_2 observer = new e7.e_2(consumer, errorHandler);
        source.a.q(observer);
    }

    /**
     * Only the exact upper-case strings GET and HEAD return false. Every other method string
     * returns true, including lower-case "get".
     */
    public static final boolean hasRequestBody(String method) {
        j.g(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    /**
     * Builds an X7.b_2 from the progression's fields with the first two swapped and the third
     * negated; for example, fields (m, n, o) = (2, 8, 1) give arguments (8, 2, -1).
     */
    public static X7.b_2 reverseProgression(d_2 progression) {
        return new X7.b_2(progression.n, progression.m, -progression.o);
    }

    /**
     * Rounds each of the four float fields separately with Math.round, which rounds halves toward
     * positive infinity: 2.5 becomes 3, but -2.5 becomes -2. NaN becomes 0, and values beyond the
     * int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static final Z0.i_2 toIntRect(l0.d_2 rect) {
        return new Z0.i_2(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Rejects a step of zero or less, then keeps the progression's direction by giving the new
     * step the sign of progression.o. So o = -1 with step 3 yields -3, and o = 2 with step 3
     * yields 3.
     */
    public static X7.b_2 withStep(d_2 progression, int step) {
        j.g(progression, "<this>");
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        return new X7.b_2(progression.m, progression.n, progression.o > 0 ? step : -step);
    }

    /**
     * Emits two characters from T8.b_2.a, high nibble first. Shifting a negative byte
     * sign-extends, but & 15 keeps only four bits: (byte) 0xAB is -85, -85 >> 4 is -6, and -6 & 15
     * is 10, while -85 & 15 is 11, so table entries 10 and 11 are used.
     */
    public static final String toHexByte(byte value) {
        char[] digits = T8.b_2.a;
        return new String(new char[]{digits[(value >> 4) & 15], digits[value & 15]});
    }

    public static final String toHexString(int value) {
        // Zero is handled up front, so it yields "0" without going through the digit table or the
        // stripping loop below.
        if (value == 0) {
            return "0";
        }
        char[] digits = T8.b_2.a;
        // Eight nibble indexes, from most to least significant. The & 15 after each arithmetic
        // shift keeps negative inputs correct; for example, 0x1F gives indexes 0, 0, 0, 0, 0, 0,
        // 1, 15, and -1 gives index 15 eight times.
        char[] chars = {digits[(value >> 28) & 15], digits[(value >> 24) & 15], digits[(value >> 20) & 15], digits[(value >> 16) & 15], digits[(value >> 12) & 15], digits[(value >> 8) & 15], digits[(value >> 4) & 15], digits[value & 15]};
        int start = 0;
        // Skips leading characters equal to '0', stopping at the eighth at most. For 0x1F this
        // leaves start = 6 when the first six entries are '0', giving a two-character result.
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        D2.w_2.p(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    public static final void AboutSection(r_2 modifier, q_2 composer, int changed) {
        composer.T(-691387713);
        r_2 restartModifier;
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            restartModifier = modifier;
        } else {
            o_2 companion = o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.settings.sections.AboutSection (AboutSection.kt:43)");
            }
            // The column modifier combines c_2.c with the large and medium values from Dimensions,
            // read from the composer on every pass.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(c_2.c, Dimensions.getDimension(composer).large, Dimensions.getDimension(composer).medium);
            g_2 horizontalAlignment = f0.b_2.z;
            u_2 columnPolicy = t_2.a(z.k_2.c, horizontalAlignment, composer, 48);
            int keyHash = S.d_2.G(composer);
            j0_2 localMap = composer.m();
            r_2 materialized = f0.a_2.d(composer, columnModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 constructor = E0.j.b;
            // Layout setup runs in a fixed order. The measure policy, key hash, local map and
            // materialized modifier are gathered first, then composer.V() runs, then
            // composer.l(constructor) when composer.O is true or composer.e0() otherwise. After
            // that, S.d_2.W applies the policy, the local map and the modifier; the hash step in
            // between runs only when composer.O is true or G() differs from keyHash.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, columnPolicy, E0.j.g);
            S.d_2.W(composer, localMap, E0.j.f);
            E0.h setHash = E0.j.j;
            if (composer.O || !j.b(composer.G(), keyHash)) {
                l4.k_2.p(keyHash, composer, keyHash, setHash);
            }
            S.d_2.W(composer, materialized, E0.j.d);
            // The logo modifier chains c_2.m with 74, then r6.g_2.d with width 2, colour
            // l1.a(composer).e and the circle shape H.f_2.a, then L2.f_2.i with the same circle,
            // and finally l_2.V with 1.4F.
            r_2 logoSize = c_2.m(companion, 74);
            long borderColor = l1.a(composer).e;
            H.e_2 circle = H.f_2.a;
            r_2 logoModifier = l_2.V(L2.f_2.i(r6.g_2.d(logoSize, 2, borderColor, circle), circle), 1.4F);
            s7.d_2.b(w0.c_2.R(com.vellavia.drareren.R.drawable.ic_app_logo, composer, 0), null, logoModifier, null, null, 0.0F, null, composer, 48, 120);
            z.d_2.b(c_2.e(companion, Dimensions.getDimension(composer).small), composer, 0);
            q3_2.b("WallsPy - 4K & HD Wallpapers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    K_2.a(l1.c(composer).i, 0L, w0.c_2.L(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                    composer, 6, 0, 65534);
            // A single spacing value of 5 is used for both the gap after the title and the gap
            // after the version line.
            float spacing = 5;
            z.d_2.b(c_2.e(companion, spacing), composer, 6);
            // The version line joins the about_version resource string, one space, and the value
            // read from TabLocals.LocalAppVersion.
            String versionText = D2.w_2.P(com.vellavia.drareren.R.string.about_version, composer) + " " + composer.k(TabLocals.LocalAppVersion);
            K_2 versionBase = l1.c(composer).m;
            y_2 versionWeight = y_2.t;
            q3_2.b(versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K_2.a(versionBase, 0L, 0L, versionWeight, null, null, 0L, null, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            z.d_2.b(c_2.e(companion, spacing), composer, 6);
            Object[] formatArgs = {Calendar.getInstance().get(1)};
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.ui.res.stringResource (StringResources.android.kt:46)");
            }
            String copyright = I_2.W(composer).getString(com.vellavia.drareren.R.string.about_copyright, Arrays.copyOf(formatArgs, 1));
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            q3_2.b(copyright, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K_2.a(l1.c(composer).m, 0L, w0.c_2.L(11), versionWeight, null, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    composer, 0, 0, 65534);
            z.d_2.b(c_2.e(companion, Dimensions.getDimension(composer).medium), composer, 0);
            P1_2.g(null, 0.0F, 0L, composer, 0, 7);
            z.d_2.b(c_2.e(companion, Dimensions.getDimension(composer).small), composer, 0);
            String licensesText = D2.w_2.P(com.vellavia.drareren.R.string.about_licences, composer);
            K_2 licensesBase = l1.c(composer).m;
            y_2 licensesWeight = y_2.s;
            K_2 licensesStyle = K_2.a(licensesBase, 0L, w0.c_2.L(13), licensesWeight, null, null, 0L, null, null, 0, 0L, null, null, 16777209);
            long licensesLineHeight = w0.c_2.L(27);
            // The licences text differs from its neighbours: it receives new Y0.i_2(4), an
            // explicit line height from w0.c_2.L(27), and 6 as its second flags value.
            q3_2.b(licensesText, null, 0L, 0L, null, null, null, 0L, null, new Y0.i_2(4), licensesLineHeight, 0, false, 0, 0, null, licensesStyle, composer, 0, 6,
                    63998);
            z.d_2.b(c_2.e(companion, Dimensions.getDimension(composer).small), composer, 0);
            P1_2.g(null, 0.0F, 0L, composer, 0, 7);
            z.d_2.b(c_2.e(companion, Dimensions.getDimension(composer).medium), composer, 0);
            String privacyText = D2.w_2.P(com.vellavia.drareren.R.string.about_privacy, composer);
            K_2 privacyBase = l1.c(composer).m;
            y_2 privacyWeight = y_2.u;
            q3_2.b(privacyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K_2.a(privacyBase, 0L, w0.c_2.L(12), privacyWeight, null, null, 0L, null, null, 0, 0L, null, null, 16777209), composer, 0, 0,
                    65534);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            restartModifier = companion;
        }
        // After either branch, a non-null composer.r() gets a ComposableInvoker in field d,
        // holding a modifier and the original changed value. On the body path that modifier is
        // o_2.m rather than the one passed in.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(restartModifier, changed, 4);
        }
    }

    /**
     * Turns a model into an image request and renders it through p_2.a. dirty holds ten three-bit
     * parameter slots starting at bit 1, in the order model, contentDescription, modifier,
     * transform, onState, alignment, contentScale, crossfade, size, alpha; dirty2 holds
     * colorFilter, showPlaceholder and filterQuality. An unset slot gets its higher bit when
     * composer.h, f, g, c or d returns true for that value, and its lower bit otherwise; for
     * contentDescription that is 32 or 16.
     */
    public static final void AsyncImageImpl(float alpha, int filterQuality, int changed, int changed1, int defaultMask, C0.j contentScale, R7.c_2 transform, R7.c_2 onState, q_2 composer,
            b3.g_2 size, f0.d_2 alignment, r_2 modifier, Object model, String contentDescription, m0.w_2 colorFilter, boolean crossfade, boolean showPlaceholder) {
        composer.T(-568294745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        int changedFlag = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(transform) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onState) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(crossfade) ? 8388608 : 4194304;
        }
        // When bit 0x100 of defaultMask is set, size counts as defaulted. Its slot gets both bits
        // (100663296 = 0x6000000) without a composer check, and actualSize later becomes null.
        int sizeDefault = defaultMask & 0x100;
        int sizeBits = 100663296;
        if (sizeDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                sizeBits = composer.h(size) ? 67108864 : 33554432;
                dirty |= sizeBits;
            }
        } else {
            dirty |= sizeBits;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(alpha) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(colorFilter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(showPlaceholder) ? 32 : unchangedFlag;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (!composer.d(filterQuality) ? 128 : changedFlag) : dirty1;
        b3.g_2 actualSize;
        // Mask 0x12492493 picks bit 0 plus the lower bit of all ten slots. The required value
        // 0x12492492 demands bit 0 clear and every lower bit set, so any slot holding only its
        // higher bit blocks the skip. dirty2 applies the same rule to its three slots with 0x93
        // and 0x92.
        if ((0x12492493 & dirty) == 306783378 && (dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
            actualSize = size;
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, the passed size is kept. Otherwise
            // a defaulted size is replaced by null.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualSize = size;
            } else {
                actualSize = sizeDefault != 0 ? null : size;
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.designsystem.component.AsyncImageImpl (AsyncImage.kt:142)");
            }
            V0_2 localContext = AndroidCompositionLocals_androidKt.b;
            a3.h builder = new a3.h((Context) composer.k(localContext));
            // Request setup: the model goes into field c, and a c3.a_2 goes into g only when
            // crossfade is true. Field o gets a b3.e_2 wrapping the given size, or wrapping
            // b3.g_2.c when there is no size. q, r and s are cleared in both cases, and j and k
            // are set to true on every request.
            builder.c = model;
            if (crossfade) {
                builder.g = new c3.a_2();
            }
            if (actualSize == null) {
                b3.g_2 originalSize = b3.g_2.c;
                builder.o = new b3.e_2(originalSize);
                builder.q = null;
                builder.r = null;
                builder.s = null;
            } else {
                builder.o = new b3.e_2(actualSize);
                builder.q = null;
                builder.r = null;
                builder.s = null;
            }
            builder.j = true;
            builder.k = Boolean.TRUE;
            // When showPlaceholder is true, the app logo drawable becomes field n of the builder;
            // otherwise n keeps whatever value the builder gave it.
            if (showPlaceholder) {
                builder.n = com.vellavia.drareren.R.drawable.ic_app_logo;
            }
            a3.i_2 request = builder.a();
            // Repacks the flags for the painter call. The model slot (bits 1-3) is dropped, and
            // bits 4-21 keep contentDescription through contentScale in place. Alpha moves from
            // bits 28-30 down to 22-24, where crossfade sat; colorFilter moves from dirty2 bits
            // 1-3 to 25-27, and filterQuality from dirty2 bits 7-9 to 28-30. Crossfade and
            // showPlaceholder need no slot here because both are already part of request.
            int painterFlags = dirty >> 6 & 0x1c00000 | 0x3ffff0 & dirty | dirty2 << 24 & 0xe000000 | dirty2 << 21 & 0x70000000;
            composer.S(1451072229);
            v_2 painterDefaults = p_2.b;
            P2.i_2 providedLoader = (P2.i_2) composer.k(Q2.w_2.a);
            // An image loader provided through Q2.w_2.a takes priority. When that lookup gives
            // null, one is obtained from P2.a_2.a using the same local context the builder used.
            P2.i_2 imageLoader = providedLoader == null ? P2.a_2.a((Context) composer.k(localContext)) : providedLoader;
            int shifted = painterFlags << 3;
            // Traced mask by mask, the last flags argument to p_2.a equals painterFlags with bits
            // 0-3 cleared. Each slot in bits 4-27 is shifted up three in callFlags and back down
            // three through callShifted. The constant 0x208 lands on bits 3 and 9, which no final
            // mask keeps. Bits 28-30, which would be lost in the upward shift, travel through
            // highFlags at bits 1-3 instead and return to 28-30.
            int callFlags = shifted & 0x70000000 | (shifted & 0x1c00 | (painterFlags & 0x70 | 0x208) | shifted & 0xe000 | shifted & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000);
            int highFlags = painterFlags >> 27 & 0xe;
            composer.S(2032051394);
            Q2.q_2 imageState = new Q2.q_2(request, painterDefaults, imageLoader);
            int callShifted = callFlags >> 3;
            p_2.a(imageState, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, true, composer,
                    callFlags & 0x70 | callShifted & 0x380 | callShifted & 0x1c00 | callShifted & 0xe000 | callShifted & 0x70000 | callShifted & 0x380000
                    | 0x1c00000 & callShifted | callShifted & 0xe000000 | highFlags << 27 & 0x70000000, 0);
            if (l4.k_2.s(composer, false, false)) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object holds actualSize, which is null when size was defaulted, together
            // with the original changed, changed1 and defaultMask values.
            scope.d = new SliderOverlayContent(model, contentDescription, modifier, transform, onState, alignment, contentScale, crossfade, actualSize, alpha, colorFilter, showPlaceholder, filterQuality, changed, changed1, defaultMask);
        }
    }

    /**
     * Maps the query_info_type string to a small integer code. If the bundle holds a nested bundle
     * under the com.google.ads.mediation.admob.AdMobAdapter key, that nested bundle is read
     * instead of the outer one. A missing or empty type and any unknown string both give 2.
     * requester_type_0 gives 1 and requester_type_1 through requester_type_8 give 3 through 10, so
     * 2 stays reserved for the unspecified case; for example, requester_type_4 returns 6.
     */
    public static int getRequesterType(Bundle bundle) {
        Bundle adMobExtras = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        if (adMobExtras != null) {
            bundle = adMobExtras;
        }
        String type = bundle.getString("query_info_type");
        if (TextUtils.isEmpty(type)) {
            return 2;
        }
        switch (type) {
            case "requester_type_0":
                return 1;
            case "requester_type_1":
                return 3;
            case "requester_type_2":
                return 4;
            case "requester_type_3":
                return 5;
            case "requester_type_4":
                return 6;
            case "requester_type_5":
                return 7;
            case "requester_type_6":
                return 8;
            case "requester_type_7":
                return 9;
            case "requester_type_8":
                return 10;
            default:
                return 2;
        }
    }

    /**
     * Wrapper that fills in defaults for AsyncImageImpl. defaultMask marks omitted parameters:
     * 0x10 onState, 0x40 contentScale, 0x80 crossfade, 0x200 colorFilter, 0x800 size and 0x1000
     * filterQuality. A defaulted parameter gets both bits of its slot with no composer check, so
     * it never blocks the skip test. The transform slot is marked with 0x400 and the alignment
     * slot with 0x30000 unconditionally.
     */
    public static final void BlackholeAsyncImage(float alpha, int filterQuality, int changed, int changed1, int defaultMask, C0.j contentScale, R7.c_2 transform, R7.c_2 onState, q_2 composer,
            b3.g_2 size, f0.d_2 alignment, r_2 modifier, Object model, String contentDescription, m0.w_2 colorFilter, boolean crossfade, boolean showPlaceholder) {
        composer.T(-1069959916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int onStateDefault = defaultMask & 0x10;
        R7.c_2 actualOnState;
        if (onStateDefault != 0) {
            dirty |= 0x6000;
            actualOnState = onState;
        } else if ((changed & 0x6000) == 0) {
            actualOnState = onState;
            dirty |= composer.h(onState) ? 16384 : 8192;
        } else {
            actualOnState = onState;
        }
        int dirtyScaled = 0x30000 | dirty;
        int contentScaleDefault = defaultMask & 0x40;
        if (contentScaleDefault != 0) {
            dirtyScaled = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyScaled |= composer.f(contentScale) ? 1048576 : 524288;
        }
        int crossfadeDefault = defaultMask & 0x80;
        if (crossfadeDefault != 0) {
            dirtyScaled |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyScaled |= composer.g(crossfade) ? 8388608 : 4194304;
        }
        // The alpha slot at bits 25-27 always gets 0x6000000, and the showPlaceholder slot in
        // dirty1 always gets 6. On the default path below, both of these values are overwritten.
        int dirtyFull = dirtyScaled | 0x6000000;
        int colorFilterDefault = defaultMask & 0x200;
        m0.w_2 actualColorFilter;
        if (colorFilterDefault != 0) {
            dirtyFull = dirtyScaled | 0x36000000;
            actualColorFilter = colorFilter;
        } else if ((0x30000000 & changed) == 0) {
            actualColorFilter = colorFilter;
            dirtyFull |= composer.f(colorFilter) ? 536870912 : 268435456;
        } else {
            actualColorFilter = colorFilter;
        }
        int dirty1 = changed1 | 6;
        int sizeDefault = defaultMask & 0x800;
        if (sizeDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(size) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | ((defaultMask & 0x1000) == 0 && composer.d(filterQuality) ? 256 : 128) : dirty1;
        C0.j actualContentScale;
        R7.c_2 actualTransform;
        b3.g_2 actualSize;
        f0.d_2 actualAlignment;
        // Same skip rule as in AsyncImageImpl: bit 0 clear and the lower bit of every slot set in
        // both dirtyFull and dirty2.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
            actualContentScale = contentScale;
            actualTransform = transform;
            actualSize = size;
            actualAlignment = alignment;
        } else {
            composer.N();
            int dirtyDefaults;
            // With bit 0 of changed set and composer.w() false, every passed value is kept. Only
            // the transform slot is cleared, plus the filterQuality slot when filterQuality was
            // defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyDefaults = dirtyFull & ~0x1c00;
                if ((defaultMask & 0x1000) != 0) {
                    dirty2 &= ~0x380;
                }
                actualContentScale = contentScale;
                actualTransform = transform;
                actualSize = size;
                actualAlignment = alignment;
            } else {
                // On the default path, transform becomes n_2.F and alignment becomes f0.b_2.q
                // whatever was passed, and alpha becomes 1.0 and showPlaceholder false
                // unconditionally. Each parameter flagged in defaultMask takes its default: null
                // onState, C0.i_2.a contentScale, true crossfade, null colorFilter, null size and
                // filterQuality 1. Example: BlurredContent's mask 8120 (0x1FB8) sets 0x10, 0x80,
                // 0x200, 0x800 and 0x1000 but not 0x40, so its explicit contentScale is kept.
                actualTransform = n_2.F;
                dirtyDefaults = dirtyFull & ~0x1c00;
                actualSize = null;
                if (onStateDefault != 0) {
                    actualOnState = null;
                }
                actualAlignment = f0.b_2.q;
                if (contentScaleDefault != 0) {
                    actualContentScale = C0.i_2.a;
                } else {
                    actualContentScale = contentScale;
                }
                if (crossfadeDefault != 0) {
                    crossfade = true;
                }
                if (colorFilterDefault != 0) {
                    actualColorFilter = null;
                }
                if (sizeDefault == 0) {
                    actualSize = size;
                }
                alpha = 1.0F;
                showPlaceholder = false;
                if ((defaultMask & 0x1000) != 0) {
                    dirty2 &= ~0x380;
                    filterQuality = 1;
                }
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeAsyncImage (AsyncImage.kt:55)");
            }
            // Repacks the flags for AsyncImageImpl. Mask 0x1fffffe keeps the slots in bits 1-24 in
            // place; size moves from dirty2 bits 4-6 to 25-27, and alpha from 25-27 to 28-30. In
            // the second int, colorFilter comes down from bits 28-30 to 1-3, showPlaceholder goes
            // from 1-3 to 4-6, and filterQuality stays at 7-9. defaultMask 0 is passed because
            // every default has already been resolved here.
            AsyncImageImpl(alpha, filterQuality, dirtyDefaults & 0x1fffffe | dirty2 << 21 & 0xe000000 | dirtyDefaults << 3 & 0x70000000,
                    dirtyDefaults >> 27 & 0xe | dirty2 << 3 & 0x70 | dirty2 & 0x380, 0, actualContentScale, actualTransform, actualOnState, composer, actualSize, actualAlignment, modifier, model, contentDescription, actualColorFilter, crossfade,
                    showPlaceholder);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderOverlayContent(model, contentDescription, modifier, actualTransform, actualOnState, actualAlignment, actualContentScale, crossfade, alpha, actualColorFilter, showPlaceholder, actualSize, filterQuality, changed, changed1, defaultMask);
        }
    }

    /**
     * Builds a bundle under the googleid keys: a server client ID string, no nonce, no
     * hosted-domain filter, auto-select on, and the credential subtype name. Putting null under
     * the nonce and filter keys stores explicit entries, so containsKey is true for them while
     * getString returns null.
     */
    public static final Bundle createGoogleIdBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID",
                "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", null);
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL");
        return bundle;
    }

    /**
     * Circular profile image: clips to a circle, optionally adds a gradient border, applies size,
     * and delegates to AsyncImageImpl with url as the model. contentDescription is fixed to null,
     * and its slot is filled from composer.f(null). The onState, alignment, contentScale and
     * crossfade slots (bits 19-30) get both bits via 0x36d80000, and the transform slot at 16-18
     * gets its lower bit 0x10000 when unset. So apart from the fixed null, only url, modifier,
     * size, borderDp and showPlaceholder go through composer checks.
     */
    public static final void BlackholeProfileAsyncImage(String url, r_2 modifier, float size, Z0.e_2 borderDp, R7.c_2 transform, R7.c_2 onState, f0.d_2 alignment, C0.j contentScale,
            boolean crossfade, float alpha, m0.w_2 colorFilter, boolean showPlaceholder, int filterQuality, q_2 composer, int changed, int changed1) {
        composer.T(2003179090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(null) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(borderDp) ? 16384 : 8192;
        }
        int dirtyFull = ((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) | 0x36d80000;
        int dirty1 = changed1 | 0x36;
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(showPlaceholder) ? 256 : unchangedFlag;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        R7.c_2 actualTransform;
        R7.c_2 actualOnState;
        f0.d_2 actualAlignment;
        C0.j actualContentScale;
        m0.w_2 actualColorFilter;
        if ((0x12492493 & dirtyFull) == 306783378 && (dirty1 & 0x493) == 1170 && composer.x()) {
            composer.L();
            actualTransform = transform;
            actualOnState = onState;
            actualAlignment = alignment;
            actualContentScale = contentScale;
            actualColorFilter = colorFilter;
        } else {
            composer.N();
            int dirtyDefaults;
            int dirty1Defaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyDefaults = dirtyFull & ~0x70000;
                dirty1Defaults = dirty1 & ~0x1c00;
                actualTransform = transform;
                actualOnState = onState;
                actualAlignment = alignment;
                actualContentScale = contentScale;
                actualColorFilter = colorFilter;
            } else {
                // The default path replaces transform, alignment, contentScale, crossfade,
                // filterQuality, onState, colorFilter and alpha unconditionally. Of the caller's
                // values, only url, modifier, size, borderDp and showPlaceholder get past it.
                A5.a_2 defaultTransform = n_2.F;
                dirtyDefaults = dirtyFull & ~0x70000;
                f0.i_2 centerAlignment = f0.b_2.q;
                N defaultScale = C0.i_2.a;
                dirty1Defaults = dirty1 & ~0x1c00;
                actualTransform = defaultTransform;
                actualAlignment = centerAlignment;
                actualContentScale = defaultScale;
                crossfade = true;
                filterQuality = 1;
                actualOnState = null;
                actualColorFilter = null;
                alpha = 1.0F;
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeProfileAsyncImage (AsyncImage.kt:89)");
            }
            r_2 borderModifier = o_2.m;
            H.e_2 circle = H.f_2.a;
            r_2 clipped = L2.f_2.i(borderModifier, circle);
            composer.R(312834564);
            // With a non-null borderDp, r6.g_2.e receives width 2, an m0.K_2 built from the two
            // colours, and the circle shape. With a null borderDp, borderModifier stays o_2.m.
            if (borderDp != null) {
                float borderWidth = 2;
                long startColor;
                // ThemeLocals.LocalDarkTheme picks the gradient's start colour:
                // colorScheme.a when true, colorScheme.r otherwise. The gradient always ends at
                // m0.v_2.e.
                if ((Boolean) composer.k(ThemeLocals.LocalDarkTheme)) {
                    composer.R(1108178694);
                    if (S.d_2.J()) {
                        S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    q0_2 colorScheme = (q0_2) composer.k(s0_2.a);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    startColor = colorScheme.a;
                    composer.p(false);
                } else {
                    composer.R(1108289023);
                    if (S.d_2.J()) {
                        S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    q0_2 colorScheme = (q0_2) composer.k(s0_2.a);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    startColor = colorScheme.r;
                    composer.p(false);
                }
                m0.v_2[] colors = new m0.v_2[2];
                colors[0] = new m0.v_2(startColor);
                long endColor = m0.v_2.e;
                colors[1] = new m0.v_2(endColor);
                List colorList = F7.n_2.c0(colors);
                borderModifier = r6.g_2.e(borderModifier, borderWidth, new m0.K_2(colorList, null, 0L, 9187343241974906880L, 0), circle);
            }
            composer.p(false);
            // The chain order is the circle clip from L2.f_2.i, then the border modifier, then
            // c_2.m with size, and finally the caller's modifier.
            r_2 imageModifier = c_2.m(clipped.g(borderModifier), size).g(modifier);
            int shifted = dirtyDefaults >> 6;
            // AsyncImageImpl gets defaultMask 256 (0x100), its size-default bit, so it uses null
            // as size and the request falls back to b3.g_2.c. url and the null description keep
            // bits 1-6; onState, alignment, contentScale and crossfade move down six bits; alpha
            // moves from dirty1 bits 1-3 to 28-30. dirty1 >> 3 brings colorFilter, showPlaceholder
            // and filterQuality to bits 1-9 of the second int. The modifier, transform and size
            // slots stay zero, so AsyncImageImpl checks them itself.
            AsyncImageImpl(alpha, filterQuality,
                    dirtyDefaults & 0x7e | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000 | dirty1Defaults << 27 & 0x70000000,
                    dirty1Defaults >> 3 & 0x3fe, 256, actualContentScale, actualTransform, actualOnState, composer, null, actualAlignment, imageModifier, url, null, actualColorFilter, crossfade, showPlaceholder);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderContent(url, modifier, size, borderDp, actualTransform, actualOnState, actualAlignment, actualContentScale, crossfade, alpha, actualColorFilter, showPlaceholder, filterQuality, changed, changed1);
        }
    }

    /**
     * Asks the resources which package owns the common_google_play_services_unknown_issue string
     * id. When that lookup throws Resources.NotFoundException, the context's own package name is
     * returned instead.
     */
    public static String getResourcePackageName2(Context context) {
        try {
            return context.getResources().getResourcePackageName(com.vellavia.drareren.R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }

    /**
     * Full-size cover for hidden content: a clickable box holding the image drawn through D2.w_2.n
     * with 25 and a rectangle shape, a scrim over it, and a centred column with an icon and two
     * text lines. A click anywhere in the box runs the stored action that wraps onClick.
     */
    public static final void BlurredContent(String url, R7.a_2 onClick, q_2 composer, int changed) {
        composer.T(-2017834091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.ui.BlurredContent (WallpaperItem.kt:289)");
            }
            o_2 companion = o_2.m;
            composer.R(399928564);
            // The DelegatingAction is rebuilt only when the onClick slot holds its higher bit (32)
            // or G() returns S.m_2.a; otherwise the stored one is reused.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.G();
            if (onClickChanged != 0 || remembered == S.m_2.a) {
                remembered = new DelegatingAction(4, onClick);
                composer.b0(remembered);
            }
            R7.a_2 clickAction = (R7.a_2) remembered;
            composer.p(false);
            r_2 clickable = androidx.compose.foundation.a_2.f(7, clickAction, companion, null, false);
            C0.I_2 boxPolicy = z.p_2.e(f0.b_2.q, false);
            int boxHash = S.d_2.G(composer);
            j0_2 boxLocalMap = composer.m();
            r_2 boxMaterialized = f0.a_2.d(composer, clickable);
            E0.k_2.a_3.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            E0.h setMeasurePolicy = E0.j.g;
            S.d_2.W(composer, boxPolicy, setMeasurePolicy);
            E0.h setLocalMap = E0.j.f;
            S.d_2.W(composer, boxLocalMap, setLocalMap);
            E0.h setHash = E0.j.j;
            if (composer.O || !j.b(composer.G(), boxHash)) {
                l4.k_2.p(boxHash, composer, boxHash, setHash);
            }
            E0.h setModifier = E0.j.d;
            S.d_2.W(composer, boxMaterialized, setModifier);
            FillElement fillMax = c_2.c;
            T_2 rectangle = U_2.a;
            r_2 blurred = D2.w_2.n(fillMax, 25, rectangle);
            // In the image call, changed keeps url's slot (dirty & 0xe) and adds 0x1801b0, which
            // gives the contentDescription, modifier and contentScale slots both bits. defaultMask
            // 8120 keeps contentScale explicit as C0.i_2.a and defaults onState, crossfade,
            // colorFilter, size and filterQuality, so crossfade ends up true despite the false
            // passed here.
            BlackholeAsyncImage(0.0F, 0, dirty & 0xe | 0x1801b0, 0, 8120, C0.i_2.a, null, null, composer, null, null, blurred, url, "Blurred Content",
                    null, false, false);
            long scrimBase = m0.v_2.b;
            // The scrim uses alpha 0.4 on m0.v_2.b when f3.a_2.N() is true and 0.8 otherwise, and
            // fills the whole box.
            z.p_2.a(androidx.compose.foundation.a_2.b(fillMax, m0.v_2.b(f3.a_2.N() ? 0.4F : 0.8F, scrimBase), rectangle), composer, 0);
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(companion, Dimensions.getDimension(composer).extraLarge, 0.0F, 2);
            g_2 horizontalAlignment = f0.b_2.z;
            u_2 columnPolicy = t_2.a(z.k_2.c, horizontalAlignment, composer, 48);
            int columnHash = S.d_2.G(composer);
            j0_2 columnLocalMap = composer.m();
            r_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, columnPolicy, setMeasurePolicy);
            S.d_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !j.b(composer.G(), columnHash)) {
                l4.k_2.p(columnHash, composer, columnHash, setHash);
            }
            S.d_2.W(composer, columnMaterialized, setModifier);
            r0.b_2 lockPainter = w0.c_2.R(com.vellavia.drareren.R.drawable.ic_content_hidden, composer, 0);
            // The icon and both text lines use m0.v_2.f, with the description applying 0.8 alpha
            // to it. Font sizes 13 and 10 go through w0.c_2.L, and both texts receive new
            // Y0.i_2(3).
            long iconColor = m0.v_2.f;
            j1_2.a(lockPainter, "Content Hidden", c_2.m(companion, 32), iconColor, composer, 3504, 0);
            z.d_2.b(c_2.e(companion, 4), composer, 6);
            String title = D2.w_2.P(com.vellavia.drareren.R.string.content_hidden, composer);
            y_2 titleWeight = y_2.w;
            q3_2.b(title, null, iconColor, w0.c_2.L(13), null, titleWeight, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 130514);
            String description = D2.w_2.P(com.vellavia.drareren.R.string.safety_mature, composer);
            long descriptionColor = m0.v_2.b(0.8F, iconColor);
            y_2 descriptionWeight = y_2.t;
            long descriptionLineHeight = w0.c_2.L(16);
            q3_2.b(description, null, descriptionColor, w0.c_2.L(10), null, descriptionWeight, null, 0L, null, new Y0.i_2(3), descriptionLineHeight, 0, false, 0, 0, null, null,
                    composer, 200064, 6, 129490);
            if (l4.k_2.s(composer, true, true)) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda calls BlurredContent again with the same url and onClick and
            // passes changed | 1 through S.d_2.c0; its flags argument is ignored.
            scope.d = (R7.e_2) (restartComposer, flags) -> {
                BlurredContent(url, onClick, (q_2) restartComposer, S.d_2.c0(changed | 1));
                return E7.C_2.a;
            };
        }
    }

    /**
     * String form of the requester_type mapping. The nine known values return their digit, so
     * "requester_type_4" returns "4"; null or empty returns "unspecified", and any other string is
     * returned unchanged. Unlike getRequesterType, it takes the type directly and does not look
     * inside a nested bundle.
     */
    public static String mapRequesterType(String type) {
        if (TextUtils.isEmpty(type)) {
            return "unspecified";
        }
        switch (type) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return type;
        }
    }

    /**
     * Round filter chip of size 28. When selected it scales to 1.11 and takes colour-scheme colour
     * a; otherwise it stays at 1.0 with m0.v_2.d at 0.3 alpha. Both animations get 300 as the
     * first t.c_2.q argument. The label sits in a box whose semantics come from key, and the skip
     * test 0x493 == 0x492 covers bit 0 and the four parameter slots.
     */
    public static final void FilterButton(String label, String key, boolean selected, R7.a_2 onClick, q_2 composer, int changed) {
        composer.T(-353414043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.home.FilterButton (HomeScreen.kt:317)");
            }
            U0_2 scale = t.f_2.b(selected ? 1.11F : 1.0F, t.c_2.q(300, 0, B_2.a, 2), "Scale Animation", composer, 3072, 20);
            composer.R(-391648178);
            long targetColor;
            if (selected) {
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                q0_2 colorScheme = (q0_2) composer.k(s0_2.a);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                targetColor = colorScheme.a;
            } else {
                targetColor = m0.v_2.b(0.3F, m0.v_2.d);
            }
            composer.p(false);
            U0_2 backgroundColor = S_2.a(targetColor, t.c_2.q(300, 0, null, 6), "Background Color Animation", composer, 432, 8);
            r_2 background = androidx.compose.foundation.a_2.b(L2.f_2.i(l_2.V(c_2.m(o_2.m, 28),
                    ((Number) scale.getValue()).floatValue()), H.f_2.a), ((m0.v_2) backgroundColor.getValue()).a, U_2.a);
            composer.R(-391635769);
            // The click wrapper is rebuilt only when the onClick slot equals 2048, its higher bit,
            // or when G() gives S.m_2.a. The semantics lambda below follows the same rule for key,
            // using 32.
            int onClickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.G();
            S.T_2 empty = S.m_2.a;
            if (onClickChanged != 0 || remembered == empty) {
                remembered = new DelegatingAction(0, onClick);
                composer.b0(remembered);
            }
            R7.a_2 clickAction = (R7.a_2) remembered;
            composer.p(false);
            r_2 clickable = androidx.compose.foundation.a_2.f(7, clickAction, background, null, false);
            composer.R(-391634564);
            int keyChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object rememberedSemantics = composer.G();
            if (keyChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(0, key);
                composer.b0(rememberedSemantics);
            }
            R7.c_2 semantics = (R7.c_2) rememberedSemantics;
            composer.p(false);
            r_2 withSemantics = L0.k_2.a(clickable, false, semantics);
            C0.I_2 boxPolicy = z.p_2.e(f0.b_2.q, false);
            int keyHash = S.d_2.G(composer);
            j0_2 localMap = composer.m();
            r_2 materialized = f0.a_2.d(composer, withSemantics);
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
            E0.h setHash = E0.j.j;
            if (composer.O || !j.b(composer.G(), keyHash)) {
                l4.k_2.p(keyHash, composer, keyHash, setHash);
            }
            S.d_2.W(composer, materialized, E0.j.d);
            K_2 labelStyle = l1.c(composer).k;
            y_2 labelWeight = y_2.w;
            long fontSize = w0.c_2.L(10);
            long textColor;
            // The text colour follows selected directly rather than the animated values:
            // l1.a(composer).b when selected and l1.a(composer).q otherwise, each under its own R
            // group key.
            if (selected) {
                composer.R(-454154302);
                textColor = l1.a(composer).b;
            } else {
                composer.R(-454152990);
                textColor = l1.a(composer).q;
            }
            composer.p(false);
            q3_2.b(label, null, textColor, fontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirtyAll & 0xe | 0x30c00, 0, 65490);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamLambda(label, key, selected, onClick, changed);
        }
    }

    /**
     * Reads query_info_type from adRequest.o. A null request or null extras give "unspecified",
     * but extras without that key give null, because Bundle.getString returns null for a missing
     * key.
     */
    public static String getQueryInfoType(a1_2 adRequest) {
        if (adRequest != null) {
            BaseBundle extras = adRequest.o;
            if (extras != null) {
                return extras.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    /**
     * When the viewModel slot is unset it is treated as holding 2, so skipping needs bit 0 clear
     * and bit 1 set. changed = 0 becomes 2 and may skip, while changed = 4 cannot, since 4 & 3 =
     * 0. When the body runs without keeping the passed viewModel, a Navigator is obtained from the
     * view-model store owner; if there is no owner, IllegalStateException is thrown.
     */
    public static final void HomeScreen(Navigator viewModel, q_2 composer, int changed) {
        composer.T(-335571021);
        Navigator actualViewModel;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            actualViewModel = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualViewModel = viewModel;
            } else {
                composer.S(1890788296);
                h0_2 storeOwner = V1.b_2.a(0, composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w7.g_2 factory = L2.f_2.n(storeOwner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j;
                // otherwise U1.a_2.b is used.
                E5.n_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : U1.a_2.b;
                b0_2 created = f3.a_2.d0(Navigator.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (Navigator) created;
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.home.HomeScreen (HomeScreen.kt:86)");
            }
            composer.R(-2047805856);
            Object remembered = composer.G();
            S.T_2 empty = S.m_2.a;
            // The page-count provider and, below, the C7.h map of grid states are built only when
            // G() returns S.m_2.a; otherwise they are taken from G(). uiState, by contrast, is
            // read again on every pass.
            if (remembered == empty) {
                remembered = new app.wallpaper.detail.DetailLocalDefaults(26);
                composer.b0(remembered);
            }
            R7.a_2 pageCount = (R7.a_2) remembered;
            composer.p(false);
            E.d_2 pagerState = L_2.b(1, pageCount, composer, 390, 2);
            app.home.flows.HomeSectionEffect.show(pagerState, composer);
            List presets = GradientPresetsKt.presets(composer);
            L3.n_2 scrollBehavior = x3.a(null, composer, 15);
            composer.R(-2047798957);
            Object rememberedMap = composer.G();
            if (rememberedMap == empty) {
                rememberedMap = new C7.h();
                composer.b0(rememberedMap);
            }
            C7.h gridStates = (C7.h) rememberedMap;
            composer.p(false);
            Z_2 uiState = f3.a_2.C(actualViewModel.homeState, composer);
            app.state.UiState adState = (app.state.UiState) composer.k(app.ads.NativeAdLocals.a);
            composer.R(-2047793278);
            boolean adStateChanged = composer.f(adState);
            Object rememberedAds = composer.G();
            // The native ads list is rebuilt when composer.f(adState) is true or nothing is
            // stored. A UiSuccess with non-null data yields that data cast to E5.e_2. Any other
            // state, or null data, yields L2.f_2.v applied to an empty NativeAd array.
            if (adStateChanged || rememberedAds == empty) {
                app.state.UiSuccess loaded;
                if (adState instanceof app.state.UiSuccess) {
                    loaded = (app.state.UiSuccess) adState;
                } else {
                    loaded = null;
                }
                E5.e_2 adList;
                if (loaded == null || (adList = (E5.e_2) loaded.getData()) == null) {
                    adList = L2.f_2.v(new NativeAd[0]);
                }
                rememberedAds = adList;
                composer.b0(rememberedAds);
            }
            E5.e_2 nativeAds = (E5.e_2) rememberedAds;
            composer.p(false);
            U8.b_2.h(androidx.compose.ui.input.nestedscroll.a_2.a(o_2.m, (A4.k_2) scrollBehavior.r, null), null, 0L,
                    a0.b_2.c(1895598639, new HomeScreenContent(gridStates, presets, pagerState, scrollBehavior, actualViewModel, uiState), composer), null,
                    a0.b_2.c(1417750822, new ScreenAndMenuContent(adState, nativeAds, scrollBehavior, pagerState, actualViewModel, gridStates, 0), composer), composer, 199680, 22);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            Navigator restartViewModel = actualViewModel;
            // The lambda captures actualViewModel rather than viewModel, so a restart passes back
            // the instance already obtained. With bit 0 set in changed and composer.w() false, the
            // store lookup above is then skipped.
            scope.d = (R7.e_2) (restartComposer, flags) -> {
                HomeScreen(restartViewModel, (q_2) restartComposer, S.d_2.c0(changed | 1));
                return E7.C_2.a;
            };
        }
    }

    /**
     * Returns without doing anything unless flag D7_2.F6, read through L3.r_2.d.c.a, is true.
     * Otherwise zk, action and pairs go into an F2.d_2 built with 6, which is passed to
     * Ad.a.execute.
     */
    public static void logAdEvent(Zk zk, String action, Pair... pairs) {
        z7_2 flag = D7_2.F6;
        if (!(Boolean) L3.r_2.d.c.a(flag)) {
            return;
        }
        Ad.a.execute(new F2.d_2(zk, action, pairs, 6));
    }

    /**
     * Vertical staggered grid. Orientation is fixed to Vertical and occupies the second slot, so
     * the caller's later parameters sit one slot further along. slots is checked with composer.f
     * when bit 0x200 of changed is clear and with composer.h when it is set. Item provider,
     * coroutine scope, measure policy, semantic state and beyond-bounds state are each stored
     * between passes and rebuilt only when their own checks call for it. C.L_2.a then lays out the
     * items.
     */
    public static final void StaggeredWallpaperGrid(D.w_2 state, s_2 slots, r_2 modifier, c0_2 contentPadding, boolean reverseLayout, w.Z_2 flingBehavior, boolean userScrollEnabled, float mainAxisSpacing, float crossAxisSpacing,
            R7.c_2 content, q_2 composer, int changed, int changed1) {
        w.c0_2 orientation = w.c0_2.Vertical;
        composer.T(288295126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(orientation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(slots) : composer.h(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(reverseLayout) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(mainAxisSpacing) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.c(crossAxisSpacing) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            S.T_2 empty = S.m_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGrid (LazyStaggeredGrid.kt:60)");
            }
            int stateBits = dirtyAll & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.foundation.lazy.staggeredgrid.rememberStaggeredGridItemProviderLambda (LazyStaggeredGridItemProvider.kt:40)");
            }
            // S.d_2.S wraps content using bits from dirty1's content slot. The provider is rebuilt
            // only when composer.f(state) is true or nothing is stored, so a new content lambda
            // with the same state reuses the provider built around latestContent.
            Z_2 latestContent = S.d_2.S(content, composer, providerBits >> 3 & 0xe);
            boolean stateChanged = composer.f(state);
            Object rememberedProvider = composer.G();
            if (stateChanged || rememberedProvider == empty) {
                Class<U0_2> stateClass = U0_2.class;
                S.T_2 policy = S.T_2.p;
                E_2 intervalContent = S.d_2.E(new A.n_2(3, latestContent), policy);
                E_2 itemProvider = S.d_2.E(new B.m_2(6, intervalContent, state), policy);
                rememberedProvider = new A.m_2(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.b0(rememberedProvider);
            }
            Y7.c_2 itemProviderLambda = (Y7.c_2) rememberedProvider;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            // The coroutine scope is created once, when G() gives S.m_2.a, and wrapped in S.y_2;
            // later passes read field m of the stored holder.
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                i8.c_2 createdScope = S.d_2.z(composer);
                S.y_2 scopeHolder = new S.y_2(createdScope);
                composer.b0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            i8.c_2 coroutineScope = ((S.y_2) rememberedScope).m;
            H_2 graphicsContext = (H_2) composer.k(F0.s0_2.e);
            int shifted6 = dirtyAll >> 6;
            int modifierBits = shifted6 & 0x1c00;
            int shifted9 = dirtyAll >> 9;
            // Moves each slot the measure policy check needs into a fixed position: contentPadding
            // from 13-15 to 7-9, reverseLayout from 16-18 to 10-12, orientation from 4-6 to 13-15,
            // mainAxisSpacing from 25-27 to 16-18, crossAxisSpacing from 28-30 to 19-21, and slots
            // from 7-9 to 25-27.
            int policyBits = stateBits | shifted6 & 0x380 | modifierBits | dirtyAll << 9 & 0xe000 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirtyAll << 18 & 0xe000000;
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.foundation.lazy.staggeredgrid.rememberStaggeredGridMeasurePolicy (LazyStaggeredGridMeasurePolicy.kt:50)");
            }
            boolean providerChanged = composer.f(state) | composer.f(itemProviderLambda);
            boolean isTrue = true;
            // Each clause reads one slot; take contentPadding at bits 7-9. Slot value 0 gives 0 ^
            // 0x180 = 384 > 256, so composer.f decides. The higher bit 0x100 fails the first test
            // but equals 256 in the second, so it counts as changed. The lower bit 0x80 gives 256,
            // which is not above 256, and both bits give 0, so both count as unchanged.
            // Non-short-circuit | evaluates every clause and its composer check even after one is
            // true.
            boolean policyChanged = providerChanged | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((policyBits & 0xe000 ^ 0x6000) > 16384 && composer.f(orientation) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x70000 ^ 0x30000) > 131072 && composer.c(mainAxisSpacing) || (0x30000 & policyBits) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.c(crossAxisSpacing) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(slots) || (policyBits & 0x6000000) == 67108864) | composer.f(graphicsContext);
            Object rememberedPolicy = composer.G();
            if (policyChanged || rememberedPolicy == empty) {
                // D.l_2 receives state, slots, the item provider, contentPadding, reverseLayout,
                // mainAxisSpacing, the stored coroutine scope and graphicsContext.
                D.l_2 measurePolicy = new D.l_2(state, slots, itemProviderLambda, contentPadding, reverseLayout, mainAxisSpacing, coroutineScope, graphicsContext);
                composer.b0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            R7.e_2 measurePolicyFunction = (R7.e_2) rememberedPolicy;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            int shifted12 = dirtyAll >> 12;
            int semanticBits = stateBits | shifted12 & 0x70;
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridSemanticState (LazyStaggeredGridSemantics.kt:33)");
            }
            // semanticState is rebuilt when composer.f(state) is true, or when the reverseLayout
            // slot, moved to bits 4-6 of semanticBits, is unknown and composer.g(reverseLayout) is
            // true, or when it holds its higher bit 32.
            boolean semanticChanged = composer.f(state) | (((semanticBits & 0x70 ^ 0x30) <= 32 || !composer.g(reverseLayout)) && (semanticBits & 0x30) != 32 ? false : isTrue);
            Object rememberedSemantic = composer.G();
            if (semanticChanged || rememberedSemantic == empty) {
                rememberedSemantic = new D.r_2(state);
                composer.b0(rememberedSemantic);
            }
            D.r_2 semanticState = (D.r_2) rememberedSemantic;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            r_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.g(state.g).g(state.h), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout,
                    dirtyAll << 6 & 0x1c00 | shifted9 & 0xe000 | dirtyAll & 0x70000);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridBeyondBoundsState (LazyStaggeredGridBeyondBoundsModifier.kt:25)");
            }
            boolean boundsStateChanged = composer.f(state);
            Object rememberedBounds = composer.G();
            if (boundsStateChanged || rememberedBounds == empty) {
                rememberedBounds = new D.a_2(state);
                composer.b0(rememberedBounds);
            }
            D.a_2 beyondBoundsState = (D.a_2) rememberedBounds;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            Z0.k_2 layoutDirection = (Z0.k_2) composer.k(F0.s0_2.l);
            int shifted3 = dirtyAll >> 3;
            C.L_2.a(itemProviderLambda,
                    z_2.d(C.L_2.m(semanticsModifier, beyondBoundsState, state.i, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | modifierBits | dirtyAll << 12 & 0x70000 | shifted3 & 0x380000).g(state.r.k), state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.p, null, composer,
                    dirtyAll << 3 & 0x3f0 | shifted12 & 0x1c00 | shifted3 & 0xe000 | shifted3 & 0x70000, 64), state.k, measurePolicyFunction, composer, 0);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.g_2(state, slots, modifier, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, mainAxisSpacing, crossAxisSpacing, content, changed, changed1);
        }
    }

    /**
     * Sorts the request into five codes. It returns 2 when request.r is true, whatever the other
     * fields hold. Otherwise adRequest.E and adRequest.J decide: 1 when both are null, 3 when only
     * E is set, 4 when only J is set, and 5 when both are set. Once r is false, request.d must be
     * non-null, or a NullPointerException follows.
     */
    public static int getNativeAdType(zq request) {
        if (request.r) {
            return 2;
        }
        a1_2 adRequest = request.d;
        L3.N mediaContent = adRequest.E;
        String adPayload = adRequest.J;
        if (mediaContent == null && adPayload == null) {
            return 1;
        }
        if (mediaContent == null || adPayload == null) {
            return mediaContent != null ? 3 : 4;
        }
        return 5;
    }

    /**
     * Outlined card for a native ad. The modifier slot is forced with | 0x30, so the skip test
     * (mask 0x13) depends only on bit 0 and the ad slot. With a null ad nothing is drawn: a
     * restart with o_2.m is set up and the function returns before building the card. Colours from
     * l1.a(composer) are turned into ints with U_2.L for NativeAdCard, and colour a serves as both
     * the accent and the button colour.
     */
    public static final void NativeAdView(NativeAd ad, r_2 modifier, q_2 composer, int changed) {
        composer.T(-352056695);
        r_2 restartModifier;
        if (((((changed & 6) == 0 ? (composer.h(ad) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
            restartModifier = modifier;
        } else {
            o_2 companion = o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.ui.ads.NativeAd (NativeAd.kt:49)");
            }
            if (ad == null) {
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                n0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = (R7.e_2) (restartComposer, flags) -> {
                        NativeAdView(ad, companion, (q_2) restartComposer, S.d_2.c0(changed | 1));
                        return E7.C_2.a;
                    };
                }
                return;
            }
            int titleColor = U_2.L(l1.a(composer).q);
            int bodyColor = U_2.L(l1.a(composer).s);
            int accentColor = U_2.L(l1.a(composer).a);
            int buttonColor = U_2.L(l1.a(composer).a);
            int onAccentColor = U_2.L(l1.a(composer).b);
            r_2 cardModifier = f3.a_2.s(c_2.r(c_2.d(companion, 1.0F)), 0.0F, composer, 0, 3);
            float oneDp = 1;
            Q_2 elevation = P1_2.m(oneDp, 6, 62);
            H.e_2 shape = l1.b(composer).b;
            P.N defaultColors = P1_2.k(0, composer);
            long containerColor = l1.a(composer).r;
            long disabledContainerColor = defaultColors.c;
            long disabledContentColor = defaultColors.d;
            P.N colors = defaultColors.a(containerColor, defaultColors.b, disabledContainerColor, disabledContentColor);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.CardDefaults.outlinedCardBorder (Card.kt:617)");
            }
            composer.R(-134409770);
            long outlineColor = s0_2.e(R.u_2.a, composer);
            composer.p(false);
            // The outline colour from s0_2.e keys a stored u.u_2 built by r8.l_2.a, and
            // defaultBorder.getClass() throws if that stored value is null. The card border is a
            // new u.u_2 of width oneDp (1) with an m0.c0_2 brush of colour a.
            boolean colorChanged = composer.e(outlineColor);
            Object remembered = composer.G();
            if (colorChanged || remembered == S.m_2.a) {
                remembered = r8.l_2.a(R.u_2.b, outlineColor);
                composer.b0(remembered);
            }
            u.u_2 defaultBorder = (u.u_2) remembered;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            m0.c0_2 borderBrush = new m0.c0_2(l1.a(composer).a);
            defaultBorder.getClass();
            u.u_2 border = new u.u_2(oneDp, borderBrush);
            a0.a_2 cardContent = a0.b_2.c(1990535061, new NativeAdCard(ad, titleColor, bodyColor, accentColor, onAccentColor, buttonColor), composer);
            restartModifier = companion;
            P1_2.j(cardModifier, shape, colors, elevation, border, cardContent, composer, 196608);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            r_2 restartWith = restartModifier;
            scope.d = (R7.e_2) (restartComposer, flags) -> {
                NativeAdView(ad, restartWith, (q_2) restartComposer, S.d_2.c0(changed | 1));
                return E7.C_2.a;
            };
        }
    }

    /**
     * Binds navController to this composition's lifecycle owner, view-model store and back
     * dispatcher, then installs or updates graph. On first use it restores saved state or handles
     * a deep link, and then draws the top back-stack entry and any dialogs. Order matters: the
     * lifecycle owner is set before the back dispatcher, which throws without one, and the
     * view-model store is switched before the graph, which throws once entries exist.
     */
    public static final void AppNavHost(Z1.A_2 navController, x_2 graph, r_2 modifier, q_2 composer, int changed) {
        j.g(graph, "graph");
        composer.T(-957014592);
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        h0_2 storeOwner = V1.b_2.a(8, composer);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        d.D_2 dispatcherOwner = e.f_2.a(8, composer);
        C_2 dispatcher;
        if (dispatcherOwner != null) {
            dispatcher = dispatcherOwner.a();
        } else {
            dispatcher = null;
        }
        j.g(lifecycleOwner, "owner");
        // When the owner has changed, the controller's observer s is removed from the previous
        // owner's lifecycle before it is added to the new one, so it stays attached to one
        // lifecycle at a time.
        boolean sameOwner = lifecycleOwner.equals(navController.n);
        Q.a_2 lifecycleObserver = navController.s;
        if (!sameOwner) {
            androidx.lifecycle.v_2 previousOwner = navController.n;
            if (previousOwner != null) {
                androidx.lifecycle.Lifecycle lifecycle = previousOwner.i();
                if (lifecycle != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                }
            }
            navController.n = lifecycleOwner;
            lifecycleOwner.i().addObserver(lifecycleObserver);
        }
        g0_2 viewModelStore = storeOwner.g();
        j.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
        Z1.p_2 currentViewModel = navController.p;
        O1.E_2 factory = Z1.p_2.c;
        U1.a_2 creationExtras = U1.a_2.b;
        j.g(creationExtras, "defaultCreationExtras");
        P5.t_2 provider = new P5.t_2(viewModelStore, factory, creationExtras);
        S7.e_2 modelClass = S7.v_2.a(Z1.p_2.class);
        String className = modelClass.b();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The Z1.p_2 for this store is fetched under
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus its class name and compared with
        // navController.p through j.b. A mismatch is accepted only while the back stack is empty.
        // In that case the value is fetched again through a second provider built the same way and
        // stored in navController.p.
        boolean sameViewModel = j.b(currentViewModel, (Z1.p_2) provider.k(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className)));
        F7.j backStack = navController.g;
        if (!sameViewModel) {
            if (!backStack.isEmpty()) {
                throw new IllegalStateException("ViewModelStore should be set before setGraph call");
            }
            j.g(creationExtras, "defaultCreationExtras");
            P5.t_2 newProvider = new P5.t_2(viewModelStore, factory, creationExtras);
            S7.e_2 newModelClass = S7.v_2.a(Z1.p_2.class);
            String newClassName = newModelClass.b();
            if (newClassName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            navController.p = (Z1.p_2) newProvider.k(newModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(newClassName));
        }
        // A different back dispatcher is adopted only when one exists. Callback t first gets e(),
        // is then registered through dispatcher.a for the owner, and after that registration the
        // lifecycle observer is removed and added again.
        if (dispatcher != null && !dispatcher.equals(navController.o)) {
            androidx.lifecycle.v_2 owner = navController.n;
            if (owner == null) {
                throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
            }
            d.v_2 backCallback = navController.t;
            backCallback.e();
            navController.o = dispatcher;
            dispatcher.a(owner, backCallback);
            androidx.lifecycle.Lifecycle lifecycle = owner.i();
            lifecycle.removeObserver(lifecycleObserver);
            lifecycle.addObserver(lifecycleObserver);
        }
        S.d_2.c(navController, new Z1.o_2(navController, 2), composer, 8);
        boolean sameGraph = j.b(navController.c, graph);
        Z1.K_2 navigatorProvider = navController.v;
        // New-graph path. With a previous graph, every saved id in navController.l is visited from
        // a copy of the key set, so changes to that map inside the loop do not change which ids
        // are visited. Around each r(id, null, null) call, every navigator state has field d set
        // to true and then back to false; when r returns true, n(id, true, false) follows.
        // Finally, n is called with the old graph's r id.
        if (!sameGraph) {
            Z1.v_2 previousGraph = navController.c;
            LinkedHashMap navigatorStates = navController.w;
            if (previousGraph != null) {
                for (Integer id : new ArrayList<Integer>((Collection) navController.l.keySet())) {
                    j.f(id, "id");
                    int intValue = id;
                    Iterator iterator = ((Iterable) navigatorStates.values()).iterator();
                    while (iterator.hasNext()) {
                        ((Z1.n_2) iterator.next()).d = true;
                    }
                    boolean restored = navController.r(intValue, null, null);
                    Iterator iterator1 = ((Iterable) navigatorStates.values()).iterator();
                    while (iterator1.hasNext()) {
                        ((Z1.n_2) iterator1.next()).d = false;
                    }
                    if (restored) {
                        navController.n(intValue, true, false);
                    }
                }
                navController.n(previousGraph.r, true, false);
            }
            // The new graph is stored before the steps below, which read navController.c directly
            // when resolving ids.
            navController.c = graph;
            Bundle savedState = navController.d;
            if (savedState != null) {
                ArrayList<String> names = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names");
                if (names != null) {
                    for (String name : names) {
                        j.f(name, "name");
                        navigatorProvider.b(name);
                        savedState.getBundle(name);
                    }
                }
            }
            // Saved back-stack entries are restored in array order. Each Z1.m_2 is resolved to a
            // destination through navController.c, and a missing one throws IllegalStateException
            // naming it. The rebuilt entry is appended to backStack and passed to its navigator's
            // state, which is created on first use and kept in navigatorStates; entries with a
            // parent are linked through k. navController.e is cleared afterwards, so the array is
            // restored only once.
            Parcelable[] savedBackStack = navController.e;
            Context context = navController.a;
            if (savedBackStack != null) {
                int length = savedBackStack.length;
                for (int index = 0; index < length; index++) {
                    Z1.m_2 entryState = (Z1.m_2) savedBackStack[index];
                    Z1.v_2 destination = navController.c(entryState.n);
                    if (destination == null) {
                        int companionValue = Z1.v_2.t;
                        String destinationName = L2.f_2.q(context, entryState.n);
                        throw new IllegalStateException(OutlinedHelpers.builderOf("Restoring the Navigation back stack failed: destination ",
                                destinationName, " cannot be found from the current destination ").append(navController.g()).toString());
                    }
                    Z1.l_2 entry = entryState.a(context, destination, navController.j(), navController.p);
                    J_2 navigator = navigatorProvider.b(destination.m);
                    Object navigatorStateObject = navigatorStates.get(navigator);
                    if (navigatorStateObject == null) {
                        navigatorStateObject = new Z1.n_2(navController, navigator);
                        navigatorStates.put(navigator, navigatorStateObject);
                    }
                    Z1.n_2 navigatorState = (Z1.n_2) navigatorStateObject;
                    backStack.addLast(entry);
                    navigatorState.a(entry);
                    Z1.v_2 parent = entry.n.n;
                    if (parent != null) {
                        navController.k(entry, navController.e(parent.r));
                    }
                }
                navController.u();
                navController.e = null;
            }
            // Navigators whose flag b is false are first collected into a list, then each gets its
            // state in field a and b = true. Each navigator is therefore attached once, and
            // navigators already attached keep their state.
            Iterable navigators = (Iterable) F7.C_2.g0(navigatorProvider.a).values();
            ArrayList unattached = new ArrayList<>();
            for (Object candidate : navigators) {
                if (!((J_2) candidate).b) {
                    unattached.add(candidate);
                }
            }
            for (J_2 navigator : (ArrayList<J_2>) unattached) {
                Object navigatorStateObject = navigatorStates.get(navigator);
                if (navigatorStateObject == null) {
                    navigatorStateObject = new Z1.n_2(navController, navigator);
                    navigatorStates.put(navigator, navigatorStateObject);
                }
                Z1.n_2 navigatorState = (Z1.n_2) navigatorStateObject;
                navigator.getClass();
                navigator.a = navigatorState;
                navigator.b = true;
            }
            // With a graph set and an empty back stack, navController.f and the activity's intent
            // decide the start. When f is false and an activity with an intent exists, a deep link
            // is attempted; every other case navigates to the graph itself through l(startGraph,
            // null, null). A non-empty back stack calls navController.b() instead.
            if (navController.c != null && backStack.isEmpty()) {
                x_2 startGraph;
                if (!navController.f) {
                    Activity activity = navController.b;
                    if (activity != null) {
                        Intent intent = activity.getIntent();
                        if (intent != null) {
                            Bundle intentExtras = intent.getExtras();
                            int[] deepLinkIds;
                            if (intentExtras != null) {
                                deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                            } else {
                                deepLinkIds = null;
                            }
                            ArrayList deepLinkArgs;
                            if (intentExtras != null) {
                                deepLinkArgs = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            } else {
                                deepLinkArgs = null;
                            }
                            Bundle globalArgs = new Bundle();
                            Bundle deepLinkExtras;
                            if (intentExtras != null) {
                                deepLinkExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras);
                            }
                            // When the extras carry no ids, the graph's n is asked with an L2.y_2
                            // built from the intent. A match supplies ids from the destination's
                            // l(null) and arguments from h(match.n), which are merged into
                            // globalArgs, and deepLinkArgs is set to null so only the merged
                            // arguments apply.
                            if (deepLinkIds == null || deepLinkIds.length == 0) {
                                x_2 currentGraph = navController.c;
                                j.d(currentGraph);
                                Z1.u_2 match = currentGraph.n(new L2.y_2(intent));
                                if (match != null) {
                                    Z1.v_2 matchedDestination = match.m;
                                    deepLinkIds = matchedDestination.l(null);
                                    Bundle matchedArgs = matchedDestination.h(match.n);
                                    if (matchedArgs != null) {
                                        globalArgs.putAll(matchedArgs);
                                    }
                                    deepLinkArgs = null;
                                }
                            }
                            // Validation walk: the first id must equal the root graph's r, and
                            // each later id is looked up inside graphCursor with p(id, true). When
                            // a node that is not last is itself an x_2, the cursor moves into it
                            // and keeps descending while the node under its own v is another x_2.
                            // The first id that cannot be found sets invalidDestination and ends
                            // the walk. Example: with ids [root, A, B] and A an x_2, B is resolved
                            // inside A.
                            if (deepLinkIds != null && deepLinkIds.length != 0) {
                                x_2 graphCursor = navController.c;
                                int length = deepLinkIds.length;
                                int index = 0;
                                String invalidDestination;
                                while (true) {
                                    if (index >= length) {
                                        invalidDestination = null;
                                        break;
                                    }
                                    int destinationId = deepLinkIds[index];
                                    Z1.v_2 node;
                                    if (index == 0) {
                                        Z1.v_2 root = navController.c;
                                        j.d(root);
                                        if (root.r == destinationId) {
                                            node = navController.c;
                                        } else {
                                            node = null;
                                        }
                                    } else {
                                        j.d(graphCursor);
                                        node = graphCursor.p(destinationId, true);
                                    }
                                    if (node == null) {
                                        int companionValue = Z1.v_2.t;
                                        invalidDestination = L2.f_2.q(context, destinationId);
                                        break;
                                    }
                                    if (index != deepLinkIds.length - 1 && node instanceof x_2) {
                                        graphCursor = (x_2) node;
                                        while (true) {
                                            j.d(graphCursor);
                                            if (!(graphCursor.p(graphCursor.v, true) instanceof x_2)) {
                                                break;
                                            }
                                            graphCursor = (x_2) graphCursor.p(graphCursor.v, true);
                                        }
                                    }
                                    index++;
                                }
                                // Every destination gets a fresh bundle: globalArgs, which now
                                // also holds the intent under the deepLinkIntent key, overlaid by
                                // that position's deepLinkArgs entry when there is one. With two
                                // ids, argsPerDestination holds two independent copies.
                                if (invalidDestination == null) {
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    int argsCount = deepLinkIds.length;
                                    Bundle[] argsPerDestination = new Bundle[argsCount];
                                    for (int argIndex = 0; argIndex < argsCount; argIndex++) {
                                        Bundle destinationArgs = new Bundle();
                                        destinationArgs.putAll(globalArgs);
                                        if (deepLinkArgs != null) {
                                            Bundle extraArgs = (Bundle) deepLinkArgs.get(argIndex);
                                            if (extraArgs != null) {
                                                destinationArgs.putAll(extraArgs);
                                            }
                                        }
                                        argsPerDestination[argIndex] = destinationArgs;
                                    }
                                    // There are three outcomes. With bit 0x10000000 set and 0x8000
                                    // clear, 0x8000 (32768) is added to the intent, the intent
                                    // goes to a g1.q_2 built from the context and its e() runs,
                                    // and the activity finishes with no transition. With both bits
                                    // set, the stack is popped to the root when non-empty and each
                                    // id is navigated in turn. With 0x10000000 clear, only the
                                    // last id is navigated, using Z1.D_2 options that carry the
                                    // root id, and f is set to true so the link is handled once.
                                    int flags = intent.getFlags();
                                    int newTask = 0x10000000 & flags;
                                    if (newTask != 0 && (flags & 0x8000) == 0) {
                                        intent.addFlags(32768);
                                        g1.q_2 taskBuilder = new g1.q_2(context);
                                        taskBuilder.d(intent);
                                        taskBuilder.e();
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if (newTask != 0) {
                                        if (!backStack.isEmpty()) {
                                            Z1.v_2 root = navController.c;
                                            j.d(root);
                                            navController.n(root.r, true, false);
                                        }
                                        int next;
                                        for (int position = 0; position < deepLinkIds.length; position = next) {
                                            int destinationId = deepLinkIds[position];
                                            next = position + 1;
                                            Bundle destinationArgs = argsPerDestination[position];
                                            Z1.v_2 destination = navController.c(destinationId);
                                            if (destination == null) {
                                                int companionValue = Z1.v_2.t;
                                                String destinationName = L2.f_2.q(context, destinationId);
                                                throw new IllegalStateException(OutlinedHelpers.builderOf("Deep Linking failed: destination ",
                                                        destinationName, " cannot be found from the current destination ")
                                                        .append(navController.g()).toString());
                                            }
                                            // Each id in this branch is navigated with options
                                            // from M8.d_2.G over an S.g_2 that holds the
                                            // destination and the controller. A destination
                                            // missing from the controller throws, with the current
                                            // destination included in the message.
                                            navController.l(destination, destinationArgs, M8.d_2.G(new S.g_2(8, destination, navController)));
                                        }
                                    } else {
                                        x_2 currentGraph = navController.c;
                                        int count = deepLinkIds.length;
                                        for (int position = 0; position < count; position++) {
                                            int destinationId = deepLinkIds[position];
                                            Bundle destinationArgs = argsPerDestination[position];
                                            Z1.v_2 node;
                                            if (position == 0) {
                                                node = navController.c;
                                            } else {
                                                j.d(currentGraph);
                                                node = currentGraph.p(destinationId, true);
                                            }
                                            if (node == null) {
                                                int companionValue = Z1.v_2.t;
                                                String destinationName = L2.f_2.q(context, destinationId);
                                                throw new IllegalStateException("Deep Linking failed: destination " + destinationName
                                                        + " cannot be found in graph " + currentGraph);
                                            }
                                            if (position != deepLinkIds.length - 1) {
                                                if (node instanceof x_2) {
                                                    currentGraph = (x_2) node;
                                                    while (true) {
                                                        j.d(currentGraph);
                                                        if (!(currentGraph.p(currentGraph.v, true) instanceof x_2)) {
                                                            break;
                                                        }
                                                        currentGraph = (x_2) currentGraph.p(currentGraph.v, true);
                                                    }
                                                }
                                            } else {
                                                Z1.v_2 root = navController.c;
                                                j.d(root);
                                                int rootId = root.r;
                                                navController.l(node, destinationArgs, new Z1.D_2(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        navController.f = true;
                                    }
                                } else {
                                    // An id that cannot be resolved is logged at info level
                                    // together with the intent, and the start graph is shown
                                    // instead of failing.
                                    Log.i("NavController",
                                            "Could not find destination " + invalidDestination
                                            + " in the navigation graph, ignoring the deep link from " + intent);
                                    startGraph = navController.c;
                                    j.d(startGraph);
                                    navController.l(startGraph, null, null);
                                }
                            } else {
                                startGraph = navController.c;
                                j.d(startGraph);
                                navController.l(startGraph, null, null);
                            }
                        } else {
                            startGraph = navController.c;
                            j.d(startGraph);
                            navController.l(startGraph, null, null);
                        }
                    } else {
                        startGraph = navController.c;
                        j.d(startGraph);
                        navController.l(startGraph, null, null);
                    }
                } else {
                    startGraph = navController.c;
                    j.d(startGraph);
                    navController.l(startGraph, null, null);
                }
            } else {
                navController.b();
            }
        } else {
            // Path for a graph that j.b reports equal to the current one. Each node of graph.u
            // replaces the current graph's node found through r.a_2.a using the key at the same
            // position, so both node lists must share key order; q.n_2.a runs first when
            // currentNodes.m is true. Back-stack entries whose destination id equals the new
            // node's r id are then pointed at the new node.
            q.I_2 nodes = graph.u;
            int nodeCount = nodes.i();
            for (int position = 0; position < nodeCount; position++) {
                Z1.v_2 newDestination = (Z1.v_2) nodes.j(position);
                x_2 currentGraph = navController.c;
                j.d(currentGraph);
                q.I_2 currentNodes = currentGraph.u;
                if (currentNodes.m) {
                    q.n_2.a(currentNodes);
                }
                int[] keys = currentNodes.n;
                int slot = r.a_2.a(currentNodes.p, keys[position], keys);
                if (slot >= 0) {
                    Object[] values = currentNodes.o;
                    Object previous = values[slot];
                    values[slot] = newDestination;
                }
                ArrayList matching = new ArrayList<>();
                Iterator iterator = backStack.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    Z1.l_2 entry = (Z1.l_2) candidate;
                    if (newDestination != null && entry.n.r == newDestination.r) {
                        matching.add(candidate);
                    }
                }
                for (Z1.l_2 entry : (ArrayList<Z1.l_2>) matching) {
                    j.f(newDestination, "newDestination");
                    entry.getClass();
                    entry.n = newDestination;
                }
            }
        }
        b0.g_2 stateHolder = Z4.b_2.U(composer);
        J_2 composableCandidate = navigatorProvider.b("composable");
        a2.f_2 composeNavigator;
        if (composableCandidate instanceof a2.f_2) {
            composeNavigator = (a2.f_2) composableCandidate;
        } else {
            composeNavigator = null;
        }
        // Without a composable navigator registered under "composable", nothing is drawn: the
        // restart is set with variant 1 and the function returns. A missing "dialog" navigator
        // later returns the same way with variant 2, and the normal end uses variant 0.
        if (composeNavigator == null) {
            n0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new a2.p_2(navController, graph, modifier, changed, 1);
            }
            return;
        }
        composer.S(-3686930);
        X_2 visibleEntries = navController.i;
        boolean entriesChanged = composer.f(visibleEntries);
        Object remembered = composer.G();
        S.T_2 empty = S.m_2.a;
        // navController.i is wrapped in an H1.s_2 only when composer.f(visibleEntries) is true or
        // nothing is stored. It is then turned into state with F7.w_2.m as the initial value, and
        // lastEntry is F7.m_2.A0 applied to that list.
        if (entriesChanged || remembered == empty) {
            remembered = new H1.s_2(visibleEntries, 5);
            composer.b0(remembered);
        }
        composer.p(false);
        U0_2 entriesState = S.d_2.v((g8.g_2) remembered, F7.w_2.m, null, composer, 8, 2);
        Z1.l_2 lastEntry = (Z1.l_2) F7.m_2.A0((List) entriesState.getValue());
        composer.S(-3687241);
        Object rememberedInitial = composer.G();
        if (rememberedInitial == empty) {
            rememberedInitial = S.d_2.O(Boolean.TRUE, S.T_2.r);
            composer.b0(rememberedInitial);
        }
        composer.p(false);
        Z_2 initialCrossfade = (Z_2) rememberedInitial;
        composer.S(1822173528);
        // Content appears only when lastEntry is non-null. s.y_2.b is keyed on lastEntry.r and
        // draws a v0_2 body that gets the stored initial flag (which starts as TRUE), the entries
        // state, the composable navigator and stateHolder.
        if (lastEntry != null) {
            a0.a_2 crossfadeContent = a0.b_2.b(composer, 1319254703, new v0_2(initialCrossfade, entriesState, composeNavigator, stateHolder, 1));
            s.y_2.b(lastEntry.r, modifier, null, crossfadeContent, composer, changed >> 3 & 0x70 | 0xc00);
        }
        composer.p(false);
        J_2 dialogCandidate = navigatorProvider.b("dialog");
        a2.k_2 dialogNavigator;
        if (dialogCandidate instanceof a2.k_2) {
            dialogNavigator = (a2.k_2) dialogCandidate;
        } else {
            dialogNavigator = null;
        }
        if (dialogNavigator == null) {
            n0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new a2.p_2(navController, graph, modifier, changed, 2);
            }
            return;
        }
        Z4.b_2.g(dialogNavigator, composer, 0);
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a2.p_2(navController, graph, modifier, changed, 0);
        }
    }

    /**
     * Builds a graph and hands it to AppNavHost. The graph is rebuilt only when composer.f reports
     * a change in route, startDestination or builder, or when nothing is stored: a Z1.y_2 gets the
     * navigator provider, start destination and route, builder.j fills it, and b() produces the
     * x_2. AppNavHost receives the modifier slot, changed & 0x380, at the same position, plus
     * 0x48.
     */
    public static final void AppNavigation(Z1.A_2 navController, String startDestination, r_2 modifier, String route, u0_2 builder, q_2 composer, int changed) {
        j.g(startDestination, "startDestination");
        composer.T(141827520);
        composer.S(-3686095);
        boolean inputsChanged = composer.f(route) | composer.f(startDestination) | composer.f(builder);
        Object remembered = composer.G();
        if (inputsChanged || remembered == S.m_2.a) {
            Z1.y_2 graphBuilder = new Z1.y_2(navController.v, startDestination, route);
            builder.j(graphBuilder);
            remembered = graphBuilder.b();
            composer.b0(remembered);
        }
        composer.p(false);
        AppNavHost(navController, (x_2) remembered, modifier, composer, changed & 0x380 | 0x48);
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a2.n_2(navController, startDestination, modifier, route, builder, changed, 0);
        }
    }

    /**
     * Places first's raw bits in the high 32 bits and second's in the low 32; using raw bits keeps
     * NaN payloads intact. The & 0xffffffffL is needed because widening a negative int
     * sign-extends: -0.0f has bits 0x80000000, which widen to 0xFFFFFFFF80000000 and, without the
     * mask, would overwrite first's half. Example: first 1.0f and second 2.0f give
     * 0x3F800000_40000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Row of five filter buttons. Labels are read from resources on each pass, but the (label,
     * value) pairs, like the parallel key list "A", "D", "W", "M", "Y", are built only when G()
     * gives S.m_2.a; the two lists line up by index. A button is selected when its key equals
     * selectedKey, so "W" selects the third, weekly button. A click passes that key to
     * onFilterSelected, while the pair's second string goes to FilterButton as its key.
     */
    public static final void PopularFiltersRow(String selectedKey, r_2 modifier, R7.c_2 onFilterSelected, q_2 composer, int changed) {
        composer.T(170004328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFilterSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.x()) {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.home.PopularFiltersRow (HomeScreen.kt:353)");
            }
            String daily = D2.w_2.P(com.vellavia.drareren.R.string.popular_filter_daily, composer);
            String weekly = D2.w_2.P(com.vellavia.drareren.R.string.popular_filter_weekly, composer);
            String monthly = D2.w_2.P(com.vellavia.drareren.R.string.popular_filter_monthly, composer);
            String yearly = D2.w_2.P(com.vellavia.drareren.R.string.popular_filter_yearly, composer);
            String all = D2.w_2.P(com.vellavia.drareren.R.string.popular_filter_all, composer);
            composer.R(-1556844492);
            Object remembered = composer.G();
            S.T_2 empty = S.m_2.a;
            if (remembered == empty) {
                remembered = L2.f_2.v(new E7.l_2[]{new E7.l_2(all, "All"), new E7.l_2(daily, "Daily"), new E7.l_2(weekly, "Weekly"),
                        new E7.l_2(monthly, "Monthly"), new E7.l_2(yearly, "Yearly")});
                composer.b0(remembered);
            }
            E5.e_2 filters = (E5.e_2) remembered;
            Object rememberedKeys = OutlinedHelpers.nextRememberedValue(composer, false, -1556837420);
            if (rememberedKeys == empty) {
                rememberedKeys = F7.n_2.c0(new String[]{"A", "D", "W", "M", "Y"});
                composer.b0(rememberedKeys);
            }
            List keys = (List) rememberedKeys;
            composer.p(false);
            z.h arrangement = z.k_2.g(8);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 16, 0.0F, 11);
            z.j0_2 rowPolicy = z.h0_2.b(arrangement, f0.b_2.v, composer, 6);
            int keyHash = S.d_2.G(composer);
            j0_2 localMap = composer.m();
            r_2 materialized = f0.a_2.d(composer, rowModifier);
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
            E0.h setHash = E0.j.j;
            if (composer.O || !j.b(composer.G(), keyHash)) {
                l4.k_2.p(keyHash, composer, keyHash, setHash);
            }
            S.d_2.W(composer, materialized, E0.j.d);
            composer.R(1815710256);
            Iterator iterator = filters.m.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (hasNext) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index can only come from int overflow after a very large number
                    // of items. In that case F7.n_2.g0() runs, and then throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        F7.n_2.g0();
                        throw null;
                    }
                    E7.l_2 filter = (E7.l_2) item;
                    String label = (String) filter.m;
                    String filterKey = (String) filter.n;
                    boolean selected = j.b(keys.get(index), selectedKey);
                    composer.R(-1735227923);
                    // callbackChanged stays true only when the onFilterSelected slot holds 256,
                    // its higher bit. The click lambda is rebuilt when that is true, when
                    // composer.h(keys) or composer.d(index) is true, or when nothing is stored. It
                    // captures clickedIndex, an effectively final copy of the loop index as Java
                    // lambdas require, so each button reads keys at its own position.
                    if ((dirty & 0x380) != 256) {
                        callbackChanged = false;
                    }
                    boolean shouldUpdate = callbackChanged | composer.h(keys) | composer.d(index);
                    Object rememberedClick = composer.G();
                    if (shouldUpdate || rememberedClick == empty) {
                        int clickedIndex = index;
                        rememberedClick = (R7.a_2) () -> onFilterSelected.j(keys.get(clickedIndex));
                        composer.b0(rememberedClick);
                    }
                    R7.a_2 onClick = (R7.a_2) rememberedClick;
                    composer.p(false);
                    FilterButton(label, filterKey, selected, onClick, composer, 0);
                    index = nextIndex;
                    continue;
                }
                if (l4.k_2.s(composer, false, true)) {
                    S.d_2.a0();
                }
                break;
            }
        } else {
            composer.L();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 0, selectedKey, modifier, onFilterSelected);
        }
    }

    /**
     * Bit 0 (value 1) of defaultMask marks the modifier as omitted: its slot gets 6 without a
     * check, and the body replaces the modifier with o_2.m. s.y_2.a receives visible with its slot
     * moved from bits 4-6 to 1-3 (dirty >> 3 & 0xe) plus 0x6c00, and a content lambda over the
     * resolved modifier and selected. The restart object gets the resolved modifier together with
     * the original defaultMask.
     */
    public static final void SelectionImageItem(r_2 modifier, boolean visible, boolean selected, q_2 composer, int changed, int defaultMask) {
        composer.T(285694838);
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = o_2.m;
            }
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.ui.SelectionImageItem (WallpaperItem.kt:345)");
            }
            s.y_2.a(visible, null, null, "selection_state_anim", a0.b_2.c(341008471, new SelectionImageItemComposable(modifier, selected), composer), composer,
                    dirty >> 3 & 0xe | 0x6c00, 6);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        r_2 restartModifier = modifier;
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableFlagWrapper(restartModifier, visible, selected, changed, defaultMask);
        }
    }

    /**
     * Checks url, safetyRating and both callbacks with j.g, then draws WallpaperItemImpl using a
     * modifier from f3.a_2.t given 150.0F and a WallpaperItemLambda over isFavorite,
     * onFavoriteClick and itemId. The skip test 0x92493 == 0x92492 covers bit 0 and all seven
     * slots.
     */
    public static final void WallpaperItem(r_2 modifier, String url, int itemId, String safetyRating, boolean isFavorite, R7.a_2 onItemClick, R7.c_2 onFavoriteClick, q_2 composer, int changed) {
        j.g(url, "url");
        j.g(safetyRating, "safetyRating");
        j.g(onItemClick, "onItemClick");
        j.g(onFavoriteClick, "onFavoriteClick");
        composer.T(-1460637037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(itemId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(safetyRating) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isFavorite) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onItemClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFavoriteClick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.ui.WallpaperItem (WallpaperItem.kt:71)");
            }
            // Flags for WallpaperItemImpl: url keeps bits 4-6, safetyRating moves from 10-12 to
            // 7-9, onItemClick moves from 16-18 to 10-12, and the content slot is fixed at 0x6000.
            // The modifier slot is left zero because the modifier passed is the new one from
            // f3.a_2.t.
            WallpaperItemImpl(f3.a_2.t(modifier, 150.0F, composer, dirty & 0xe | 0x180, 1), url, safetyRating, onItemClick, a0.b_2.c(-232232222, new WallpaperItemLambda(isFavorite, onFavoriteClick, itemId), composer),
                    composer, dirty & 0x70 | 0x6000 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRowWrapper(modifier, url, itemId, safetyRating, isFavorite, onItemClick, onFavoriteClick, changed);
        }
    }

    /**
     * Selectable variant of WallpaperItem. onItemClick is not checked: its slot is fixed at
     * 0xc00000, WallpaperItemImpl receives null as onClick, and after the body runs the restart
     * object also receives null for it. Padding animates between 0 and 5 through a transition
     * keyed on selected. The card content is a WallpaperItemContent over selectionMode,
     * isFavorite, onFavoriteClick, itemId and selected.
     */
    public static final void WallpaperItemSelected(r_2 modifier, String url, int itemId, String safetyRating, boolean isFavorite, boolean selected, boolean selectionMode, R7.a_2 onItemClick,
            R7.c_2 onFavoriteClick, q_2 composer, int changed) {
        j.g(url, "url");
        j.g(safetyRating, "safetyRating");
        j.g(onFavoriteClick, "onFavoriteClick");
        composer.T(155092699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(itemId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(safetyRating) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isFavorite) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        int dirtyWithSelection = ((0x180000 & changed) == 0 ? dirty | (composer.g(selectionMode) ? 1048576 : 524288) : dirty) | 0xc00000;
        int dirtyAll = (0x6000000 & changed) == 0 ? dirtyWithSelection | (composer.h(onFavoriteClick) ? 67108864 : 33554432) : dirtyWithSelection;
        R7.a_2 restartOnItemClick;
        // The skip test 0x2492493 == 0x2492492 covers bit 0 and all nine slots, including
        // onItemClick's fixed slot.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            restartOnItemClick = onItemClick;
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.ui.WallpaperItem (WallpaperItem.kt:128)");
            }
            // The transition gets selected with its slot moved from bits 16-18 to 1-3 (dirtyAll >>
            // 15 & 0xe). Padding is worked out twice, from transition.c() for the current state
            // and from transition.d for the target: 5 when selected and 0 otherwise.
            k0_2 transition = t.n0_2.c(selected, "selected", composer, dirtyAll >> 15 & 0xe | 0x30, 0);
            p0_2 dpConverter = t.q0_2.c;
            boolean currentSelected = (Boolean) transition.c();
            composer.R(1008076358);
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.ui.WallpaperItem.<anonymous> (WallpaperItem.kt:130)");
            }
            float currentPadding = currentSelected ? (float) 5 : 0;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            composer.p(false);
            Z0.e_2 initialPadding = new Z0.e_2(currentPadding);
            boolean targetSelected = (Boolean) transition.d.getValue();
            composer.R(1008076358);
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.ui.WallpaperItem.<anonymous> (WallpaperItem.kt:130)");
            }
            float targetPadding = targetSelected ? (float) 5 : 0;
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            composer.p(false);
            Z0.e_2 targetPaddingDp = new Z0.e_2(targetPadding);
            transition.f();
            composer.R(-575880366);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.animation.core.animateDp.<anonymous> (Transition.kt:1994)");
            }
            Object visibilityThreshold = w0_2.a;
            // The spring passed to t.n0_2.b gets a Z0.e_2 of 0.1F as its third argument. Field m
            // of the animated value becomes the padding given to
            // androidx.compose.foundation.layout.a_2.l.
            W_2 spring = t.c_2.p(0.0F, 0.0F, new Z0.e_2(0.1F), 3);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            composer.p(false);
            // Flags: url keeps bits 4-6, safetyRating moves from 10-12 to 7-9, and onItemClick's
            // fixed slot moves from 22-24 to 10-12, so the null onClick arrives with both slot
            // bits set. The content slot is fixed at 0x6000.
            WallpaperItemImpl(androidx.compose.foundation.layout.a_2.l(modifier,
                    ((Z0.e_2) t.n0_2.b(transition, initialPadding, targetPaddingDp, spring, dpConverter, composer, 196608).t_3.getValue()).m), url, safetyRating, null,
                    a0.b_2.c(2012348714, new WallpaperItemContent(selectionMode, isFavorite, onFavoriteClick, itemId, selected), composer), composer,
                    dirtyAll & 0x70 | 0x6000 | dirtyAll >> 3 & 0x380 | dirtyAll >> 12 & 0x1c00);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            restartOnItemClick = null;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardContentComposable(modifier, url, itemId, safetyRating, isFavorite, selected, selectionMode, restartOnItemClick, onFavoriteClick, changed);
        }
    }

    /**
     * Card shell shared by both wallpaper items. A revealed flag, created as FALSE only when G()
     * gives S.m_2.a, decides two things. blurred is true when a8.r_2.b0(safetyRating, "explicit")
     * holds and revealed is false, and while revealed is false U8.b_2.L adds its modifier whatever
     * the rating. The card has elevation 4, the shapes' c and a border of width 1 in m0.v_2.f at
     * 0.15 alpha; the skip test 0x2493 == 0x2492 covers its five slots.
     */
    public static final void WallpaperItemImpl(r_2 modifier, String url, String safetyRating, R7.a_2 onClick, R7.f_2 content, q_2 composer, int changed) {
        composer.T(-2073900295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(safetyRating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.ui.WallpaperItemImpl (WallpaperItem.kt:239)");
            }
            composer.R(-859591515);
            Object remembered = composer.G();
            if (remembered == S.m_2.a) {
                remembered = S.d_2.O(Boolean.FALSE, S.T_2.r);
                composer.b0(remembered);
            }
            Z_2 revealed = (Z_2) remembered;
            composer.p(false);
            boolean blurred = a8.r_2.b0(safetyRating, "explicit") && !(Boolean) revealed.getValue();
            r_2 sizedModifier = c_2.r(c_2.d(modifier, 1.0F));
            composer.R(-859582758);
            boolean isRevealed = (Boolean) revealed.getValue();
            r_2 companion = o_2.m;
            r_2 hiddenEffect = !isRevealed ? U8.b_2.L(companion, composer, 6) : companion;
            composer.p(false);
            r_2 cardModifier = sizedModifier.g(hiddenEffect);
            Q_2 elevation = P1_2.m(4, 6, 62);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
            }
            D2_2 shapes = (D2_2) composer.k(E2_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            // WallpaperCardContent receives blurred, url, onClick, the revealed state itself and
            // content.
            P1_2.d(cardModifier, shapes.c, null, elevation, r8.l_2.a(1, m0.v_2.b(0.15F, m0.v_2.f)),
                    a0.b_2.c(-832393237, new WallpaperCardContent(blurred, url, onClick, revealed, content), composer), composer, 221184, 4);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchScreenLambda(modifier, url, safetyRating, onClick, content, changed);
        }
    }

    /**
     * The log line is queue.b, a space, the message left-aligned in 22 columns by %-22s, then ": "
     * and task.a. A message of 22 or more characters is printed in full with no padding.
     */
    public static final void logMessage(G8.a_2 task, G8.b_2 queue, String message) {
        G8.c_2.h.getClass();
        G8.c_2.j_2.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Copies the whole text into an ExtractedText with startOffset 0, partialStartOffset -1 and
     * partialEndOffset at the text length. Selection start and end come from N0.J_2.e and N0.J_2.d
     * applied to the packed value.b. flags is 1 when a8.k_2.l0(text, '\n') is false and 0 when it
     * is true.
     */
    public static final ExtractedText toExtractedText(T0.z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.m;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = N0.J_2.e(selection);
        extractedText.selectionEnd = N0.J_2.d(selection);
        extractedText.flags = !a8.k_2.l0(value.a.m, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Compares byteCount bytes, starting at offset in bytes and at otherOffset in otherBytes, and
     * stops at the first difference. Callers must keep both ranges inside their arrays, or Java's
     * indexing throws ArrayIndexOutOfBoundsException; a byteCount of zero or less returns true.
     * Example: bytes {1,2,3} and {9,2,3} with both offsets 1 and count 2 give true.
     */
    public static final boolean regionMatches(int offset, int otherOffset, int byteCount, byte[] bytes, byte[] otherBytes) {
        j.g(bytes, "a");
        j.g(otherBytes, "b");
        for (int index = 0; index < byteCount; index++) {
            if (bytes[index + offset] != otherBytes[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws when offset or byteCount is negative, or when the range runs past size. (offset |
     * byteCount) < 0 tests both signs at once, since an OR of two longs is negative if either one
     * is. size - offset < byteCount avoids the overflow that offset + byteCount could hit near
     * Long.MAX_VALUE. Example: size 10, offset 8 and byteCount 3 give 2 < 3 and throw, while
     * byteCount 2 passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Returns a unless a < b. NaN makes the comparison false, so the first argument wins:
     * maxFloat(NaN, 1) is NaN, but maxFloat(1, NaN) is 1. For maxFloat(-0.0f, 0.0f), -0.0f < 0.0f
     * is false, so -0.0f comes back.
     */
    public static float maxFloat(float a, float b) {
        return a < b ? b : a;
    }

    /**
     * Plain long maximum; equal arguments return a.
     */
    public static long maxLong(long a, long b) {
        return a < b ? b : a;
    }

    /**
     * Mirror of maxFloat with the same dependence on argument order: minFloat(NaN, 1) is NaN and
     * minFloat(1, NaN) is 1. minFloat(0.0f, -0.0f) returns 0.0f because 0.0f > -0.0f is false.
     */
    public static float minFloat(float a, float b) {
        return a > b ? b : a;
    }

    /**
     * Plain long minimum; equal arguments return a.
     */
    public static long minLong(long a, long b) {
        return a > b ? b : a;
    }
}
