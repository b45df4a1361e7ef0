// Stand-in for Compose UI layout's ContentScale as the image composables hold it; C0.N extends it.
package C0;

public interface j {
}
