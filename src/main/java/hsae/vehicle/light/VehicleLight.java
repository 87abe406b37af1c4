/*
 * Gets and sets double values by int index, with setLightValue returning a boolean, and registers
 * or unregisters LightListener instances. None of its methods declares RemoteException, and the
 * constructor is package-private.
 */
package hsae.vehicle.light;

/**
 * ACL+D上层通信接口<br>
 */
public class VehicleLight {
    VehicleLight(){
        throw new RuntimeException("Stub!");
    }

    public double getLightValue(int index) {
        throw new RuntimeException("Stub!");
    }

    public boolean setLightValue(int index, double value) {
        throw new RuntimeException("Stub!");
    }

    public boolean registerListener(LightListener listener) {
        throw new RuntimeException("Stub!");
    }

    public boolean unregisterListener(LightListener listener) {
        throw new RuntimeException("Stub!");
    }
}
