// Stands in for Google Mobile Ads' ad request builder under an invented name (ads SDK not served): builds no ad; the
// built ad's view wraps nothing.
package adrequests

import android.os.Bundle
import handles.ObjectHandle

open class AdRequestBuilder(@JvmField val adContext: Any?) {
    class BuiltAd(@JvmField val view: ObjectHandle)

    fun buildAd(
        context: Any?, size: Any?, format: String, adUnit: Any?, listener: Any?, version: Int,
        options: Any?, extras: Bundle, info: Any?,
    ): BuiltAd = BuiltAd(ObjectHandle(null))
}
