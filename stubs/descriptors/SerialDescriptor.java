// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under an invented package; a sub-interface of
// x8.g_2.
package descriptors;

public interface SerialDescriptor extends x8.g_2 {
}
