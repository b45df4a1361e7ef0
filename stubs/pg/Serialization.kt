// Stands in for the minified kotlinx.serialization core names (pg.*): each points at the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package pg

typealias KSerializer<T> = kotlinx.serialization.KSerializer<T>
typealias SerializationStrategy<T> = kotlinx.serialization.SerializationStrategy<T>
typealias UnknownFieldException = kotlinx.serialization.UnknownFieldException
