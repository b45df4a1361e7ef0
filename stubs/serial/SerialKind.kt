// Stands in for kotlinx.serialization.descriptors.SerialKind under an invented package: a real kind (an r8.l_2).
// R8 also merged Firebase messaging's preferences getter into it (getPreferences).
package serial

import android.content.Context
import android.content.SharedPreferences

open class SerialKind(real: kotlinx.serialization.descriptors.SerialKind) : r8.l_2(real) {
    companion object {
        @JvmStatic
        fun getPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
    }
}
