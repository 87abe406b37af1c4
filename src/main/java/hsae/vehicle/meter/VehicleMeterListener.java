/*
 * Four callbacks each carry an int propertyID with a double, a double[], a String or a String[].
 * An implementing class must define all four, even if it only uses one value shape.
 */
package hsae.vehicle.meter;

public interface VehicleMeterListener{
    void onDoubleCallback(int propertyID, double value);

    void onDoubleArrayCallback(int propertyID, double values[]);

    void onStringCallback(int propertyID, String value);

    void onStringArrayCallback(int propertyID, String values[]);
}
