/*
 * Checks the two service-name tables read through Constants.of. Every HsaeContext name must be
 * distinct. VMSConstant must hold five distinct names and share the power service name with
 * HsaeContext. Apart from the device-info name, each VMSConstant name must begin with
 * HsaeContext.HSAE_VEHICLE followed by a dot.
 */
package app;

import static org.junit.Assert.assertEquals;

import hsae.content.HsaeContext;
import hsae.vehicle.VMSConstant;

import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

/** Job 7: service lookup by name. */
public class ServiceLookupTest {
    @Test
    public void eachServiceHasOneNameAndPowerTheSameInBothTables() {
        Map<String, Object> system = Constants.of(HsaeContext.class, "");
        assertEquals(system.size(), new HashSet<>(system.values()).size());

        Map<String, Object> vehicle = Constants.of(VMSConstant.class, "");
        assertEquals(5, vehicle.size());
        assertEquals(vehicle.size(), new HashSet<>(vehicle.values()).size());
        assertEquals(HsaeContext.HSAE_VEHICLE_POWER, VMSConstant.HSAE_VEHICLE_POWER);
        for (Object name : vehicle.values()) {
            if (!name.equals(VMSConstant.HSAE_DEVICE_INFO_SERVICE)) {
                // indexOf must return 0, meaning the prefix starts the name; a return of -1, or a
                // match found only later in the string, fails.
                assertEquals(name + " is a vehicle service", 0, name.toString().indexOf(HsaeContext.HSAE_VEHICLE + "."));
            }
        }
        assertEquals("deviceInfo", VMSConstant.HSAE_DEVICE_INFO_SERVICE);
    }
}
