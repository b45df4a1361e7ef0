package ui.pointer

// Runs the node's pointer input handler with the node itself as receiver.
class DelegateInvoker(private val scope: PointerInputNode) {
    /**
     * The handler's result is returned as is, with no wrapping.
     */
    suspend operator fun invoke() = scope.C(scope)
}
