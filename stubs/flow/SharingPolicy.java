// Stands in for kotlinx.coroutines.flow.SharingStarted under an invented package; a sub-interface of the real one.
package flow;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
