// Stands in for kotlin.coroutines.Continuation under an invented package; a sub-interface of I7.Continuation.
package coroutines;

public interface Continuation extends I7.Continuation {
}
