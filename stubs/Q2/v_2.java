// Stand-in for Coil Compose's AsyncImageModelEqualityDelegate (when two models count as the same image).
package Q2;

public interface v_2 {
    boolean equals(Object self, Object other);
}
