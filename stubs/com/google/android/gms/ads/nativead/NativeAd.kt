// Stand-in for Google Mobile Ads' NativeAd. The stand-in SDK loads no ads, so none is ever made.
package com.google.android.gms.ads.nativead

abstract class NativeAd {
    /** Releases the ad (destroy, under the name the compiled callers use). */
    abstract fun a()

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}
