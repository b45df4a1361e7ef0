// Stand-in for Compose UI's FocusGroupPropertiesNode of an embedded view (z = the focused child view).
package c1;

public class m_2 {
    public android.view.View z;
}
