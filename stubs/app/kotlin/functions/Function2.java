// Stands in for kotlin.jvm.functions.Function2 under an invented package; a sub-interface of R7.Function2.
package app.kotlin.functions;

public interface Function2 extends R7.Function2 {
}
