// Stand-in for Compose UI's SemanticsConfiguration (m = its properties).
package L0;

public final class i_2 {
    public final java.util.Map<Object, Object> m = new java.util.LinkedHashMap<>();
}
