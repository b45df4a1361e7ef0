// Stands in for kotlin.NoWhenBranchMatchedException under its minified name; a subclass of the real one.
package E7;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
