// Stands in for kotlin.coroutines.Continuation under an invented package; a sub-interface of coroutines.Continuation,
// and what every coroutine stand-in is.
package continuations;

public interface Continuation extends coroutines.Continuation {
}
