// Stand-ins for androidx.webkit's boundary interfaces to the WebView provider (not served here): the members the
// factory adapter calls.
package org.chromium.support_lib_boundary

import android.webkit.WebView
import java.lang.reflect.InvocationHandler

interface WebViewProviderFactoryBoundaryInterface {
    val supportedFeatures: Array<String>
    val statics: InvocationHandler

    fun createWebView(webview: WebView): InvocationHandler
}

interface WebViewProviderBoundaryInterface

interface StaticsBoundaryInterface
