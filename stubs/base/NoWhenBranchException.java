// Stands in for kotlin.NoWhenBranchMatchedException under an invented package; a subclass of E7.f_2.
package base;

public final class NoWhenBranchException extends E7.f_2 {
    public NoWhenBranchException() {
        super();
    }
}
