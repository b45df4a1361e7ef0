// Stands in for kotlinx.coroutines.CoroutineScope under its minified name; a sub-interface of the real one.
package d8;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
