// Stands in for the minified kotlinx.serialization descriptors name rg.SerialDescriptor: points at the real class.
package rg

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
