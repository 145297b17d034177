/*
 * Checks the app-open ad cycle around a return to the foreground. Starting MainActivity requests
 * one ad, the main looper delivers it, and going to the background and back shows it in that
 * activity. The ad's dismissal, posted by show, then triggers a request for the next ad. Each step
 * needs the looper idled, because AppOpenAd.load and show post their callbacks to it instead of
 * calling them directly.
 */
package com.quaratix;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

/** ProcessLifecycleOwner is one per JVM: this class runs in a JVM of its own (surefire reuseForks=false). */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdOnForegroundTest {

    @Test
    public void foregroundLoadsAnAdThenShowsItInTheAppsActivityAndLoadsTheNext() {
        // The host part Robolectric leaves out: the provider that the manifest declares.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        String adUnitId = RuntimeEnvironment.getApplication().getString(R.string.open_ads_id);
        // This is AppOpenAd's static list, so it grows as later loads happen and each assertion
        // reads it live.
        List<String> requests = AppOpenAd.getRequestedAdUnitIds();

        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(List.of(adUnitId), requests);

        // Delivers the posted load, so an ad is held before the app goes to the background.
        shadowOf(getMainLooper()).idle();
        activity.pause().stop();
        // ProcessLifecycleOwner reports the app stopped only after a short delay, so the clock is
        // moved past it before the restart.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.start();
        assertSame(activity.get(), AppOpenAd.getShownIn());
        // The next request waits for the dismissal, which show has only posted so far.
        assertEquals(1, requests.size());

        // Runs the posted dismissal, which should bring a second request for the same unit id.
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(adUnitId, adUnitId), requests);
    }
}
