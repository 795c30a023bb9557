package org.gallalia.app;

import J.e_2;

/**
 * Delegation service that relies entirely on the base implementation.
 */
public class DelegationService extends e_2 {

    /**
     * Called when the service is first created.
     */
    @Override
    public void onCreate() {
        // This override adds no work of its own; creation is left to e_2.
        super.onCreate();
    }
}
