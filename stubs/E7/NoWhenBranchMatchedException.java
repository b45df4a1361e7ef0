// Stands in for kotlin.NoWhenBranchMatchedException under an invented name in the minified package; a subclass of
// E7.f_2.
package E7;

public final class NoWhenBranchMatchedException extends f_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
