/*
 * Checks which page MainActivity's WebView loads. shownPage builds and sets up the activity for an
 * intent, then reads the last URL recorded by Robolectric's WebView shadow;
 * NotificationApplicationTest reuses it for intents started by notification taps.
 */
package com.quaratix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity with the intent and returns the page its WebView loads. */
    static String shownPage(Intent intent) {
        // setup() drives the activity through create and resume, so loadUrl has already run when
        // the shadow is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void launcherStartShowsTheHomePage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quaratix");
        // A wrong launcher entry fails here, before the page is checked.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        String page = shownPage(launch);
        System.out.println("MainActivity's WebView shows " + page);
        // The launch intent has no "link" extra, so MainActivity falls back to HOME_PAGE.
        assertEquals("https://chat-site.example/", page);
    }
}
