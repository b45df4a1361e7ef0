// Stand-ins for Retrofit's CallAdapter and its CompletableFuture under invented names (the real Retrofit):
// cancelling the future cancels the call.
package httpcalls

import java.lang.reflect.Type
import java.util.concurrent.CompletableFuture
import retrofit2.Call

interface ResponseAdapter : retrofit2.CallAdapter<Any?, Any> {
    fun getType(): Type

    fun awaitCallback(call: Call<Any?>): Any

    override fun responseType(): Type = getType()

    override fun adapt(call: Call<Any?>): Any = awaitCallback(call)
}

class CallFuture(private val call: Call<Any?>) : CompletableFuture<Any?>() {
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        if (mayInterruptIfRunning) call.cancel()
        return super.cancel(mayInterruptIfRunning)
    }
}
