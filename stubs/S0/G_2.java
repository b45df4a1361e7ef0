// Stand-in for the element transform that a joinToString R8 merged here takes (a Function1) under its minified name.
package S0;

public interface G_2 extends R7.c_2 {
}
