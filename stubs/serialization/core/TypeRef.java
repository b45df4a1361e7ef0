// Stands in for kotlinx.serialization.KSerializer under an invented package; a sub-interface of the real one.
package serialization.core;

public interface TypeRef extends kotlinx.serialization.KSerializer<Object> {
}
