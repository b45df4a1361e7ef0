// Stand-in for Coil's Dimension under an invented package (Undefined).
package geometry;

public abstract class Dimension {
    public static final String Undefined = "Dimension.Undefined";
}
