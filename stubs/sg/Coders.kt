// Stands in for the minified kotlinx.serialization encoding names (sg.*): each points at the real class.
package sg

typealias Decoder = kotlinx.serialization.encoding.Decoder
typealias Encoder = kotlinx.serialization.encoding.Encoder
