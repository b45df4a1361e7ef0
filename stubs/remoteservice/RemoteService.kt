// Stand-ins for Play services' remote service plumbing under invented names: the API, the client that binds its
// service, the binder proxy that sends parcels, the parcel helper and the binder that completes a task source with
// the service's answer (services not served here: nothing binds).
package remoteservice

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import tasks.TaskSource

open class ServiceApi(@JvmField val name: String)

open class BaseProxy(private val remote: IBinder, private val descriptor: String) {
    fun obtainData(): Parcel = Parcel.obtain().apply { writeInterfaceToken(descriptor) }

    fun transact(data: Parcel, code: Int) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}

open class ServiceProxy(remote: IBinder, descriptor: String) : BaseProxy(remote, descriptor)

open class ServiceClient(private val service: Any?) : clients.BaseClient() {
    override fun getService(): Any? = service
}

object ParcelHelper {
    fun writeParcelable(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}

/** The callback binder: a transaction completes the source with its result bundle (kind 2). */
class ResultBinder(@JvmField val completion: TaskSource, @JvmField val kind: Int) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        completion.trySetResult(data.readBundle(javaClass.classLoader))
        return true
    }
}
