/*
 * Declares one method, resolve, which returns an untyped Play services Task.
 */
package app.identity;

import com.google.android.gms.tasks.Task;

public interface IdentityProvider {
    Task resolve();
}
