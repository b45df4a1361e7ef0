/*
 * Groups CA certificates by subject name at construction. An issuer lookup takes the set filed
 * under the certificate's issuer name and returns the first member whose public key verifies the
 * certificate's signature. Equality and hash code come from the map alone, so two indexes built
 * from the same certificates compare equal, whatever their argument order.
 */
package Q8;

import S7.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * An in memory index of CA certs by subject, used to find the issuer of the next cert in a chain.
 */
public final class b_2 implements d_2 {
    public final LinkedHashMap a;

    public b_2(X509Certificate... caCerts) {
        Intrinsics.g(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap<>();
        // Certificates sharing a subject go into one set, and an equal duplicate is kept only
        // once. An empty argument list leaves the map empty, so every lookup returns null.
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.f(subjectX500Principal, "caCert.subjectX500Principal");
            Object certs = map.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet<>();
                map.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(caCert);
        }
        a = map;
    }

    @Override
    public final X509Certificate a(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        // An issuer name with no entry returns null at once, without any signature check.
        Set possibleCaCerts = (Set) a.get(issuerX500Principal);
        if (possibleCaCerts == null) {
            return null;
        }
        // Candidates are tried in insertion order, so when two CAs share a subject, the earlier
        // constructor argument that verifies wins. Any exception from verify moves on to the next
        // candidate.
        for (Object candidate : possibleCaCerts) {
            X509Certificate caCert = (X509Certificate) candidate;
            try {
                cert.verify(caCert.getPublicKey());
                return caCert;
            } catch (Exception e) {
                // Not signed by this CA; try the next one.
            }
        }
        // Reached when the issuer name matched but no candidate's key verified the signature.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof b_2 && Intrinsics.areEqual(((b_2) other).a, a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
