// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under its minified name.
package h8;

public interface x_2 extends flow.Flow {
}
