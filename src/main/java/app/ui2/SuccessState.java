/*
 * Success variant of UserDataState that holds the loaded UserData, with value equality based only
 * on that field.
 */
package app.ui2;

import app.model.UserData;

public final class SuccessState implements UserDataState {
    public final UserData userData;

    public SuccessState(UserData userData) {
        S7.j.g(userData, "userData");
        this.userData = userData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState success = (SuccessState)o;
        if(!S7.j.b(this.userData, success.userData)) {
            return false;
        }

        return true;
    }

    /**
     * The hash is userData's hash, consistent with equals, which compares only userData; two
     * instances wrapping equal user data are therefore equal and hash alike.
     */
    @Override
    public final int hashCode() {
        return this.userData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(userData=" + this.userData + ")";
    }
}
