package org.gallalia.app;

/**
 * Application class of the app.
 */
public class Application extends android.app.Application {

    /**
     * Called when the application is starting.
     */
    @Override
    public void onCreate() {
        // No startup work is added here beyond the platform base class.
        super.onCreate();
    }
}
