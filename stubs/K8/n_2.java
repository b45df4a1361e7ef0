// Stands in for OkHttp's Http2Connection under its minified name as its frame reader's runnable reports the end of
// the connection (b = close with the connection's and the streams' error codes and the cause). The app makes no HTTP/2
// connection of its own: only the merged runnable names it.
package K8;

public abstract class n_2 {
    public abstract void b(int connectionCode, int streamCode, java.io.IOException cause);
}
