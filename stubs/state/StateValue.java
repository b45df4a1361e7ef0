// Stand-in for a Google Mobile Ads state value under an invented name.
package state;

public class StateValue {
}
