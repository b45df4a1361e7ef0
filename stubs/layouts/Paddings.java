// Stand-in for Compose foundation layout's PaddingValues under an invented package; z.c0_2 extends it.
package layouts;

public interface Paddings {
}
