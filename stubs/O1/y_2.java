// Stand-in for activity's ActivityResultContracts merged by R8 with a kind (2 = RequestPermission): hands on to the real contract.
package O1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class y_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public y_2(int kind) {
        // Only kind 2 can be built here. Any other kind throws, rather than giving that kind's
        // ActivityResultContracts contract.
        if (kind != 2) {
            throw new IllegalArgumentException("no contract of kind " + kind + " here");
        }
        this.real = (ActivityResultContract) new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
