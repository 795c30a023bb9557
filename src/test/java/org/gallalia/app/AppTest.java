package org.gallalia.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launchOpensDefaultUrl() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class,
                new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get(); // as the launcher starts it
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/", opened.getDataString());
        assertEquals(12, activity.getRequestedOrientation()); // user portrait
    }

    @Test
    public void delegationGivesBinder() {
        assertNotNull(Robolectric.setupService(DelegationService.class).onBind(null));
    }
}
