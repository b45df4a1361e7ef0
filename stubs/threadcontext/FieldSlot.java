// Stands in for kotlinx.coroutines.ThreadContextElement under an invented package (updateContext); a sub-interface of
// the real one.
package threadcontext;

public interface FieldSlot extends kotlinx.coroutines.ThreadContextElement<Object> {
    default Object updateContext(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
