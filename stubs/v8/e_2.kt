// Stands in for the kotlinx.serialization.Serializable annotation under its minified name.
package v8

import kotlin.reflect.KClass

@Retention(AnnotationRetention.RUNTIME)
annotation class e_2(val with: KClass<*> = Any::class)
