// Stands in for a library registry that the merged helper object caches under an invented name (nothing reads it).
package app.store

class Registry
