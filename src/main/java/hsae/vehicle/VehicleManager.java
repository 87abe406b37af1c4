/*
 * Maps a service-name string to an Object that the caller must cast. The constructor is
 * package-private.
 */
package hsae.vehicle;

/**
 * ACL+D上层通信接口<br>
 */
public final class VehicleManager {

    VehicleManager(){
        throw new RuntimeException("Stub!");
    }

    public Object getVehicleService(String serviceName) {
        throw new RuntimeException("Stub!");
    }
}
