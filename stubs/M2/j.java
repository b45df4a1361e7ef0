// Stand-in for the executor type under its minified name that Room's database keeps as its transaction executor (c).
package M2;

public interface j extends java.util.concurrent.Executor {
}
