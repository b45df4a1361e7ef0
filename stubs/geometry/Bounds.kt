// Stands in for a float rectangle under an invented name (the real RectF: left, top, width(), height()).
package geometry

typealias Bounds = android.graphics.RectF
