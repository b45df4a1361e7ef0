// Stand-in for the contentType lambda that Compose's items(list) builds for a lazy list or grid, under an invented
// package (merged by R8): the app gives its items no content type, so each index's type is null.
package app.lazy;

public final class ContentTypeProvider implements R7.c_2 {
    public final int kind;
    public final java.util.List items;

    public ContentTypeProvider(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
