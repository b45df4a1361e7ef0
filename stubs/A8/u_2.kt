// Stands in for the kotlinx.serialization.json.JsonNames annotation under its minified name.
package A8

@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class u_2(vararg val names: String)
