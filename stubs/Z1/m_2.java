// Stand-in for navigation's NavBackStackEntryState (n = destination id; a = the entry it restores; parcelable, as saved in the back stack).
package Z1;

public final class m_2 implements android.os.Parcelable {
    public int n;
    public android.os.Bundle args;

    public l_2 a(android.content.Context context, v_2 destination, Object hostLifecycleState, Object viewModel) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return new l_2(destination, args, (android.app.Activity) c);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(n);
        out.writeBundle(args);
    }
}
