/*
 * Checks PrefManager's first-launch flag: it starts true, and once set false it is stored where a
 * new PrefManager on the same application reads it back.
 */
package com.quaratix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefManagerTest {

    @Test
    public void firstLaunchIsTrueUntilSetFalseAndStaysFalseForANewPrefManager() {
        Application app = RuntimeEnvironment.getApplication();
        PrefManager prefManager = new PrefManager(app);
        assertTrue(prefManager.isFirstTimeLaunch());

        prefManager.setFirstTimeLaunch(false);

        // A new instance shows that the value was stored, not just kept in the first object.
        assertFalse(new PrefManager(app).isFirstTimeLaunch());
    }
}
