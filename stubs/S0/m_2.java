// Stand-in for Compose UI text's FontFamily.Resolver.
package S0;

public interface m_2 {
}
