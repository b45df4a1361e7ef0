// Stand-in for the Compose runtime's ProvidedValue (a CompositionLocal and the value given to it).
package S;

public final class m0_2 {
    final CompositionLocal local;
    final Object value;

    m0_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
