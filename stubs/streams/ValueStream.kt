// Stands in for kotlinx.coroutines' Flow under an invented name (the real type).
package streams

typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
