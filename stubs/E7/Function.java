// Stands in for kotlin.Function under an invented name in the minified package; a sub-interface of E7.e_2, and the
// base of the R7 function types.
package E7;

public interface Function extends e_2 {
}
