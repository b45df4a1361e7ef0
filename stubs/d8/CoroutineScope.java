// Stands in for kotlinx.coroutines.CoroutineScope under an invented name in the minified package; a sub-interface of
// d8.w_2.
package d8;

public interface CoroutineScope extends w_2 {
}
