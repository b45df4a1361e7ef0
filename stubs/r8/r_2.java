// Stands in for kotlinx.datetime.internal.format's Predicate under its minified name.
package r8;

public interface r_2 {
    boolean test(Object value);
}
