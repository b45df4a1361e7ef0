// Stand-in for Compose UI's MeasurePolicy under another invented package; a super-interface of C0.I_2.
package app.compose.layout;

public interface MeasurePolicy {
}
