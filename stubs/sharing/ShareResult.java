// Stands in for kotlinx.coroutines.flow.SharingConfig (the configured upstream of shareIn) under an invented name.
package sharing;

public final class ShareResult {
    public final Object upstream;
    public final int bufferCapacity;
    public final Object overflow;
    public final Object context;

    public ShareResult(Object upstream, int bufferCapacity, Object overflow, Object context) {
        this.upstream = upstream;
        this.bufferCapacity = bufferCapacity;
        this.overflow = overflow;
        this.context = context;
    }
}
