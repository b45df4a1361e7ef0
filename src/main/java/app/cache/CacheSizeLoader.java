/*
 * Runs as a two-argument suspend block that sums File.length over every entry yielded by a walk of
 * the app cache directory. It returns that total as a display string from Android's Formatter,
 * upper-cased. It shares Yc with CacheClearer and reads only its n field, as the Context.
 */
package app.cache;

import E7.C_2;

import K7.i_2;

import P7.f_2;
import P7.h;

import R7.e_2;

import S7.j;

import android.content.Context;
import android.text.format.Formatter;

import com.google.android.gms.internal.ads.Yc;

import d8.w_2;

import java.io.File;
import java.util.Locale;

public final class CacheSizeLoader extends i_2 implements e_2 {
    public final Yc deps;

    public CacheSizeLoader(Yc yc, I7.c_2 continuation) {
        super(2, continuation);
        this.deps = yc;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CacheSizeLoader) o((I7.c_2) obj2, (w_2) obj)).q(C_2.a);
    }

    @Override
    public final I7.c_2 o(I7.c_2 continuation, Object obj) {
        // Each run gets its own instance, which keeps the same deps and the given continuation.
        return new CacheSizeLoader(this.deps, continuation);
    }

    @Override
    public final Object q(Object obj) {
        J7.a_2 coroutineSingletons = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        Context context = (Context) this.deps.n;
        File cacheDir = context.getCacheDir();
        j.f(cacheDir, "getCacheDir(...)");
        P7.i_2 direction = P7.i_2.BOTTOM_UP;
        h walk = new h(cacheDir);
        f_2 iterator = new f_2(walk);
        // Total size in bytes of every file under the cache directory
        long totalSize = 0L;
        // An empty walk leaves the total at 0, and that still goes through the formatter.
        while (iterator.hasNext()) {
            totalSize += ((File) iterator.next()).length();
        }
        // Formatting follows the context's locale; only the case change below ignores locale.
        String formatFileSize = Formatter.formatFileSize(context, totalSize);
        j.f(formatFileSize, "formatFileSize(...)");
        // Locale.ROOT keeps the upper-casing free of locale rules such as the Turkish dotted i, so
        // a result like 12 kB becomes 12 KB.
        String upperCase = formatFileSize.toUpperCase(Locale.ROOT);
        j.f(upperCase, "toUpperCase(...)");
        return upperCase;
    }
}
