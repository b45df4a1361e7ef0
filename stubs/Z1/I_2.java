// Stand-in for navigation's Navigator.Name annotation.
package Z1;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface I_2 {
    String value();
}
