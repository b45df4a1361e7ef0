// Stand-in for Compose UI layout's ContentScale.
package C0;

public interface N extends ContentScale, j {
}
