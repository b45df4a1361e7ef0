// Stands in for kotlin.Lazy under its minified name; a sub-interface of the real one.
package E7;

public interface i_2 extends kotlin.Lazy<Object> {
}
