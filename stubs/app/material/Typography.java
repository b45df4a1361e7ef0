// Stand-in for Material 3's Typography under another invented package; a subclass of material.Typography.
package app.material;

public class Typography extends material.Typography {
}
