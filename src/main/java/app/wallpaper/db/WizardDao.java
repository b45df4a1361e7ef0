/*
 * Acts as one of several roles depending on the constructor used: a Room DAO for wallpaper data,
 * an ad adapter that shows a format, a ping sender with retries and buffering, a builder for
 * key-size, tag-size and hash parameters, or a lock-guarded state updater. Methods cast the four
 * Object fields to the types they expect. As a result, a method called on an instance built for
 * another role meets fields of the wrong type or null. ConfigQuery and DeleteWallpaperById use the
 * DAO role through the database and helper fields.
 */
package app.wallpaper.db;

import android.content.Context;
import android.net.Uri;

import adflags.FlagRegistry;
import adformat.AdFormat;
import adruntime.AdServices;
import adutil.AdLogger;
import adutil.PingConfig;
import adutil.PingStatus;
import adutil.PingTransport;
import app.util.ListenerHolder;
import app.util.StatementPool;

import com.google.android.gms.internal.ads.Ah;
import com.google.android.gms.internal.ads.Ch;
import com.google.android.gms.internal.ads.D7_2;
import com.google.android.gms.internal.ads.F7_2;
import com.google.android.gms.internal.ads.Fw;
import com.google.android.gms.internal.ads.Gr;
import com.google.android.gms.internal.ads.Hr;
import com.google.android.gms.internal.ads.Ir;
import com.google.android.gms.internal.ads.L3_2;
import com.google.android.gms.internal.ads.Pi;
import com.google.android.gms.internal.ads.Qi;
import com.google.android.gms.internal.ads.We;
import com.google.android.gms.internal.ads.Wi;
import com.google.android.gms.internal.ads.hb;
import com.google.android.gms.internal.ads.hz;
import com.google.android.gms.internal.ads.iz;
import com.google.android.gms.internal.ads.jz;
import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.oq;
import com.google.android.gms.internal.ads.vw;
import com.google.android.gms.internal.ads.xw;
import com.google.android.gms.internal.ads.yd;
import com.google.android.gms.internal.ads.ym;
import com.google.android.gms.internal.ads.zw;
import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import function.BiConsumer;

import futures.PendingResult;

import state.StateSnapshot;
import state.StateValue;

import text.Strings;

import wrapper.WrappedObject;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

// The four fields take different roles depending on which constructor built the instance.
public final class WizardDao implements nw, Qi {
    /**
     * Holds the DateConverters in the Room role, an iz value for buildParameters, the Ir buffer
     * for pings, an optional Ch in B and the ReentrantLock used by updateSafely.
     */
    public Object converters;
    public Object database;
    public Object helper;
    public Object tracker;

    /**
     * Starts the parameter role with iz.e as the default converters value; key size, tag size and
     * hash type begin unset, so buildParameters rejects the instance until they are filled.
     */
    public WizardDao() {
        this.database = null;
        this.helper = null;
        this.tracker = null;
        this.converters = iz.e;
    }

    public WizardDao(int kind) {
    }

    /**
     * Hands obj as a Map, with database as a List and helper as a String, to the We held in
     * converters.
     */
    @Override
    public void o(Object obj) {
        ((We) this.converters).w((Map) obj, (List) this.database, (String) this.helper);
    }

    @Override
    public void w(Throwable th) {
        // Only the tracker, read as a Uri, is logged; the Throwable is not part of the message.
        AdLogger.log("Failed to parse gmsg params for: ".concat(String.valueOf((Uri) this.tracker)));
    }

    /**
     * converters starts null, so the Ch step at the end of B is skipped unless converters is
     * assigned later.
     */
    public WizardDao(oq oqVar, hb hbVar, AdFormat adFormat) {
        this.converters = null;
        this.database = oqVar;
        this.helper = hbVar;
        this.tracker = adFormat;
    }

