/*
 * Robolectric tests check that launching LauncherActivity opens the default URL in user-portrait
 * orientation, and that binding DelegationService yields a binder.
 */
package org.gallalia.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launchOpensDefaultUrl() {
        // Started in a new task, as the launcher starts it.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class,
                new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
        // Robolectric records started intents instead of launching them; if none was started this
        // returns null and the next assertion throws.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/", opened.getDataString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void delegationGivesBinder() {
        // The service is bound with a null intent, so this only checks that a binder comes back.
        assertNotNull(Robolectric.setupService(DelegationService.class).onBind(null));
    }
}
