// Stands in for kotlinx.serialization.internal.EnumDescriptor under its minified name: a generated descriptor of
// kind ENUM.
package z8

import kotlinx.serialization.descriptors.SerialKind

class w_2(elementsCount: Int, serialName: String) : c0_2(serialName, null, elementsCount) {
    override val kind: SerialKind get() = SerialKind.ENUM
}
