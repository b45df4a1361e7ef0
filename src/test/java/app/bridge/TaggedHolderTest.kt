/*
 * Checks that TaggedHolder.subscribeMarketing suspends until the topic request has been handled on
 * the main looper, and only then finishes with the topic subscribed.
 */
package app.bridge

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import com.google.firebase.messaging.FirebaseMessaging
import com.vellavia.drareren.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The messaging helper the settings' graph builds around FirebaseMessaging (its kind 28). */
@RunWith(RobolectricTestRunner::class)
class TaggedHolderTest {
    private val component =
        (ApplicationProvider.getApplicationContext<Application>()).component() as AppComponent

    @Test
    fun subscribingToMarketingWaitsForTheTopicRequestOnTheMainThread() {
        val messaging = component.firebaseMessaging.get() as FirebaseMessaging
        // Unsubscribing first makes the topic start out absent, whatever earlier runs left behind.
        messaging.unsubscribeFromTopic("Marketing")
        val helper = TaggedHolder(messaging)

        // With Unconfined, the coroutine runs on the test thread up to its first suspension before
        // launch returns. That is why the job can be checked right away.
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val job = GlobalScope.launch(Dispatchers.Unconfined) { helper.subscribeMarketing() }
        assertFalse("the request runs on the main thread's turn", job.isCompleted)
        assertFalse("Marketing" in messaging.topics)

        // Idling runs the queued main-thread request, which adds the topic and resumes the job to
        // completion.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(job.isCompleted)
        assertTrue("Marketing" in messaging.topics)
    }
}
