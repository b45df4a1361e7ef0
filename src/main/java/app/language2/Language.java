/*
 * Immutable language entry holding a code, a display name and a system-default flag, with
 * value-style equality, hashing and a readable string form; copy builds a new entry that always
 * keeps the original code.
 */
package app.language2;

import S7.j;

public final class Language {
    public final String code;
    public final String displayName;
    public final boolean isSystemDefault;

    public Language(String code, String displayName, boolean isSystemDefault) {
        this.code = code;
        this.displayName = displayName;
        this.isSystemDefault = isSystemDefault;
    }

    /**
     * The two-argument form marks the language as not the system default.
     */
    public Language(String code, String displayName) {
        this(code, displayName, false);
    }

    // Bits set in mask take the value from original instead of the argument
    public static Language copy(Language original, String displayName, boolean isSystemDefault, int mask) {
        String name = displayName;
        // Example: mask 6 keeps both the original name and flag; mask 2 keeps only the name and
        // takes isSystemDefault from the argument; mask 0 takes both from the arguments.
        if ((mask & 2) != 0) {
            name = original.displayName;
        }
        boolean useOriginal = (mask & 4) != 0;
        boolean systemDef = isSystemDefault;
        if (useOriginal) {
            systemDef = original.isSystemDefault;
        }
        String code = original.code;
        j.g(code, "code");
        j.g(name, "displayName");
        return new Language(code, name, systemDef);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language lang = (Language) obj;
        String code = lang.code;
        // All three fields must match, so the same code with a different displayName or flag is
        // unequal; hashCode also mixes all three, which keeps equal entries hashing alike.
        if (!j.b(this.code, code)) {
            return false;
        }
        if (!j.b(this.displayName, lang.displayName)) {
            return false;
        }
        return this.isSystemDefault == lang.isSystemDefault;
    }

    @Override
    public final int hashCode() {
        int hash = C2.a_2.b(this.code.hashCode() * 31, 31, this.displayName);
        return Boolean.hashCode(this.isSystemDefault) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Language(code=");
        sb.append(this.code);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", isSystemDefault=");
        sb.append(this.isSystemDefault);
        sb.append(')');
        return sb.toString();
    }
}
