// Stand-in for Google Mobile Ads' NativeAd. The stand-in SDK loads no ads, so none is ever made.
package com.google.android.gms.ads.nativead

abstract class NativeAd {
    /** Releases the ad (destroy, under the name the compiled callers use). */
    abstract fun a()

    /** The ad's texts: headline, body and call to action. */
    open val headline: String? get() = null
    open val body: String? get() = null
    open val callToAction: String? get() = null

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}
