// Stand-in for Compose UI layout's MeasurePolicy under its readable name in the minified package; a super-interface of C0.I_2.
package C0;

public interface MeasurePolicy {
}
