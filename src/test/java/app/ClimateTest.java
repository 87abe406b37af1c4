/*
 * Checks the climate code table. AC_MIN and AC_MAX pin the range, and every AC_ constant read
 * through Constants.of must fall inside it. driverTemperature holds the listener and
 * getDoubleValue signatures to the API through the build.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import hsae.vehicle.ac.VehicleACConstant;
import hsae.vehicle.ac.VehicleACListener;
import hsae.vehicle.ac.VehicleAirControl;

import java.util.Map;

import org.junit.Test;

/** Job 8: climate values and listener. */
public class ClimateTest {
    /** App code on the head unit; compiled here, not run, since the head unit answers it. */
    static double driverTemperature(VehicleAirControl climate) throws RemoteException {
        // The lambda compiles only if VehicleACListener has exactly one abstract method taking two
        // arguments.
        VehicleACListener listener = (type, value) -> { };
        climate.registerListener(listener);
        double temperature = climate.getDoubleValue(VehicleACConstant.AC_TEMP_D);
        climate.unregisterListener(listener);
        return temperature;
    }

    @Test
    public void everyClimateCodeLiesBetweenMinAndMax() {
        assertEquals(0x1001, VehicleACConstant.AC_MIN);
        assertEquals(0x1018, VehicleACConstant.AC_MAX);
        Map<String, Object> codes = Constants.of(VehicleACConstant.class, "AC_");
        assertEquals(24, codes.size());
        // All 24 codes, AC_MIN and AC_MAX included, must lie inclusively within 0x1001..0x1018, a
        // span that holds exactly 24 values.
        for (Map.Entry<String, Object> code : codes.entrySet()) {
            // The cast throws ClassCastException if an AC_ constant is not an int, which fails the
            // test.
            int value = (Integer) code.getValue();
            assertTrue(code.getKey(), VehicleACConstant.AC_MIN <= value && value <= VehicleACConstant.AC_MAX);
        }
    }
}
