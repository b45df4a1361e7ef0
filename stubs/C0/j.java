// Stand-in for a Compose UI layout value that the slider composables pass on (never read here).
package C0;

public class j {
}
