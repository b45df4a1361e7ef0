package app.ads

import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.vellavia.drareren.R
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Loads native ads for the screens that show them; context is set by whoever builds it. */
class AdsModuleBuilder {
    @JvmField
    var context: Context? = null

    /** One load: the ad that came, or an empty list when none did. */
    suspend fun loadAd(): List<NativeAd> {
        val context = requireNotNull(context) { "context" }
        return suspendCancellableCoroutine { cont ->
            AdLoader.Builder(context, context.getString(R.string.ad_unit_id_native))
                .forNativeAd { if (cont.isActive) cont.resume(listOf(it)) }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(error: LoadAdError) {
                        Log.d("SharedAdsViewModel", "Native ad failed to load: $error")
                        if (cont.isActive) cont.resume(emptyList())
                    }
                })
                .build()
                .loadAd(AdRequest.Builder().build())
        }
    }
}
