// Stands in for kotlinx.datetime.internal.format's Truth predicate under its minified name (always true).
package r8;

public final class u_2 implements r_2 {
    @Override
    public boolean test(Object value) {
        return true;
    }
}
