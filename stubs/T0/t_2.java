// Stand-in for Compose UI text's OffsetMapping.
package T0;

public interface t_2 {
}
