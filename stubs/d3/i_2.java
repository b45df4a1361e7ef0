// Stand-in for Coil's ImageLoaderOptions under its minified name.
package d3;

public class i_2 {
}
