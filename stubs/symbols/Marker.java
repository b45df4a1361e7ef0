// Stands in for kotlinx.coroutines.internal.Symbol under an invented name: a marker value told apart by identity.
package symbols;

public final class Marker {
    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
