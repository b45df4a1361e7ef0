// Stands in for kotlin.jvm.functions.Function1 under an invented package; a sub-interface of R7.Function1.
package functions;

public interface Function1 extends R7.Function1 {
}
