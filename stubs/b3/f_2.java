// Stand-in for Coil's Scale.
package b3;

public enum f_2 {
    FILL,
    FIT
}
