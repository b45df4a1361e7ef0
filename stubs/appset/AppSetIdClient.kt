// Stands in for Play services' app set ID client under an invented name: the client it falls back to.
package appset

class AppSetIdClient(@JvmField val fallback: Any?)
