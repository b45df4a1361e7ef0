// Stands in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its minified name (a =
// callUndeliveredElement): runs the handler and reports what it throws to the context's exception handler.
package i8;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, exception));
        }
    }
}
