/*
 * Holds string names for vehicle services. HSAE_VEHICLE_POWER equals
 * HsaeContext.HSAE_VEHICLE_POWER, and HSAE_DEVICE_INFO_SERVICE is the one name without the hsae.
 * prefix.
 */
package hsae.vehicle;

public final class VMSConstant{

    public static final String HSAE_VEHICLE_POWER        = "hsae.vehicle.power";
    public static final String HSAE_VEHICLE_METER        = "hsae.vehicle.meter";
    public static final String HSAE_LIGHT_SERVICE        = "hsae.vehicle.light";
    public static final String HSAE_DEVICE_INFO_SERVICE  = "deviceInfo";
    public static final String HSAE_AC_SERVICE           = "hsae.vehicle.air.control";

    public VMSConstant() {
        throw new RuntimeException("Stub!");
    }
}
