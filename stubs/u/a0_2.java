// Stand-in for Compose foundation's Indication.
package u;

public interface a0_2 {
}
