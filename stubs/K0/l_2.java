// Stands in for a Compose UI class under its minified name K0.l_2, which the merged event reference's default kind
// only casts to before it adds the value to a MutableVector (U.d_2).
package K0;

public abstract class l_2 {
}
