// Stand-in for navigation's NavOptionsBuilder under its minified name (field b is launchSingleTop).
package Z1

class E_2 {
    @JvmField
    var b: Boolean = false

    var launchSingleTop: Boolean
        get() = b
        set(value) {
            b = value
        }
}
