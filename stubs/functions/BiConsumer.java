// Stands in for kotlin.jvm.functions.Function2 under an invented name (invoke); a sub-interface of R7.Function2.
package functions;

public interface BiConsumer extends R7.Function2 {
}
