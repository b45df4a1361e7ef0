/*
 * Emits the entries of a language dropdown. For each Language in languages, f builds three things
 * and hands them to P.j.a: a modifier based on whether the entry matches
 * settings.selectedLanguageCode, row content from SectionContentLambda, and a cached
 * DropdownItemClick. Variants 0 and 1 differ only in their group keys and in the variant passed to
 * SectionContentLambda and DropdownItemClick.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.Iterator;
import app.language2.Language;
import app.settings2.LanguageUiState;

public final class DropdownItemsContent implements R7.f_2 {
    public final int variant;

    /**
     * Iterated in order on every call that is not skipped; an empty list emits no entries.
     * Elements are cast to Language, so any other element type throws ClassCastException.
     */
    public final ArrayList languages;
    public final LanguageUiState settings;
    public final S.Z_2 expandedState;
    public final R7.c_2 onLanguageSelected;

    public DropdownItemsContent(ArrayList languages, LanguageUiState settings, S.Z_2 expandedState, R7.c_2 onLanguageSelected, int variant) {
        this.variant = variant;
        this.languages = languages;
        this.settings = settings;
        this.expandedState = expandedState;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object f(Object obj,Object p2,Object p3){
        z.v_2 columnScope=(z.v_2)obj;
        S.q_2 composer=(S.q_2)p2;
        int i=((Number)p3).intValue();
        S7.j.g(columnScope,"$this$ExposedDropdownMenu");
        switch(variant){
            case 0:
                // With i = 16, 16 & 17 is 16, and composer.L() runs when composer.x() returns
                // true. Any i with bit 0 set, such as 17, gives a different result, and the
                // entries are emitted.
                if((i&17)==16&&composer.x()){
                    composer.L();
                }else{
                    if(S.d_2.J())S.d_2.b0("com.example.drareren.feature.onboarding.WelcomeContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OnboardingScreen.kt:505)");
                    Iterator it=this.languages.iterator();
                    while(it.hasNext()){
                        Language lang=(Language)it.next();
                        // The first argument is the result of S7.j.b on the entry's code and the
                        // selected code, so only the matching entry gets the modifier for the true
                        // case.
                        f0.r_2 modVColour=D2.w_2.V(S7.j.b(lang.code,this.settings.selectedLanguageCode),m0.v_2.j_2,composer);
                        a0.a_2 composable=a0.b_2.c(-1359207162,new SectionContentLambda(lang,0),composer);
                        composer.R(-914917101);
                        S.Z_2 expanded=this.expandedState;
                        boolean changedExpanded=composer.f(expanded);
                        R7.c_2 onSelected=this.onLanguageSelected;
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass, whatever the earlier ones return. Any true result, or the S.m_2.a
                        // marker from composer.G(), creates a new DropdownItemClick, which is
                        // stored with b0.
                        boolean changed=changedExpanded|composer.f(onSelected)|composer.h(lang);
                        Object rply=composer.G();
                        if(changed||rply==S.m_2.a){
                            rply=new DropdownItemClick(onSelected,lang,expanded, 0);
                            composer.b0(rply);
                        }
                        R7.a_2 onClick=(R7.a_2)rply;
                        // Closes the group opened by composer.R before the entry itself is
                        // emitted.
                        composer.p(false);
                        P.j.a(composable,onClick,modVColour,null,null,false,null,null,null,composer,6);
                    }
                    if(S.d_2.J())S.d_2.a0();
                }
                return E7.C_2.a;
            default:
                if((i&17)==16&&composer.x()){
                    composer.L();
                }else{
                    if(S.d_2.J())S.d_2.b0("com.example.drareren.feature.settings.sections.LanguageSettingsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LanguageSettingsSection.kt:112)");
                    Iterator it=this.languages.iterator();
                    while(it.hasNext()){
                        Language lang=(Language)it.next();
                        f0.r_2 modVColour=D2.w_2.V(S7.j.b(lang.code,this.settings.selectedLanguageCode),m0.v_2.j_2,composer);
                        a0.a_2 composable=a0.b_2.c(1175761674,new SectionContentLambda(lang,1),composer);
                        composer.R(-2113757346);
                        S.Z_2 expanded=this.expandedState;
                        boolean changedExpanded=composer.f(expanded);
                        R7.c_2 onSelected=this.onLanguageSelected;
                        boolean changed=changedExpanded|composer.f(onSelected)|composer.h(lang);
                        Object rply=composer.G();
                        if(changed||rply==S.m_2.a){
                            rply=new DropdownItemClick(onSelected,lang,expanded, 1);
                            composer.b0(rply);
                        }
                        R7.a_2 onClick=(R7.a_2)rply;
                        composer.p(false);
                        P.j.a(composable,onClick,modVColour,null,null,false,null,null,null,composer,6);
                    }
                    if(S.d_2.J())S.d_2.a0();
                }
                return E7.C_2.a;
        }
    }
}
