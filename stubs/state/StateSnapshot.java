// Stand-in for a Google Mobile Ads state snapshot under an invented name.
package state;

public class StateSnapshot {
}
