/*
 * A no-argument supplier that returns S.d_2.O(resourceName, S.T_2.r). Both branches of the kind
 * switch make the same call, so kind does not affect the result.
 */
package app.animation;

public final class StringResourceProvider implements R7.a_2 {

	public final int kind;
	public final String resourceName;

	public StringResourceProvider(int kind, String resourceName) {
		this.kind = kind;
		this.resourceName = resourceName;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				return S.d_2.O(resourceName, S.T_2.r);

			default:
				return S.d_2.O(resourceName, S.T_2.r);
		}
	}
}
