/*
 * Checks showAdIfAvailable. With no ad held, it tells the listener at once and starts a load. A
 * held ad is shown, and the listener is told only after its dismissal. Calls made while an ad is
 * showing are ignored, and a call during a pending load starts no second request. The application
 * and AppOpenAd's request list are static and shared across tests.
 */
package com.quaratix;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShowAdIfAvailableTest {

    private final NotificationApplication app = NotificationApplication.getInstance();
    private final List<String> requests = AppOpenAd.getRequestedAdUnitIds();
    private Activity activity;
    private int told;

    /**
     * JUnit makes a new test instance for each test, so told starts at zero every time.
     */
    private final NotificationApplication.OnShowAdCompleteListener listener = () -> told++;

    @Before
    public void startActivity() {
        // Empties AppOpenAd's static list, so the counts below include only this test's requests.
        requests.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void listenerIsToldAtOnceWithoutAnAdAndAfterTheDismissalWithOne() {
        app.showAdIfAvailable(activity, listener);
        assertEquals(1, told);
        // The request is still pending on the looper, so no ad was held and the listener was told
        // at once.
        assertEquals(1, requests.size());

        shadowOf(getMainLooper()).idle();
        // Idling delivered the ad, so this call shows it; told stays 1 until the posted dismissal
        // runs.
        app.showAdIfAvailable(activity, listener);
        assertEquals(1, told);
        assertEquals(activity, AppOpenAd.getShownIn());

        shadowOf(getMainLooper()).idle();
        assertEquals(2, told);
        assertEquals(2, requests.size());
    }

    @Test
    public void listenerIsNeverToldWhileAnAdIsAlreadyShowing() {
        app.showAdIfAvailable(activity, () -> { });
        shadowOf(getMainLooper()).idle();
        // Shows the ad loaded by the first call; its dismissal is still posted, so an ad is
        // showing at the next call.
        app.showAdIfAvailable(activity, () -> { });

        app.showAdIfAvailable(activity, listener);
        shadowOf(getMainLooper()).idle();
        // The call made while showing is dropped; the dismissal run by idling tells only the empty
        // listener passed with the show.
        assertEquals(0, told);
    }

    @Test
    public void onlyOneLoadRunsAtATime() {
        app.showAdIfAvailable(activity, listener);
        app.showAdIfAvailable(activity, listener);
        // Both calls find no ad and tell the listener, but the second sees a load pending and
        // starts no new one.
        assertEquals(2, told);
        assertEquals(1, requests.size());
    }
}
