// Stand-in for navigation's NavControllerViewModel (c = its factory).
package Z1;

public class p_2 extends androidx.lifecycle.ViewModel {
    public static final O1.E_2 c = new O1.E_2() {
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new p_2());
        }
    };
}
