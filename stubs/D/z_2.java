// Stand-in for Compose foundation's StaggeredGridCells (how many lanes; there is no layout here).
package D;

public interface z_2 {
}
