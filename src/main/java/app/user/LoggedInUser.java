/*
 * Holds one signed-in user's profile as eight string fields fixed at construction, with value
 * equality so two copies holding the same fields compare and hash alike. UserDetailMapper builds
 * it from the stored profile, and SettingsDataStore.setUserDetail takes one to write back.
 */
package app.user;

import java.util.Objects;

/** The signed-in user's profile, as the settings store keeps it. */
public final class LoggedInUser {
    public final String userId;
    public final String firstName;
    public final String lastName;
    public final String username;
    public final String email;
    public final String joiningDate;
    public final String status;
    public final String profileImageUrl;

    public LoggedInUser(String userId, String firstName, String lastName, String username, String email, String joiningDate, String status, String profileImageUrl) {
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.email = email;
        this.joiningDate = joiningDate;
        this.status = status;
        this.profileImageUrl = profileImageUrl;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof, so equals(null) gives false rather than throwing.
        if (!(other instanceof LoggedInUser)) {
            return false;
        }
        LoggedInUser that = (LoggedInUser) other;
        // Objects.equals counts two nulls as equal, so a profile with a missing email still
        // matches a copy missing the same email.
        return Objects.equals(userId, that.userId) && Objects.equals(firstName, that.firstName) && Objects.equals(lastName, that.lastName) && Objects.equals(username, that.username) && Objects.equals(email, that.email) && Objects.equals(joiningDate, that.joiningDate) && Objects.equals(status, that.status) && Objects.equals(profileImageUrl, that.profileImageUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal users get equal hashes; null
        // fields are allowed here.
        return Objects.hash(userId, firstName, lastName, username, email, joiningDate, status, profileImageUrl);
    }

    @Override
    public String toString() {
        // Each field goes into the text as is, a null one printing as null.
        return "LoggedInUser(userId=" + userId + ", firstName=" + firstName + ", lastName=" + lastName + ", username=" + username + ", email=" + email + ", joiningDate=" + joiningDate + ", status=" + status + ", profileImageUrl=" + profileImageUrl + ")";
    }
}
