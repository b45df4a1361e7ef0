/*
 * Forwards one argument to the onEvent method of the EditorViewModel held in the inherited field
 * n, then returns E7.C_2.a. The argument is cast to CreateWallpaperEvent. The constructor passes
 * its arity, receiver, owner, name, signature and flags on to S7.h.
 */
package app.wallpaper.editor;

public final class ActionDispatcher extends S7.h implements R7.c_2 {
   /**
    * Picks a branch in j. All three branches cast, pass the value to S7.j.g with "p0" and forward
    * it in the same way, so every value of kind behaves alike.
    */
   public final int kind;

   public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object j(Object argument) {
      switch (kind) {
         case 0:
            {
               // A non-CreateWallpaperEvent argument, or an n that is not an EditorViewModel,
               // fails here with ClassCastException.
               CreateWallpaperEvent event = (CreateWallpaperEvent) argument;
               S7.j.g(event, "p0");
               ((EditorViewModel) n).onEvent(event);
               return E7.C_2.a;
            }
         case 1:
            {
               CreateWallpaperEvent event = (CreateWallpaperEvent) argument;
               S7.j.g(event, "p0");
               ((EditorViewModel) n).onEvent(event);
               return E7.C_2.a;
            }
         default:
            {
               CreateWallpaperEvent event = (CreateWallpaperEvent) argument;
               S7.j.g(event, "p0");
               ((EditorViewModel) n).onEvent(event);
               return E7.C_2.a;
            }
      }
   }
}
