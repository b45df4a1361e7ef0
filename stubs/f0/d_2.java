// Stand-in for Compose UI's Alignment (a place within a box; there is no layout here, so it only names itself).
package f0;

public interface d_2 {
}