    @Override
    public void B(boolean z5, Context context, Ah ah) throws Pi {
        int ordinal;
        try {
            // A null or wrongly typed tracker is wrapped into Pi like any other failure of the
            // show call.
            ordinal = ((AdFormat) this.tracker).ordinal();
        } catch (Throwable th) {
            throw new Pi(th);
        }
        hb hbVar = (hb) this.helper;
        boolean shown;
        try {
            // Ordinals 1, 2 and 5 pick b0, s2 and F2; any other ordinal leaves shown false, so B
            // throws Adapter failed to show without calling the adapter.
            if (ordinal == 1) {
                shown = hbVar.b0(new WrappedObject(context));
            } else if (ordinal == 2) {
                shown = hbVar.s2(new WrappedObject(context));
            } else if (ordinal == 5) {
                shown = hbVar.F2(new WrappedObject(context));
            } else {
                shown = false;
            }
        } catch (Throwable th) {
            throw new Pi(th);
        }
        if (!shown) {
            throw new Pi("Adapter failed to show.");
        }
        Ch ch2 = (Ch) this.converters;
        if (ch2 != null) {
            // Ch.a runs only when flag y1 is off and the oq held in database has Y equal to 2.
            if (!((Boolean) FlagRegistry.instance.store.get(D7_2.y1)) && ((oq) this.database).Y == 2) {
                ch2.a();
            }
        }
    }

    /**
     * Stores the key size in bytes, which buildParameters requires to be at least 16.
     */
    public void setDatabase(int value) {
        this.database = Integer.valueOf(value);
    }

    /**
     * Stores the tag size in bytes; buildParameters requires at least 10 and a hash-specific
     * maximum.
     */
    public void setHelper(int value) {
        this.helper = Integer.valueOf(value);
    }

    /**
     * An attempt equal to maxAttempts is still sent. With maxAttempts 3, attempt 4 is buffered
     * when an Ir is present and bufferingEnabled is true, and otherwise returns RETRIABLE_FAILURE.
     */
    public PendingResult sendWithDelay(int attempt, long delayMillis, String url) {
        // Past the allowed attempts: buffer the ping when possible, else report a retriable failure.
        if (attempt > ((PingConfig) this.database).maxAttempts) {
            Ir ir = (Ir) this.converters;
            if (ir == null || !((PingConfig) this.database).bufferingEnabled) {
                return F7_2.y0(PingStatus.RETRIABLE_FAILURE);
            }
            // getClass only forces a NullPointerException on a missing clock; the event time
            // itself comes from System.currentTimeMillis.
            AdServices.instance.clock.getClass();
            L3_2 pingEvent = new L3_2(System.currentTimeMillis(), "", url, 2);
            ym ymVar = ir.a;
            ymVar.getClass();
            ymVar.d(new Wi(25, ymVar, pingEvent));
            return F7_2.y0(PingStatus.BUFFERED);
        }
        String requestUrl;
        if (((Boolean) FlagRegistry.instance.store.get(D7_2.o8)).booleanValue()) {
            // Put the attempt number first in the query string.
            Uri parse = Uri.parse(url);
            String encodedQuery = parse.getEncodedQuery();
            Uri.Builder buildUpon = parse.buildUpon();
            buildUpon.clearQuery();
            buildUpon.appendQueryParameter("pa", Integer.toString(attempt));
            // For url /p?a=1 and attempt 2 this yields /p?pa=2&a=1; with no query it yields
            // /p?pa=2.
            requestUrl = encodedQuery == null ? String.valueOf(buildUpon.build()) : Strings.concat(String.valueOf(buildUpon.build()), "&", encodedQuery);
        } else {
            requestUrl = url;
        }
        // Hr gets the caller's url, not requestUrl, together with the attempt and delay.
        Hr hr = new Hr(this, attempt, delayMillis, url);
        vw vwVar = (vw) this.tracker;
        // A zero delay submits the request at once through yd.b, so tracker must then be a yd; any
        // other delay schedules it on zw's executor o, which requires a zw.
        if (delayMillis == 0) {
            Gr gr = new Gr(this, requestUrl, 1);
            return F7_2.H0(((yd) vwVar).b(gr), hr, vwVar);
        }
        Gr delayedGr = new Gr(this, requestUrl, 0);
        zw zwVar = (zw) vwVar;
        zwVar.getClass();
        Fw fw = new Fw(delayedGr);
        ScheduledFuture schedule = zwVar.o.schedule(fw, delayMillis, TimeUnit.MILLISECONDS);
        // Both paths pass the future, Hr and the executor to F7_2.H0 to build the returned
        // PendingResult.
        return F7_2.H0(new xw(fw, schedule), hr, vwVar);
    }

