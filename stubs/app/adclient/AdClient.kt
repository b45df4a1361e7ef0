// Stand-ins for Google Mobile Ads' client configuration and singletons under invented names (ads SDK not served):
// every flag reads its default value (as shared.AdsConfig); the pixel converter turns pixels into dips.
package app.adclient

import android.content.Context
import android.content.res.Resources
import com.google.android.gms.internal.ads.z7_2

class ClientConfig private constructor() {
    val flags = Flags()

    class Flags {
        fun a(flag: z7_2): Any? = flag.a
    }

    companion object {
        val instance = ClientConfig()
    }
}

class ClientSingletons private constructor() {
    val pixelConverter = PixelConverter()

    class PixelConverter {
        fun pixelsToDips(context: Context?, pixels: Int): Int {
            val density = (context?.resources ?: Resources.getSystem()).displayMetrics.density
            return Math.round(pixels / density)
        }
    }

    companion object {
        val instance = ClientSingletons()
    }
}
