// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name (q = the collecting context).
package h8;

public class A_2 {
    public final I7.h q;

    public A_2(I7.h collectContext) {
        this.q = collectContext;
    }
}
