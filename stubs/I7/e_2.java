// Stands in for kotlin.coroutines.ContinuationInterceptor under its minified name; a sub-interface of the real one.
package I7;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, h {
}
