/*
 * Holds two int light indexes and a static toString(int). Because of its int parameter, that
 * method overloads Object.toString() rather than overriding it.
 */
package hsae.vehicle.light;

/**
 * ACL+D上层通信接口<br>
 */
public class LightData {
    public final static int ATMOSPHERE_LAMP_HOLIDAY = 0x1b030130;
    public final static int VEHICLE_SPEED_LAMP =      0x1b030201;



    public LightData() {
        throw new RuntimeException("Stub!");
    }

    public static final String toString(int index) {
        throw new RuntimeException("Stub!");
    }
}
