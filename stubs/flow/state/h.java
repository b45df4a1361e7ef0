// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented package with its minified name; a
// sub-interface of g8.h.
package flow.state;

public interface h<T> extends g8.h<T> {
}
