// Stand-in for Compose UI text's LinkAnnotation.
package N0;

public abstract class m_2 {
}
