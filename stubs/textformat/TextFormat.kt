// Stands in for a text format descriptor under an invented name (a pattern held for formatting).
package textformat

class TextFormat(@JvmField val pattern: String)
