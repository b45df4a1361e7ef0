// Stand-in for Compose UI layout's MeasureScope (V = Dp.roundToPx, C = layout).
package C0;

public interface K_2 {
    int V(float dp);

    Object C(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
