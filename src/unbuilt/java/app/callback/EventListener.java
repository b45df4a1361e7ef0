/*
 * Callback that receives a ValueHolder through its one accept method.
 */
package app.callback;

import app.model2.ValueHolder;

public interface EventListener {
    public void accept(ValueHolder valueHolder);
}
