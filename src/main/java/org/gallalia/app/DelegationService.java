package org.gallalia.app;

/**
 * Delegation service that relies entirely on the base implementation.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    /**
     * Called when the service is first created.
     */
    @Override
    public void onCreate() {
        // This override adds no work of its own; creation is left to the library.
        super.onCreate();
    }
}
