// Stand-in for Compose UI's Alignment under an invented package (the named alignments of f0.b_2); f0.i_2 implements it.
package ui;

public interface Alignment {
    f0.i_2 topStart = f0.b_2.q;
    f0.i_2 bottomCenter = f0.b_2.t;
    f0.g_2 start = f0.b_2.y;
    f0.g_2 centerHorizontally = f0.b_2.z;
}
