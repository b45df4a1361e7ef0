// Stands in for R8's outlined message builder under an invented name: "<first label><a><second label><b>".
package app.strings

object MessageFormatter {
    fun format(a: Int, b: Int, firstLabel: String, secondLabel: String): String = "$firstLabel$a$secondLabel$b"
}
