// Stand-in for Coil's DefaultRequestOptions under its minified name.
package a3;

public class c_2 {
}
