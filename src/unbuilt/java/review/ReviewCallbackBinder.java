/*
 * Binder stub that attaches itself under the in-app review service callback descriptor. It holds a
 * ReviewManagerImpl, a TaskSource and a logger tagged OnRequestInstallCallback.
 */
package review;

import binder.BinderStub;

import logging.TaggedLogger;

import tasks.TaskSource;

public final class ReviewCallbackBinder extends BinderStub {
    public final ReviewManagerImpl manager;
    public final TaskSource callback;
    public final TaggedLogger logger;

    public ReviewCallbackBinder(ReviewManagerImpl manager, TaskSource callback) {
        super(5);
        this.logger = new TaggedLogger("OnRequestInstallCallback");
        this.manager = manager;
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.callback = callback;
    }
}
