// Stand-in for Compose UI's MeasurePolicy under an invented package; a super-interface of C0.I_2.
package measure;

public interface MeasurePolicy {
}
