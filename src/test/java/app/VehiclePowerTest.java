/*
 * wirelessCharge looks up the power manager by name from an HsaeContext and registers a
 * PowerListener with the given filter. It reads the wireless-charge value and unregisters with the
 * same listener and filter. The test pins that property's id.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.IntentFilter;

import hsae.content.HsaeContext;
import hsae.vehicle.power.PowerConstant;
import hsae.vehicle.power.PowerListener;
import hsae.vehicle.power.VehiclePowerManager;

import org.junit.Test;

/** Job 11: vehicle power values and listener. */
public class VehiclePowerTest {
    /** App code on the head unit; compiled here, not run, since the head unit answers it. */
    static double wirelessCharge(HsaeContext context, IntentFilter filter) {
        // The cast throws ClassCastException if the service under this name is not a
        // VehiclePowerManager.
        VehiclePowerManager power = (VehiclePowerManager) context.getSystemService(HsaeContext.HSAE_VEHICLE_POWER);
        PowerListener listener = (id, value) -> { };
        power.registerListener(listener, filter);
        double charge = power.getPowerValue(PowerConstant.WIRELESS_CHARGE);
        power.unregisterListener(listener, filter);
        return charge;
    }

    @Test
    public void wirelessChargeIsTheWrittenProperty() {
        assertEquals(0x3a030010, PowerConstant.WIRELESS_CHARGE);
    }
}
