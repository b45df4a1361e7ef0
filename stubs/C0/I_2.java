// Stand-in for Compose UI layout's MeasurePolicy (there is no measuring here).
package C0;

public interface I_2 extends MeasurePolicy, measure.MeasurePolicy, app.compose.layout.MeasurePolicy {
}
