// Stand-in for Compose UI's Alignment.Vertical under an invented package; f0.h implements it.
package ui;

public interface VerticalAlignment {
}
