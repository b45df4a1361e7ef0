// Stands in for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass under an invented name: a proxy
// of the interface that hands each call to the given invocation handler.
package boundaryproxy

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

object BoundaryProxies {
    fun castTo(type: Class<*>, handler: InvocationHandler?): Any? =
        handler?.let { Proxy.newProxyInstance(type.classLoader, arrayOf(type), it) }
}
