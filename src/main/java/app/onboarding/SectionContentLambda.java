/*
 * Renders one language entry as a layout node holding a spacer, the language's display name, and a
 * second spacer. Both variants run the same steps and differ only in group keys. The text color
 * comes from the LocalAppTheme and LocalDarkTheme values read through composer.k. A call is
 * skipped only when p2 & 3 equals 2 and composer.x() returns true.
 */
package app.onboarding;

import P.q3_2;
import app.language2.Language;
import app.model.AppTheme;
import theme.Shapes;

public final class SectionContentLambda implements R7.e_2 {
    /**
     * 0 runs the first case; every other value runs the default case.
     */
    public final int variant;
    public final Language language;

    public SectionContentLambda(Language language, int variant) {
        this.variant = variant;
        this.language = language;
    }

    @Override
    public final Object i(Object obj,Object p2){
        S.q_2 composer=(S.q_2)obj;
        switch(variant){
            case 0:
                // Example: p2 = 2 with composer.x() true calls composer.L() and emits nothing; p2
                // = 0 or 3 emits the entry.
                if((((Number)p2).intValue()&3)==2&&composer.x())composer.L();
                else{
                    if(S.d_2.J())S.d_2.b0("com.example.drareren.feature.onboarding.WelcomeContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OnboardingScreen.kt:516)");
                    z.f_2 verticalArrangement=z.k_2.e;
                    f0.o_2 companion=f0.o_2.m;
                    z.u_2 columnMeasurePolicy=z.t_2.a(verticalArrangement,f0.b_2.y,composer,6);
                    int compositeKeyHash=S.d_2.G(composer);
                    S.j0_2 localMap=composer.m();
                    f0.r_2 materializedModifier=f0.a_2.d(composer,companion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory=E0.j.b;
                    // composer.V() opens the node and the composer.p(true) after the second spacer
                    // closes it, so the two calls must stay paired. Between them, the node is
                    // created with l(nodeFactory) when composer.O is true and e0() runs otherwise.
                    composer.V();
                    if(composer.O){
                        composer.l(nodeFactory);
                    }else{
                        composer.e0();
                    }
                    S.d_2.W(composer,columnMeasurePolicy,E0.j.g);
                    S.d_2.W(composer,localMap,E0.j.f);
                    E0.h setCompositeKeyHash=E0.j.j;
                    // The int key hash is boxed for S7.j.b and written only when composer.O is
                    // true or it differs from the value composer.G() returns.
                    if(composer.O||!S7.j.b(composer.G(),compositeKeyHash)){
                        l4.k_2.p(compositeKeyHash,composer,compositeKeyHash,setCompositeKeyHash);
                    }
                    S.d_2.W(composer,materializedModifier,E0.j.d);
                    // The same padding of 5 sizes the spacers both above and below the text, so
                    // changing it moves both.
                    float padding=5;
                    z.d_2.b(androidx.compose.foundation.layout.c_2.e(companion,padding),composer,6);
                    Language language=this.language;
                    f0.r_2 fillModifier=androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    // The LocalAppTheme value is cast to AppTheme, so the local must hold an
                    // AppTheme.
                    AppTheme theme=(AppTheme)composer.k(Shapes.LocalAppTheme);
                    // Every theme other than Amoled and Space gets m0.v_2.k. For those two, a true
                    // LocalDarkTheme gives m0.v_2.k and a false one gives m0.v_2.c. This composer.R
                    // is closed by the p(false) after the choice.
                    composer.R(-1170098581);
                    // Amoled and Space themes pick the color from the boolean local
                    long color=
                            (theme == AppTheme.Amoled || theme == AppTheme.Space) ?
                            (((Boolean)composer.k(Shapes.LocalDarkTheme)).booleanValue() ? m0.v_2.k : m0.v_2.c) :
                            m0.v_2.k;
                    composer.p(false);
                    // The display name is drawn with the modifier from c_2.d(companion, 1.0f) and
                    // the color chosen above. The remaining styling arguments are left at 0, null
                    // or false.
                    q3_2.b(language.displayName,fillModifier,color,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,48,0,131064);
                    z.d_2.b(androidx.compose.foundation.layout.c_2.e(companion, padding), composer, 6);
                    composer.p(true);
                    if(S.d_2.J())S.d_2.a0();
                }
                return E7.C_2.a;
            default:
                // Same skip rule and node structure as variant 0, with different group keys.
                if((((Number)p2).intValue()&3)==2&&composer.x()){
                    composer.L();
                }else{
                    if(S.d_2.J())S.d_2.b0("com.example.drareren.feature.settings.sections.LanguageSettingsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LanguageSettingsSection.kt:123)");
                    z.f_2 verticalArrangement2=z.k_2.e;
                    f0.o_2 companion=f0.o_2.m;
                    z.u_2 columnMeasurePolicy2=z.t_2.a(verticalArrangement2,f0.b_2.y,composer,6);
                    int compositeKeyHash2=S.d_2.G(composer);
                    S.j0_2 localMap2=composer.m();
                    f0.r_2 materializedModifier2=f0.a_2.d(composer,companion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory2=E0.j.b;
                    composer.V();
                    if(composer.O){
                        composer.l(nodeFactory2);
                    }else{
                        composer.e0();
                    }
                    S.d_2.W(composer,columnMeasurePolicy2,E0.j.g);
                    S.d_2.W(composer,localMap2,E0.j.f);
                    E0.h setCompositeKeyHash2=E0.j.j;
                    if(composer.O||!S7.j.b(composer.G(),compositeKeyHash2)){
                        l4.k_2.p(compositeKeyHash2,composer,compositeKeyHash2,setCompositeKeyHash2);
                    }
                    S.d_2.W(composer,materializedModifier2,E0.j.d);
                    float f=5;
                    z.d_2.b(androidx.compose.foundation.layout.c_2.e(companion,f),composer,6);
                    Language language=this.language;
                    f0.r_2 fillModifierW=androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    AppTheme theme=(AppTheme)composer.k(Shapes.LocalAppTheme);
                    composer.R(-1610536011);
                    // Example: AppTheme.Space with LocalDarkTheme false yields m0.v_2.c. Any theme
                    // other than Amoled and Space yields m0.v_2.k without reading LocalDarkTheme.
                    long jD=(theme==AppTheme.Amoled||theme==AppTheme.Space)?(((Boolean)composer.k(Shapes.LocalDarkTheme)).booleanValue()?m0.v_2.k:m0.v_2.c):m0.v_2.k;
                    composer.p(false);
                    q3_2.b(language.displayName,fillModifierW,jD,0,null,null,null,0,null,null,0,0,false,0,0,null,null,composer,48,0,131064);
                    z.d_2.b(androidx.compose.foundation.layout.c_2.e(companion, f), composer, 6);
                    // Closes the node opened by composer.V() above.
                    composer.p(true);
                    if(S.d_2.J())S.d_2.a0();
                }
                return E7.C_2.a;
        }
    }
}
