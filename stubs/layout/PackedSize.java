// Stand-in for Compose UI unit's IntSize under an invented package (packedValue).
package layout;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
