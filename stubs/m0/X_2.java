// Stand-in for Compose UI graphics' ReusableGraphicsLayerScope (D = size, e = compositingStrategy); it only keeps what it is given.
package m0;

public final class X_2 implements GraphicsLayerScope {
    public long D;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;

    @Override
    public void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void i(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public void j(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void t(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    /**
     * Ignores the strategy, unlike Compose, which keeps it in the scope.
     */
    public void e(int compositingStrategy) {
    }
}
