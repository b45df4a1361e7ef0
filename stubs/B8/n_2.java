// Stands in for kotlinx.serialization.UnknownFieldException under its minified name.
package B8;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
