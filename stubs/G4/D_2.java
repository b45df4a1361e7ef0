// Stand-in for the UMP consent SDK's in-page message handler (a = its executor, b = handle an action with its JSON args).
package G4;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface D_2 {
    Executor a();

    boolean b(String action, JSONObject args);
}
