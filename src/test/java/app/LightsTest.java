/*
 * holidayLampOn registers a LightListener, sets the holiday lamp to 1 only if it currently reads
 * 0, and then unregisters. The test pins the two lamp property ids.
 */
package app;

import static org.junit.Assert.assertArrayEquals;

import hsae.vehicle.light.LightData;
import hsae.vehicle.light.LightListener;
import hsae.vehicle.light.VehicleLight;

import org.junit.Test;

/** Job 9: lights: get, set, listen. */
public class LightsTest {
    /** App code on the head unit; compiled here, not run, since the head unit answers it. */
    static boolean holidayLampOn(VehicleLight lights) {
        // The lambda compiles only if LightListener has exactly one abstract method taking two
        // arguments.
        LightListener listener = (index, value) -> { };
        lights.registerListener(listener);
        // Because && short-circuits, setLightValue runs only when getLightValue returns 0; set
        // then carries the setter's result, and otherwise false.
        boolean set = lights.getLightValue(LightData.ATMOSPHERE_LAMP_HOLIDAY) == 0
                && lights.setLightValue(LightData.ATMOSPHERE_LAMP_HOLIDAY, 1);
        lights.unregisterListener(listener);
        return set;
    }

    @Test
    public void lampIdsAreTheWrittenOnes() {
        assertArrayEquals(new int[] {0x1b030130, 0x1b030201},
                new int[] {LightData.ATMOSPHERE_LAMP_HOLIDAY, LightData.VEHICLE_SPEED_LAMP});
    }
}
