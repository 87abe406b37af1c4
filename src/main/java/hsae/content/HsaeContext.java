/*
 * Names the services that a subclass resolves through the abstract getSystemService(String). That
 * method returns Object, so callers must cast the result. HSAE_VEHICLE_POWER holds the same string
 * as VMSConstant.HSAE_VEHICLE_POWER, so the two compare equal with equals().
 */
package hsae.content;

public abstract class HsaeContext {

    public static final String        HSAE_SRC_MANAGER            = "hsae.SrcManager";
    @Deprecated
    public static final String        HSAE_SOURCE                 = "hsae.source";
    @Deprecated
    public static final String        HSAE_POPUP                  = "hsae.popup";

    public static final String        HSAE_VEHICLE_AUDIO          = "hsae.audio";
    public static final String        VEHICLE                     = "hsae.vehicle.service";

    public static final String        HSAE_INPUT                  = "hsae.input";

    public static final String        HSAE_WIFI_SERVICE           = "hsae.wifi";
    public static final String        HSAE_VEHICLE_POWER          = "hsae.vehicle.power";

    public static final String        HSAE_VEHICLE                = "hsae.vehicle";


    public static final String HSAE_AUTO_SETTINGS = "hsae.AutoSettings";
    public static final String HSAE_AUTO_SETTINGS_EX = "hsae.AutoSettingsEx";

    public HsaeContext() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Each subclass decides which of the names above it maps to an object, and what it returns for
     * any other name.
     */
    public abstract Object getSystemService(String name);
}
