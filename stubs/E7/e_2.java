// Stands in for kotlin.Function (the base of every function type) under its minified name; a sub-interface of the
// real one.
package E7;

public interface e_2 extends kotlin.Function<Object> {
}
