/*
 * Implements R7.e_2 with three variants that read the shared valueState and emit content from it
 * unless the call is skipped. Variants 0 and 1 pass the state's Boolean value to L0_2.a.a. Any
 * other variant treats the value as a String and passes it to E1_2.a together with a remembered
 * setter for the same state.
 */
package app.onboarding;

import P.E1_2;
import P.L0_2;
import app.wallpaper.editor.CreateWallpaperComposables;

public final class ContentLambda implements R7.e_2 {
    public final int variant;
    /**
     * Holds a Boolean for variants 0 and 1 and a String for the others; any other type throws
     * ClassCastException at the cast.
     */
    public final S.Z_2 valueState;

    public ContentLambda(int variant, S.Z_2 valueState) {
        this.variant = variant;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object obj,Object p2){
        E7.C_2 unit=E7.C_2.a;
        S.Z_2 mutableState=valueState;

        switch(variant){
            case 0:
            {
                S.q_2 composer =(S.q_2)obj;
                // Content is skipped only when p2 & 3 equals 2 and composer.x() returns true. For
                // p2 = 2 with x() true, composer.L() runs; p2 = 3 gives 3, and the content is
                // emitted.
                if((((Number)p2).intValue()&3)!=2||!composer.x()){
                    if(S.d_2.J())S.d_2.b0("com.example.drareren.feature.onboarding.WelcomeContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OnboardingScreen.kt:483)");
                    L0_2 trailingIcon=L0_2.a;
                    int i=OnboardingScreenKt.DEFAULT_INDEX;
                    trailingIcon.a((Boolean)mutableState.getValue(),null,composer,0);
                    if(S.d_2.J())S.d_2.a0();
                }else{
                    composer.L();
                }
                return unit;
            }
            case 1:
            {
                S.q_2 composer =(S.q_2)obj;
                if((((Number)p2).intValue()&3)!=2||!composer.x()){
                    if(S.d_2.J())S.d_2.b0("com.example.drareren.feature.settings.sections.LanguageSettingsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LanguageSettingsSection.kt:92)");
                    L0_2.a.a((Boolean)mutableState.getValue(),null,composer,0);
                    if(S.d_2.J())S.d_2.a0();
                }else{
                    composer.L();
                }
                return unit;
            }
            default:
            {
                S.q_2 composer =(S.q_2)obj;
                if((((Number)p2).intValue()&3)!=2||!composer.x()){
                    if(S.d_2.J())S.d_2.b0("com.example.drareren.feature.create.wallpaper.SaveCreationDialog.<anonymous> (CreateWallpaperScreen.kt:658)");

                    String value=(String)mutableState.getValue();
                    // The setter is cached in the composer. A new StateSetter is built only when
                    // composer.f reports the state changed or composer.G() returns the S.m_2.a
                    // marker, and it is stored with b0. composer.p(false) then closes the group
                    // that R opened.
                    composer.R(-643517809);
                    boolean changed=composer.f(mutableState);
                    Object onValueChange=composer.G();
                    if(changed||onValueChange==S.m_2.a){
                        onValueChange=new StateSetter(11,mutableState);
                        composer.b0(onValueChange);
                    }
                    R7.c_2 valueSetter=(R7.c_2)onValueChange;
                    composer.p(false);
                    E1_2.a(value,valueSetter,null,false,false,null,CreateWallpaperComposables.lambda4,null,null,null,null,null,null,false,null,null,null,true,0,0,null,null,null,composer,1572864,12582912,0,8257468);

                    if(S.d_2.J())S.d_2.a0();
                    }else{
                       composer.L();
                    }
                return unit;
            }
        }
    }
}
