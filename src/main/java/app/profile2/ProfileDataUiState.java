/*
 * Immutable header state for the profile screen, holding an image URL and a title, compared by
 * value.
 */
package app.profile2;

import S7.j;

import app.animation.StringOutlines;

public final class ProfileDataUiState {
    public final String headerImageUrl;

    public final String title;

    public ProfileDataUiState(String str, String str2) {
        j.g(str, "headerImageUrl");
        j.g(str2, "title");
        this.headerImageUrl = str;
        this.title = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDataUiState)) {
            return false;
        }
        ProfileDataUiState profileDataUiState = (ProfileDataUiState) obj;
        return j.b(this.headerImageUrl, profileDataUiState.headerImageUrl) && j.b(this.title, profileDataUiState.title);
    }

    public int hashCode() {
        // The usual 31-based mix: a header hash of 1 and a title hash of 2 give 1 * 31 + 2 = 33,
        // and swapping the two fields changes the result.
        return this.title.hashCode() + (this.headerImageUrl.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ProfileDataUiState(headerImageUrl=");
        sb.append(this.headerImageUrl);
        sb.append(", title=");
        // The builder already holds the URL part; StringOutlines.finishWithString receives the
        // title and the closing parenthesis.
        return StringOutlines.finishWithString(sb, this.title, ")");
    }
}
