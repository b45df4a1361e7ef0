// Stand-in for Compose UI's ClipboardManager (a = setText): the host's Android clipboard. A sub-interface of ui.scroll.ScrollPosition.
package F0;

public interface p0_2 extends ui.scroll.ScrollPosition {
    void a(Object text);
}
