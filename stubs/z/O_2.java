// Stand-in for Compose foundation layout's FlowRowScope.
package z;

public interface O_2 extends k0_2 {
}
