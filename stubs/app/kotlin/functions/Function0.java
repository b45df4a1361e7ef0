// Stands in for kotlin.jvm.functions.Function0 under an invented package; a sub-interface of R7.Function0.
package app.kotlin.functions;

public interface Function0 extends R7.Function0 {
}
