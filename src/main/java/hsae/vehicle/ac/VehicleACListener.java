/*
 * Delivers one int type code with one double value; VehicleAirControl.registerListener takes it.
 */
package hsae.vehicle.ac;

/**
 * ACL+D上层通信接口<br>
 */
public interface VehicleACListener {

    void onDoubleResponse(int type, double value);
}
