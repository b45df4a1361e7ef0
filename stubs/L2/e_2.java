// Stand-in for Compose runtime-saveable's Saver (SaverKt.Saver(save, restore), merged by R8 with a kind; nothing is saved across process death here).
package L2;

public final class e_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public e_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
