// Stands in for kotlin.io.FileWalkDirection under its minified name.
package P7;

public enum i_2 {
    TOP_DOWN,
    BOTTOM_UP
}
