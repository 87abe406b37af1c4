/*
 * Reads and writes meter values by int index, as single doubles or as double arrays, with setters
 * returning a boolean. VehicleMeterListener instances register with or without an IntentFilter.
 * The constructor is package-private.
 */
package hsae.vehicle.meter;

import android.content.IntentFilter;

/**
 * 功能描述:仪表接口<br>
 */
public class VehicleMeter {
    VehicleMeter(){
        throw new RuntimeException("Stub!");
    }

    public double getMeterData(int index) {
        throw new RuntimeException("Stub!");
    }

    /**
     * This is the array form of getMeterData and takes the same int index type; setMeterArrayData
     * is its write counterpart.
     */
    public double[] getMeterArrayData(int index) {
        throw new RuntimeException("Stub!");
    }

    public boolean setMeterData(int index, double value) {
        throw new RuntimeException("Stub!");
    }

    public boolean setMeterArrayData(int index, double[] value) {
        throw new RuntimeException("Stub!");
    }

    public boolean registerListener(VehicleMeterListener listener) {
        throw new RuntimeException("Stub!");
    }

    public boolean unregisterListener(VehicleMeterListener vehicleMeterListener) {
        throw new RuntimeException("Stub!");

    }

    public boolean registerListener(VehicleMeterListener listener, IntentFilter intent) {
        throw new RuntimeException("Stub!");
    }

    @Deprecated
    public boolean unregisterListener(VehicleMeterListener vehicleMeterListener, IntentFilter intent) {
        throw new RuntimeException("Stub!");
    }
}
