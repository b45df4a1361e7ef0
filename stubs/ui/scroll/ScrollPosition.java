// Stand-in for Compose UI's ClipboardManager under an invented name (the value an info row copies to; F0.p0_2 extends it).
package ui.scroll;

public interface ScrollPosition {
}
