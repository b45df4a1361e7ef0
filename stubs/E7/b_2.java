// Stands in for kotlin.DeepRecursiveScope under its minified name.
package E7;

public abstract class b_2 {
}
