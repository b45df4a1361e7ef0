// Stand-in for the lambda that builds the HTTP client of the app's Coil image loader (kind 1): a plain OkHttp client.
package i4;

public final class i_2 implements R7.a_2 {
    public final android.content.Context context;
    public final int kind;

    public i_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new okhttp3.OkHttpClient();
    }
}
