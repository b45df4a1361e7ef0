// Stands in for kotlinx.coroutines.JobSupport (a job as a context element) under its minified name.
package d8;

public interface b0_2 extends I7.f_2 {
}
