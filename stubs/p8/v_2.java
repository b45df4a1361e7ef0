// Stands in for a kotlinx.datetime.format.DateTimeFormatBuilder under its minified name (g, l: numeric fields with a
// padding).
package p8;

public interface v_2 {
    void g(Z_2 padding);

    void l(Z_2 padding);
}
