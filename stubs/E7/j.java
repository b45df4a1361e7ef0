// Stands in for kotlin.LazyThreadSafetyMode under its minified name.
package E7;

public enum j {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
