// Stands in for Play services' RemoteCall under an invented name (accept(client, completion source)).
package remote

interface RemoteInvocation {
    fun accept(client: Any?, source: Any?)
}
