// Stand-in for Compose UI graphics' GraphicsLayerScope under its readable name (setScaleX, h = scaleY, i = translationX, j = translationY, a = alpha, t = rotation); graphics layers are not drawn here.
package m0;

public interface GraphicsLayerScope {
    void a(float alpha);

    void setScaleX(float scaleX);

    void h(float scaleY);

    void i(float translationX);

    void j(float translationY);

    void t(float rotationZ);
}
