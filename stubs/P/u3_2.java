// Stand-in for Material 3's switch ThumbNode (B = whether it is pressed). There are no modifier nodes here, so the library copies that read it never run.
package P;

public class u3_2 {
    public boolean B;
}
