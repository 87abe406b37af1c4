/*
 * publishMediaState looks up the device-info service by name through VehicleManager and casts it
 * to HsaeDeviceInfo. With a listener registered, it writes a state under MEDIA_STATE_TABLE through
 * both the public and the plain setter, then unregisters and reads the key back. The test pins the
 * table's name string.
 */
package app;

import static org.junit.Assert.assertEquals;

import hsae.vehicle.VMSConstant;
import hsae.vehicle.VehicleManager;
import hsae.vehicle.ivi.DeviceInfoListener;
import hsae.vehicle.ivi.HsaeDeviceInfo;

import org.junit.Test;

/** Job 12: shared device-info table. */
public class DeviceInfoTest {
    /** App code on the head unit; compiled here, not run, since the head unit answers it. */
    static String publishMediaState(VehicleManager vehicles, String state) {
        // The cast throws ClassCastException if the service registered under
        // HSAE_DEVICE_INFO_SERVICE is not an HsaeDeviceInfo.
        HsaeDeviceInfo info = (HsaeDeviceInfo) vehicles.getVehicleService(VMSConstant.HSAE_DEVICE_INFO_SERVICE);
        // The lambda compiles only if DeviceInfoListener has exactly one abstract method taking
        // three arguments.
        DeviceInfoListener listener = (tableName, attrKey, attrValue) -> { };
        info.registerListener(listener);
        info.setPublicDeviceInfo(HsaeDeviceInfo.MEDIA_STATE_TABLE, "state", state);
        info.setDeviceInfo(HsaeDeviceInfo.MEDIA_STATE_TABLE, "state", state);
        info.unregisterListener(listener);
        return info.getDeviceInfo(HsaeDeviceInfo.MEDIA_STATE_TABLE, "state");
    }

    @Test
    public void mediaStateIsSharedUnderItsTableName() {
        assertEquals("hsae.vehicle.media.state", HsaeDeviceInfo.MEDIA_STATE_TABLE);
    }
}
