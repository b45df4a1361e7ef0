// Stands in for Play services' GmsClient base under an invented name: the bound service interface.
package clients

abstract class BaseClient {
    abstract fun getService(): Any?
}
