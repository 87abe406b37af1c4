/*
 * HotspotStatus implements both HsaeSoftApCallback methods. Its watch method gets HsaeWifiManager
 * from an HsaeContext by service name, registers itself with a Handler, and then unregisters. The
 * test pins that service name.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.os.Handler;

import hsae.content.HsaeContext;
import hsae.net.wifi.HsaeWifiManager;

import org.junit.Test;

/** Job 6: Wi-Fi hotspot state callback. */
public class WifiHotspotTest {
    static class HotspotStatus implements HsaeWifiManager.HsaeSoftApCallback {
        @Override public void onStateChanged(int state, int failureReason) { }
        @Override public void onNumClientsChanged(int clientsNumber) { }

        /** App code on the head unit; compiled here, not run, since the head unit answers it. */
        void watch(HsaeContext context, Handler handler) {
            // The lookup uses the name the test pins, and the cast throws ClassCastException if
            // the service under it is some other type.
            HsaeWifiManager wifi = (HsaeWifiManager) context.getSystemService(HsaeContext.HSAE_WIFI_SERVICE);
            wifi.registerHsaeSoftApCallback(this, handler);
            wifi.unregisterHsaeSoftApCallback(this);
        }
    }

    @Test
    public void theHotspotServiceIsLookedUpByItsName() {
        assertEquals("hsae.wifi", HsaeContext.HSAE_WIFI_SERVICE);
    }
}
