package com.google.android.gms.internal.ads

import android.content.Context
import flow.state.c0_2
import flow.state.p0_2
import kotlin.coroutines.CoroutineContext

/**
 * The app's own cache helper, under the name its compiled callers give it (in an ads SDK package, though no ads
 * code): n is the context whose cache directory the settings screen sizes and clears, o the context its work runs
 * on, and p flips each time the cache is cleared so the size is read again.
 */
class Yc(@JvmField val m: Any?, @JvmField val n: Context, @JvmField val o: CoroutineContext) {
    @JvmField
    val p: p0_2 = c0_2.c(false)
}
