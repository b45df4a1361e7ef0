// Stands in for a kotlinx.datetime.format.DateTimeFormatBuilder under its minified name (b, e, m: numeric fields
// with a padding).
package p8;

public interface t_2 {
    void b(Z_2 padding);

    void e(Z_2 padding);

    void m(Z_2 padding);
}
