// Stands in for kotlinx.coroutines.flow.Flow under an invented package with its minified name; a sub-interface of
// g8.g_2 whose collect (c) takes a flow.state.h.
package flow.state;

public interface g_2 extends g8.g_2 {
    Object c(h collector, I7.c_2 continuation);

    @Override
    default Object c(g8.h collector, I7.c_2 continuation) {
        return c(K7.Bridge.collector(collector), continuation);
    }
}
