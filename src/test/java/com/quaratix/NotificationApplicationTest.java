/*
 * Checks what NotificationApplication does at start and when a notification is tapped, judged
 * through OneSignal's static record and Robolectric's record of started activities. The
 * application under test has already started when each test body runs. Taps are played with
 * OneSignal.openNotification, which passes them to whatever handler the app registered.
 */
package com.quaratix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NotificationApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startStoresTheAppAndHandsOneSignalItsContextAndAppId() {
        // The application is expected to keep itself and its Resources in static accessors.
        assertSame(app, NotificationApplication.getInstance());
        assertSame(app.getResources(), NotificationApplication.getAppResources());
        assertSame(app, OneSignal.getContext());
        assertEquals(app.getString(R.string.onesignal_app_id), OneSignal.getAppId());
    }

    @Test
    public void pushPromptRuns25SecondsAfterStartAndNotBefore() {
        // Counting from the current value, not zero, keeps this test apart from prompts that
        // earlier tests in the same JVM left in the static counter.
        int before = OneSignal.getPermissionPrompts();
        // Twenty-four seconds stops just short of the 25-second delay; the next second reaches it,
        // and exactly one prompt is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(24));
        assertEquals(before, OneSignal.getPermissionPrompts());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(before + 1, OneSignal.getPermissionPrompts());
    }

    @Test
    public void tapOpensMainActivityAtTheLaunchUrlWithTitleAndBody() {
        OneSignal.openNotification("Yeni mesaj", "Merhaba", "https://chat-site.example/oda/7");

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Masking isolates NEW_TASK, which Android requires to start an activity from a context
        // that is not an activity; other flags may also be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals("Yeni mesaj", started.getStringExtra("baslik"));
        assertEquals("Merhaba", started.getStringExtra("mesaj"));
        // MainActivity loads only its "link" extra, so the launch URL must arrive there.
        assertEquals("https://chat-site.example/oda/7", MainActivityTest.shownPage(started));
    }

    @Test
    public void tapWithoutLaunchUrlOpensTheHomePage() {
        // A null launch URL must still start the activity; with no link, MainActivity shows
        // HOME_PAGE.
        OneSignal.openNotification("Duyuru", "Metin", null);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("https://chat-site.example/", MainActivityTest.shownPage(started));
    }
}
