/*
 * Reports one int index with one double value, the same pair VehicleLight reads and writes.
 */
package hsae.vehicle.light;

/**
 * ACL+D上层通信接口<br>
 */
public interface LightListener {

    void onDoubleCallback(int index, double value);
}
