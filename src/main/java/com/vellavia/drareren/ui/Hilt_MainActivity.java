/*
 * Gives MainActivity its activity component, field injection and graph-backed ViewModels. The
 * constructor registers MainActivityInjector as a context-available listener. When the application
 * is a GeneratedComponentManager, onCreate takes the component manager's saved-state holder, and
 * onDestroy clears it. componentManager() creates the one shared ActivityComponentManager lazily,
 * under a lock.
 */
package com.vellavia.drareren.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ui2.MainActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * MainActivity's base for @AndroidEntryPoint: gives it an activity component under the app's
 * graph, injects its fields when its context becomes available (MainActivityInjector), and makes
 * its ViewModels through the graph.
 */
public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    private SavedStateHandleHolder savedStateHandleHolder;
    /**
     * volatile so the unlocked first check in componentManager() sees a manager that another
     * thread has already published.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    /** Set by MainActivityInjector on its first run, so the fields are injected once. */
    public boolean injected = false;

    Hilt_MainActivity() {
        super();
        // Registered in the constructor so the listener is in place before the context becomes
        // available during onCreate.
        addOnContextAvailableListener(new MainActivityInjector((MainActivity) this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Only an invalid holder is given the default ViewModel creation extras; a valid
            // holder is left as it is.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when onCreate skipped the holder because the application is not a
        // GeneratedComponentManager.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second null check, made inside the lock, keeps two racing threads from each
                // creating a manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
