// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under an invented name that only Kotlin code uses
// (subscribers() comes from flow.state): the real MutableSharedFlow.
package sharing

typealias SharedStateBase = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
