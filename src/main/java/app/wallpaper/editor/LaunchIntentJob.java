/*
 * Starts an activity from the editor by passing an intent to EditorViewModel's appNavigator. i
 * runs a fresh copy built by o and returns unit. o ignores the scope value it receives, since the
 * job needs only the view model and the intent, which each copy keeps.
 */
package app.wallpaper.editor;

import android.content.Intent;

/**
 * Hands the intent to the navigator (an IntentScreen to start), after adding the new-task flag.
 */
public final class LaunchIntentJob extends K7.i_2 implements R7.e_2 {
    public final EditorViewModel viewModel;

    public final Intent intent;

    public LaunchIntentJob(EditorViewModel viewModel, Intent intent, I7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.intent = intent;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        d8.w_2 scope = (d8.w_2) p1;
        LaunchIntentJob job = (LaunchIntentJob) o((I7.c_2) p2, scope);
        E7.C_2 unit = E7.C_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final I7.c_2 o(I7.c_2 completion, Object value) {
        return new LaunchIntentJob(viewModel, intent, completion);
    }

    @Override
    public final Object q(Object $result) {
        J7.a_2 coroutine_SUSPENDED = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X($result);
        navigation.AppNavigator nav = viewModel.appNavigator;
        Intent it = intent;
        // FLAG_ACTIVITY_NEW_TASK
        it.addFlags(268435456);
        // The IntentScreen is wrapped in a BottomNavSelectEvent. Both option lambdas do nothing
        // and return Unit.
        nav.navigate(new app.navigation.event.BottomNavSelectEvent(new app.navigation.screen.IntentScreen(it), options -> kotlin.Unit.INSTANCE), options -> kotlin.Unit.INSTANCE);
        return E7.C_2.a;
    }

}
