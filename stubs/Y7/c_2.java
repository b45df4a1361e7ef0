// Stands in for kotlin.reflect.KProperty0 under its minified name: a property read as a function of no arguments.
package Y7;

public interface c_2 extends R7.a_2 {
}
