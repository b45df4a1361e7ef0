// Stands in for the edit text the emoji helper is given, under an invented name (the real EditText).
package widget

typealias InputField = android.widget.EditText
