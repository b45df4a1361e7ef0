// Stand-in for Room's TransactionElement under its minified name (o = its key, m = the transaction's dispatcher).
// Nothing here puts one in a context, so a load never finds itself inside a transaction.
package k2;

import kotlin.coroutines.CoroutineContext;

public class A_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> o = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
    public I7.e_2 m;
}
