/*
 * Deferred click handler: when invoked, it passes its stored LikeableCategory to the given R7.c_2
 * and returns E7.C_2.a.
 */
package categories;

import app.model.LikeableCategory;

public final class ClickAction implements R7.a_2 {
    public final int variant;
    public final R7.c_2 content;
    public final LikeableCategory likeable;

    public ClickAction(R7.c_2 function1, LikeableCategory likeableCategory, int i) {
        this.variant = i;
        this.content = function1;
        this.likeable = likeableCategory;
    }

    @Override // R7.a_2
    public final Object a() {
        // All five branches make the same call, so the variant value does not change what a click
        // does, and a new variant needs no case of its own.
        switch (this.variant) {
            case 0:
                this.content.j(this.likeable);
                return E7.C_2.a;
            case 1:
                this.content.j(this.likeable);
                return E7.C_2.a;
            case 2:
                this.content.j(this.likeable);
                return E7.C_2.a;
            case 3:
                this.content.j(this.likeable);
                return E7.C_2.a;
            default:
                this.content.j(this.likeable);
                return E7.C_2.a;
        }
    }
}
