// Stand-in for WorkManager's OperationImpl under its minified name: an operation's state and its result future.
package C2;

import androidx.lifecycle.LiveData;
import androidx.work.Operation;

import com.google.common.util.concurrent.ListenableFuture;

public final class y_2 implements Operation {
    private final LiveData state;
    private final ListenableFuture result;

    public y_2(LiveData state, ListenableFuture result) {
        this.state = state;
        this.result = result;
    }

    @Override
    public LiveData<Operation.State> getState() {
        return state;
    }

    @Override
    public ListenableFuture<Operation.State.SUCCESS> getResult() {
        return result;
    }
}
