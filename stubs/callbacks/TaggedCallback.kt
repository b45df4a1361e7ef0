// Stands in for Retrofit's CompletableFuture call adapter callback under an invented name (kind 19: complete the
// future with the body of a successful response, else with an HttpException or the failure).
package callbacks

import httpcalls.CallFuture
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class TaggedCallback(private val target: Any?, private val kind: Int) : Callback<Any?> {
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        val future = target as CallFuture
        if (response.isSuccessful) future.complete(response.body()) else future.completeExceptionally(HttpException(response))
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        (target as CallFuture).completeExceptionally(t)
    }
}
