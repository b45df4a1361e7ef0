// Stand-in for Compose material's ripple StateLayer (bounded, the ripple alpha; j = handle an interaction; nothing is drawn here).
package D;

public final class i_2 {
    public final boolean bounded;
    public final Object rippleAlpha;

    public i_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void j(Object interaction, Object scope) {
    }
}
