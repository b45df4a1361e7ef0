// Stand-in for Compose UI unit's IntSize under another invented package (value).
package metrics;

public class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