    /**
     * Checks run in a fixed order: key size set, tag size set, hash type set, key at least 16, tag
     * at least 10, then the tag maximum for the hash, which is 20, 28, 32, 48 or 64 for b to f.
     * For example, key 32 and tag 40 fail with hz.d but pass with hz.e.
     */
    public jz buildParameters() throws GeneralSecurityException {
        if (this.database == null) {
            throw new GeneralSecurityException("key size is not set");
        } else if (this.helper != null) {
            hz hzVar = (hz) this.tracker;
            if (hzVar != null) {
                if (((Integer) this.database).intValue() < 16) {
                    // InvalidAlgorithmParameterException extends GeneralSecurityException, so the
                    // declared throws clause still covers it.
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", new Object[]{(Integer) this.database}));
                } else if (((Integer) this.helper).intValue() < 10) {
                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", new Object[]{(Integer) this.helper}));
                } else if (hzVar == hz.b) {
                    if (((Integer) this.helper).intValue() > 20) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", new Object[]{(Integer) this.helper}));
                    }
                } else if (hzVar == hz.c) {
                    if (((Integer) this.helper).intValue() > 28) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", new Object[]{(Integer) this.helper}));
                    }
                } else if (hzVar == hz.d) {
                    if (((Integer) this.helper).intValue() > 32) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", new Object[]{(Integer) this.helper}));
                    }
                } else if (hzVar == hz.e) {
                    if (((Integer) this.helper).intValue() > 48) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", new Object[]{(Integer) this.helper}));
                    }
                } else if (hzVar == hz.f) {
                    if (((Integer) this.helper).intValue() > 64) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", new Object[]{(Integer) this.helper}));
                    }
                } else {
                    throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
                }
                // converters is passed as the iz value, which is iz.e unless reassigned after the
                // no-argument constructor.
                return new jz((Integer) this.database, (Integer) this.helper, (iz) this.converters, (hz) this.tracker);
            }
            throw new GeneralSecurityException("hash type is not set");
        } else {
            throw new GeneralSecurityException("tag size is not set");
        }
    }

    /**
     * In the ping role, database holds the attempt limit and buffering switch, tracker the
     * executor, and converters the optional buffer read by sendWithDelay.
     */
    public WizardDao(PingConfig pingConfig, PingTransport pingTransport, vw vwVar, Ir ir) {
        this.database = pingConfig;
        this.helper = pingTransport;
        this.tracker = vwVar;
        this.converters = ir;
    }

    public WizardDao(AppDatabase_Impl appDatabase_Impl) {
        this.converters = new DateConverters(14);
        this.database = appDatabase_Impl;
        // helper is the pool that DeleteWallpaperById acquires its delete statement from.
        this.helper = new StatementPool(appDatabase_Impl, 27);
        new StatementPool(appDatabase_Impl, 28);
        // Both adapters receive this DAO along with the database.
        this.tracker = new ListenerHolder(15, new MultiTableInsertAdapter(this, appDatabase_Impl, 4), new WallpaperUpdateAdapter(this, appDatabase_Impl, 5));
    }

    /**
     * converters must hold a ReentrantLock, and a null snapshot keeps the current tracker. The
     * consumer receives database and helper as StateValue while the lock is held, so it never
     * overlaps another updateSafely call on this instance.
     */
    public void updateSafely(StateSnapshot snapshot, BiConsumer consumer) {
        ReentrantLock lock = (ReentrantLock) this.converters;
        try {
            lock.lock();
            if (snapshot != null) {
                this.tracker = snapshot;
            }
            consumer.accept((StateValue) this.database, (StateValue) this.helper);
        } finally {
            lock.unlock();
        }
    }
}
