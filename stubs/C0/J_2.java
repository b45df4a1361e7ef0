// Stand-in for Compose UI layout's viewport size holder of a lazy layout's info (getWidth, d = height).
package C0;

public interface J_2 {
    int getWidth();

    int d();
}
