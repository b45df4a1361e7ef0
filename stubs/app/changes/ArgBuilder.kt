// Stands in for the Compose runtime's change list (Operations) under an invented name: the argument stacks of the
// operations pushed so far and the masks of the arguments the current one has been given. No changes are recorded
// in the stand-in Compose world, so nothing fills it.
package app.changes

class ArgBuilder {
    class Operation(val intsCount: Int, val objectsCount: Int) {
        fun intParamName(index: Int): String = "IntParameter($index)"

        fun objectParamName(index: Int): String = "ObjectParameter($index)"
    }

    private val operations = ArrayList<Operation>()
    var intArgMask = 0
    var objectArgMask = 0
    var intArgs = IntArray(16)
    var intArgsSize = 0
    var objectArgs = arrayOfNulls<Any?>(16)
    var objectArgsSize = 0

    fun push(operation: Operation) {
        operations.add(operation)
        intArgMask = 0
        objectArgMask = 0
        intArgsSize += operation.intsCount
        objectArgsSize += operation.objectsCount
        if (intArgsSize > intArgs.size) intArgs = intArgs.copyOf(intArgsSize * 2)
        if (objectArgsSize > objectArgs.size) objectArgs = objectArgs.copyOf(objectArgsSize * 2)
    }

    fun currentOperation(): Operation = operations.last()
}
