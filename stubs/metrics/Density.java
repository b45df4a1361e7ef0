// Stand-in for Compose UI unit's Density under an invented package; a super-interface of Z0.b_2.
package metrics;

public interface Density {
}
