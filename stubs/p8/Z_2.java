// Stands in for kotlinx.datetime.format.Padding under its minified name.
package p8;

public enum Z_2 {
    NONE,
    ZERO,
    SPACE
}
