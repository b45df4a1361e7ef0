// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector under its minified name (m = the exception it
// throws on every emit).
package g8

class v0_2(@JvmField val m: Throwable) : h<Any?> {
    override suspend fun emit(value: Any?) = throw m
}
