// Stand-ins for Retrofit's call, CallAdapter and its CompletableFuture under invented names (the real Retrofit):
// cancelling the future cancels the call.
package httpcalls

import java.lang.reflect.Type
import java.util.concurrent.CompletableFuture

typealias HttpCall = retrofit2.Call<Any?>

interface ResponseAdapter : retrofit2.CallAdapter<Any?, Any> {
    fun getType(): Type

    fun awaitCallback(call: HttpCall): Any

    override fun responseType(): Type = getType()

    override fun adapt(call: HttpCall): Any = awaitCallback(call)
}

class CallFuture(private val call: HttpCall) : CompletableFuture<Any?>() {
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        if (mayInterruptIfRunning) call.cancel()
        return super.cancel(mayInterruptIfRunning)
    }
}
