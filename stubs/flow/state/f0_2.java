// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under an invented package with its minified name;
// a subclass of g8.f0_2.
package flow.state;

public final class f0_2 extends g8.f0_2 {
    private f0_2() {
    }
}
