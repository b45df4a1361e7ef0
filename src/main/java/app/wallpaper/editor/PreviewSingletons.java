/*
 * Builds one a0.a_2 at class initialization from ComposableSingletons.onboardingContent, with a
 * fixed key and false.
 */
package app.wallpaper.editor;

public abstract class PreviewSingletons {
   public static final a0.a_2 lambda1;

   static {
      ComposableSingletons body = ComposableSingletons.onboardingContent;
      lambda1 = new a0.a_2(1849868177, body, false);
   }
}
