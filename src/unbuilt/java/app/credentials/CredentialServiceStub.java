/*
 * Abstract CredentialService base that passes interfaceVersion, which is zero, to the constructor
 * of h.
 */
package app.credentials;

import B4.h;

public abstract class CredentialServiceStub extends h implements CredentialService {
    public static final int interfaceVersion = 0;

    protected CredentialServiceStub() {
        super(interfaceVersion);
    }
}
