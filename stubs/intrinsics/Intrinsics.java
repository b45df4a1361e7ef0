// Stands in for kotlin.jvm.internal.Intrinsics under an invented package; a subclass of S7.Intrinsics.
package intrinsics;

public final class Intrinsics extends S7.Intrinsics {
    private Intrinsics() {
    }
}
