/*
 * Registers and unregisters VehicleACListener instances, each call returning a boolean, and reads
 * a double for an int code. Only getDoubleValue declares the checked RemoteException.
 */
package hsae.vehicle.ac;

import android.os.RemoteException;

/**
 * ACL+D上层通信接口<br>
 */
public class VehicleAirControl {
    VehicleAirControl(){
        throw new RuntimeException("Stub!");
    }

    public boolean registerListener(VehicleACListener listener) {
        throw new RuntimeException("Stub!");
    }

    public boolean unregisterListener(VehicleACListener listener) {
        throw new RuntimeException("Stub!");
    }

    public double getDoubleValue(int ac_type) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
}
