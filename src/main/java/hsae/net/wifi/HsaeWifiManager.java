package hsae.net.wifi;

import android.os.Handler;

public class HsaeWifiManager {
    /**
     * Package-private constructor that always throws. Code outside hsae.net.wifi cannot create an
     * instance with new.
     */
    HsaeWifiManager(){
        throw new RuntimeException("Stub!");
    }

    /**
     * This interface has two abstract methods, so it is not a functional interface and cannot be
     * written as a lambda.
     */
    public interface HsaeSoftApCallback {
        /**
         * Called when soft AP state changes.
         *
         * @param state         new state.
         * @param failureReason reason when in failed state.
         */
        void onStateChanged(int state, int failureReason);

        /**
         * Called when the connected client number changes.
         *
         * @param  clientsNumber    new client numbers.
         */
        void onNumClientsChanged(int clientsNumber);
    }

    /**
     * Start listening softap state change.
     *
     * @param callback    softap state change callback.
     * @param handler the handler on which the callback
     *        should be invoked
     */
    public void registerHsaeSoftApCallback(HsaeWifiManager.HsaeSoftApCallback callback, Handler handler) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Stop listening softap state change.
     *
     * @param callback Callback to stop listening.
     */
    public void unregisterHsaeSoftApCallback(HsaeWifiManager.HsaeSoftApCallback callback) {
        throw new RuntimeException("Stub!");
    }
}
