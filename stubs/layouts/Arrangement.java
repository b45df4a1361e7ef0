// Stand-in for Compose foundation layout's Arrangement under an invented package; z.c_2 implements it.
package layouts;

public interface Arrangement {
}
