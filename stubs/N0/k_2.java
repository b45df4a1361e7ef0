// Stand-in for Compose UI text's LinkAnnotation.Clickable (tag, styles, linkInteractionListener).
package N0;

public final class k_2 extends m_2 {
    public final String tag;
    public final Object listener;

    public k_2(String tag, Object styles, Object listener) {
        this.tag = tag;
        this.listener = listener;
    }
}
