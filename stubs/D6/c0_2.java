// Stands in for a minified class whose static int a is read by app.json.DefaultValueSupplier kind 6 (the onboarding
// pager's page count), which returns 6 whatever it holds: the field only.
package D6;

public final class c0_2 {
    public static int a;

    private c0_2() {
    }
}
