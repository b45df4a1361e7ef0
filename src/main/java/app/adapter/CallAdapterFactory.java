package app.adapter;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The cached client's network interceptor (the graph adds kind 1): each response from the server is
 * marked cacheable for seven days, as the older client does for the same "responses" cache.
 */
public final class CallAdapterFactory implements Interceptor {
    public final int kind;

    public CallAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        return response.newBuilder().header("Cache-Control", "public, max-age=" + 60 * 60 * 24 * 7).build();
    }
}
