package org.gallalia.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Main launcher activity of the app.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     * Returns the URI to launch, as provided by the base implementation.
     *
     * @return the launch URI
     */
    @Override
    protected Uri getLaunchingUrl() {
        // Passes the base URI through unchanged, so the launch target comes only from the library.
        return super.getLaunchingUrl();
    }

    /**
     * Standard Activity lifecycle method,
     * configures orientation behavior based on Android version.
     *
     * Above API level 26, orientation is limited to portrait, following the
     * user's rotation preference. Otherwise no orientation is requested.
     *
     * @param savedInstanceState Bundle containing saved instance state data
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, and the orientation request below comes after it, so it replaces
        // any earlier request. The version check is strict: API 26 itself stays unspecified, and
        // portrait starts at 27.
        super.onCreate(savedInstanceState);

        // Apply Android version-specific orientation settings
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // For API > 26: Portrait, respecting the user's rotation preference
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // For API <= 26: Leave the orientation unspecified
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
