// Stands in for kotlin.jvm.functions.Function3 under an invented package; a sub-interface of R7.Function3.
package app.kotlin.functions;

public interface Function3 extends R7.Function3 {
}
