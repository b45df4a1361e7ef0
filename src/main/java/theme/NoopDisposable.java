/*
 * Implements G_2 with an a() that branches on kind to one of two empty private methods, so a()
 * does nothing whichever branch runs.
 */
package theme;

import S.G_2;

public final class NoopDisposable implements G_2 {
    public final int kind;
    private void cleanupOne() {
    }

    private void cleanupTwo() {
    }

    public NoopDisposable(int i) {
        this.kind = i;
    }

    @Override
    public final void a() {
        // A kind of 0 selects cleanupOne, and any other value, negative ones included, selects
        // cleanupTwo.
        switch (this.kind) {
            case 0:
                cleanupOne();
                return;
            default:
                cleanupTwo();
                return;
        }
    }
}
