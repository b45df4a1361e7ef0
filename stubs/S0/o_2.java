// Stand-in for Coil's ImageLoader as the app builds it (its HTTP client and memory cache; images are not loaded here).
package S0;

public class o_2 {
    public final Object client;
    public final c_2 memoryCache;

    public o_2(Object client, c_2 memoryCache) {
        this.client = client;
        this.memoryCache = memoryCache;
    }
}
