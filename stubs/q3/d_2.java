// Stand-in for the Google data transport's Priority under its minified name.
package q3;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
