// Stands in for kotlinx.coroutines.internal.ThreadState under an invented package: the context, and each thread
// context element with the value it gave.
package threadcontext;

public final class SlotArray {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final FieldSlot[] slots;
    public int size;

    public SlotArray(kotlin.coroutines.CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.slots = new FieldSlot[count];
    }
}
