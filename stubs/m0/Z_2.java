// Stand-in for Compose UI graphics' Shadow (colour, offset, blur).
package m0;

public final class Z_2 {
    public final long color;
    public final long offset;

    public Z_2(int mask, long color, long offset) {
        this.color = color;
        this.offset = offset;
    }
}
