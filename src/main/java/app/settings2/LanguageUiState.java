/*
 * Carries the language picker state: the list of supported languages, the system language code and
 * the chosen language code, with equals, hashCode and toString over all three.
 */
package app.settings2;

import S7.j;
import app.animation.StringOutlines;
import app.model.ProductList;
import outline.Outlines;

public final class LanguageUiState {
    public final ProductList supportedLanguages;
    public final String systemLanguageCode;
    public final String selectedLanguageCode;

    public LanguageUiState(ProductList supportedLanguages, String systemLanguageCode, String selectedLanguageCode) {
        // Only selectedLanguageCode goes through j.g; supportedLanguages and systemLanguageCode
        // are stored as given.
        j.g(selectedLanguageCode, "selectedLanguageCode");
        this.supportedLanguages = supportedLanguages;
        this.systemLanguageCode = systemLanguageCode;
        this.selectedLanguageCode = selectedLanguageCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanguageUiState)) {
            return false;
        }
        LanguageUiState other = (LanguageUiState) o;
        return j.b(this.supportedLanguages, other.supportedLanguages)
                && j.b(this.systemLanguageCode, other.systemLanguageCode)
                && j.b(this.selectedLanguageCode, other.selectedLanguageCode);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the supported list's items hash times 31. It is passed with 31 and
        // systemLanguageCode to Outlines.mixHash, and selectedLanguageCode's hash is added to the
        // result, so supportedLanguages must be non-null here.
        return this.selectedLanguageCode.hashCode()
                + Outlines.mixHash(this.supportedLanguages.items.hashCode() * 31, 31, this.systemLanguageCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LanguageUiState(supportedLanguages=");
        sb.append(this.supportedLanguages);
        sb.append(", systemLanguageCode=");
        sb.append(this.systemLanguageCode);
        sb.append(", selectedLanguageCode=");
        return StringOutlines.finishWithString(sb, this.selectedLanguageCode, ")");
    }
}
