// Stand-in for the Compose runtime's ComposableLambda under an invented package; a super-interface of a0.a_2.
package lambdas;

public interface ComposableLambda {
}
