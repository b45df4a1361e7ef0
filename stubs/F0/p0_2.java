// Stand-in for Compose UI's ClipboardManager (a = setText): the host's Android clipboard.
package F0;

public interface p0_2 {
    void a(Object text);
}
