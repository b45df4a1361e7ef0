/*
 * Builds six a0.a_2 wrappers once, at class initialization. Each pairs a fixed integer key with a
 * content body read from ComposableSingletons or ComposableActions, with false as the third
 * argument.
 */
package app.wallpaper.editor;

public abstract class CreateWallpaperComposables {
   public static final a0.a_2 lambda1;
   public static final a0.a_2 lambda2;
   public static final a0.a_2 lambda3;
   public static final a0.a_2 lambda4;
   public static final a0.a_2 lambda5;
   public static final a0.a_2 lambda6;

   static {
      // Reading these static fields initializes ComposableSingletons and ComposableActions before
      // this class finishes initializing.
      ComposableSingletons body1 = ComposableSingletons.outlinedButtonContent;
      lambda1 = new a0.a_2(1649521412, body1, false);
      ComposableSingletons body2 = ComposableSingletons.buttonContent;
      lambda2 = new a0.a_2(123212292, body2, false);
      ComposableActions body3 = ComposableActions.textContent;
      lambda3 = new a0.a_2(292749712, body3, false);
      ComposableActions body4 = ComposableActions.labelContent;
      lambda4 = new a0.a_2(-649708565, body4, false);
      ComposableSingletons body5 = ComposableSingletons.previewContent;
      lambda5 = new a0.a_2(2056188611, body5, false);
      ComposableActions body6 = ComposableActions.addColorIconContent;
      lambda6 = new a0.a_2(1818841095, body6, false);
   }
}
