package app.ui;

import app.api.ApiHolder;
import app.network.calls.FetchDetailCall;

/**
 * A lambda the screens build, chosen by kind: 5 makes the paging source of the popular wallpapers of a period (the
 * home screen's third tab, over the back end's popular list).
 */
public final class SwitchLambda implements R7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        FetchDetailCall call = new FetchDetailCall((ApiHolder) first);
        String filter = (String) second;
        return new K5.b_2((offset, continuation) -> call.invoke((Integer) offset, filter, continuation));
    }
}
