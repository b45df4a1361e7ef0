// Stand-ins for the library contracts that app.bridge.TaggedHolder names in its own package: androidx.webkit's
// WebView provider factory adapter, the app set ID fallback client and Mobile Ads' overlay bridge (SDKs not served).
package app.bridge

import android.webkit.WebView
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import tasks.AsyncResult

interface WebViewFactorySource {
    fun getSupportedFeatures2(): Array<String>

    fun createWebView(view: WebView): WebViewProviderBoundaryInterface

    fun getStatics(): StaticsBoundaryInterface
}

/** Keeps no app set ID: each request fails. */
class AppSetIdFallbackClient {
    fun requestAppSetId(): AsyncResult =
        taskutil.TaskFactory.failed(Exception("No app set ID is kept here."))
}

/** The overlay's state and the events it sends to the page. */
open class OverlayBridge {
    var sessionToken: String? = null
    var pendingPayload: Any? = null
    var active = false
    val events = ArrayList<Pair<String, Map<String, String>>>()

    open fun dispatchEvent(name: String, params: Map<String, String>) {
        events.add(name to params)
    }
}
