// Stand-in for Compose foundation layout's Arrangement.SpacedAligned under an invented package; z.h implements it.
package layouts;

public interface SpacedArrangement {
}
