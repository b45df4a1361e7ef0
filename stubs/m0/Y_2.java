// Stand-in for Compose UI graphics' Brush (a = applyTo; nothing is drawn here).
package m0;

public abstract class Y_2 extends graphics.Brush {
    public void a(float alpha, long size, h paint) {
    }
}
