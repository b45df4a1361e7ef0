// Stands in for kotlin.coroutines.CoroutineContext under an invented package; a sub-interface of I7.h.
package coroutines;

public interface CoroutineContext extends I7.h {
}
