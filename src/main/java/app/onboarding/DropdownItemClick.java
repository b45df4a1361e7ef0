/*
 * Click handler for one language entry. Its method a sets expandedState to false, then passes
 * language to onLanguageSelected.j, and returns the unit value.
 */
package app.onboarding;

import app.language2.Language;

public final class DropdownItemClick implements R7.a_2 {
    public final int variant;
    public final R7.c_2 onLanguageSelected;
    public final Language language;
    public final S.Z_2 expandedState;

    public DropdownItemClick(R7.c_2 onLanguageSelected, Language language, S.Z_2 expandedState, int variant) {
        this.variant = variant;
        this.onLanguageSelected = onLanguageSelected;
        this.language = language;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a(){
        E7.C_2 unit=E7.C_2.a;
        R7.c_2 onLang=onLanguageSelected;
        Language lang=language;
        S.Z_2 state=expandedState;
        switch(variant){
            case 0:
                int i=OnboardingScreenKt.DEFAULT_INDEX;
                // The state is set before the callback runs, so the callback already sees it as
                // false; both variants keep this order.
                state.setValue(Boolean.FALSE);
                onLang.j(lang);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                onLang.j(lang);
                return unit;
        }
    }
}
