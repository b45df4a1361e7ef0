// Stand-in for Coil Compose's AsyncImagePainter.State (Q2.d_2 Empty, f_2 Loading, g_2 Success, e_2 Error).
package Q2;

public abstract class h {
    h() {
    }
}
