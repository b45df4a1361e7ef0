// Stand-in for a Google Mobile Ads listenable future under an invented name (a done future and its value).
package futures;

public final class PendingResult {
    public final Object value;

    public PendingResult(Object value) {
        this.value = value;
    }
}
