// Stand-in for Compose foundation layout's PaddingValues (a = left, b = right, c = bottom, d = top).
package z;

public interface c0_2 extends layouts.Paddings, layouts.ScrollState {
    float a(Z0.k_2 direction);

    float b(Z0.k_2 direction);

    @Override
    float c();

    float d();
}
