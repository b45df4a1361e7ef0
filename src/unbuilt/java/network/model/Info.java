/*
 * Holds one user's profile as eight string fields. InfoSerializer's decoder builds it, passing a
 * bit mask of which elements the input held. The constructor checks that mask before storing
 * anything. equals, hashCode and toString walk the fields in the serializer's index order.
 */
package network.model;

import C2.a_2;
import S7.j;
import X5.o_2;
import v8.e_2;
import z8.a0_2;

@e_2
public final class Info {
    public static final InfoCompanion Companion = new InfoCompanion();

    public final String userId;

    public final String firstName;

    public final String lastName;

    public final String username;

    public final String email;

    public final String profileImageUrl;

    public final String joiningDate;

    public final String status;

    /**
     * seen1 carries 1<<n for each serial index n that was read, and 223 is bits 0-4, 6 and 7.
     * Example: an input without joiningDate gives 191, and 191 & 223 = 159, so a0_2.j runs and
     * throw null ends construction before any field is set.
     */
    public Info(int seen1, String userId, String firstName, String lastName, String username, String email, String profileImageUrl, String joiningDate, String status) {
        // All fields except profileImageUrl are required
        if (223 != (seen1 & 223)) {
            a0_2.j(seen1, 223, InfoSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.email = email;
        // Bit 32 is serial index 5; when it is clear the argument is ignored and a missing picture
        // reads as null.
        if ((seen1 & 32) == 0) {
            this.profileImageUrl = null;
        } else {
            this.profileImageUrl = profileImageUrl;
        }
        this.joiningDate = joiningDate;
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        boolean isInfo = other instanceof Info;
        if (!isInfo) return false;
        Info info = (Info) other;
        String otherUserId = info.userId;
        String userId = this.userId;
        // Fields are checked with j.b one at a time, returning false at the first mismatch.
        if (!j.b(userId, otherUserId)) {
            return false;
        }
        String firstName = this.firstName;
        String otherFirstName = info.firstName;
        return j.b(firstName, otherFirstName) && j.b(this.lastName, info.lastName) && j.b(this.username, info.username) && j.b(this.email, info.email) && j.b(this.profileImageUrl, info.profileImageUrl) && j.b(this.joiningDate, info.joiningDate) && j.b(this.status, info.status);
    }

    /**
     * Fields are mixed in declaration order with a factor of 31 between them. firstName, lastName
     * and profileImageUrl add 0 when null.
     */
    public final int hashCode() {
        int hashCode = this.userId.hashCode() * 31;
        int i = 0;
        String firstName = this.firstName;
        int hashCode2 = (hashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        if (lastName != null) {
            i = lastName.hashCode();
        }
        return this.status.hashCode() + a_2.b((a_2.b(a_2.b((hashCode2 + i) * 31, 31, this.username), 31, this.email) + (this.profileImageUrl == null ? 0 : this.profileImageUrl.hashCode())) * 31, 31, this.joiningDate);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Info(userId=");
        sb.append(this.userId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", profileImageUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", joiningDate=");
        sb.append(this.joiningDate);
        sb.append(", status=");
        return o_2.l(sb, this.status, ")");
    }
}
