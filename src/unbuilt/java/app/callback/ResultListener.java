/*
 * Callback that receives an Outcome through its one notify method.
 */
package app.callback;

import G4.Outcome;

public interface ResultListener {
    public void notify(Outcome outcome);
}
