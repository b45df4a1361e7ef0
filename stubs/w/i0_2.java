// Stand-in for Compose foundation's ScrollScope (a = scrollBy; nothing scrolls here).
package w;

public interface i0_2 {
    float a(float pixels);
}
