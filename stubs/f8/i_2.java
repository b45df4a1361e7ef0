// Stands in for kotlinx.coroutines.channels.BufferedChannel under its minified name (n = onUndeliveredElement).
package f8;

public class i_2 {
    public final kotlin.jvm.functions.Function1 n;

    public i_2(kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.n = onUndeliveredElement;
    }
}
