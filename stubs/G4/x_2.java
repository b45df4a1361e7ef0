// Stand-in for the UMP consent SDK's executor: runs each task at once.
package G4;

import java.util.concurrent.Executor;

public final class x_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
