/*
 * Dashboard implements every Vehicle.VehicleListener callback with an empty body, so the build
 * fails if the interface gains or changes a callback. Its watch method registers the listener and
 * combines the state getters into one answer. The test pins the notify codes, turn-light values
 * and vehicle types. It checks each VehicleMalfunction code against the hex digits in its own
 * name, and requires every string broadcast in VehicleData and Ill to equal a fixed prefix
 * followed by its field name.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.RemoteException;

import com.draroren.autosdk.vehicle.Vehicle;
import com.draroren.autosdk.vehicle.VehicleConst;

import java.util.Map;

import org.junit.Test;

/** Job 4: vehicle state. */
public class VehicleStateTest {
    /** An app's listener: only some callbacks matter to it, but it implements them all. */
    static class Dashboard implements Vehicle.VehicleListener {
        @Override public void onAccStateResponse(boolean isOn) { }
        @Override public void keyLeaveCarRemind(boolean isOn) { }
        @Override public void onParkingResponse(int value) { }
        @Override public void onDoorResponse(boolean frontLeft, boolean frontRight, boolean rearLeft, boolean rearRight, boolean trunk) { }
        @Override public void onStreeringWheelReationSpeed(int angle, int rate) { }
        @Override public void onIgnResponse(boolean isOn) { }
        @Override public void onSafetyBeltResponse(int index, int value) { }
        @Override public void onTpmsInfoResponse(int index, int temp, int pressure) { }
        @Override public void onVehicleSpeedInfoResponse(int speed) { }
        @Override public void onBatteryPowerResponse(int power) { }
        @Override public void onWiperStateResponse(int speed) { }
        @Override public void onIllStateResponse(boolean alarmBeams, boolean highBeams, boolean lowBeams, boolean skylight) { }
        @Override public void onTurnSignalsInfoResponse(int value) { }
        @Override public void onTotalMileageResponse(long mileage) { }
        @Override public void onVehicleMileageInfoResponse(float mileage) { }
        @Override public void onBrakeForceResponse(int pressure) { }
        @Override public void onThrottleEffortsResponse(int pressure) { }
        @Override public void onEngineRotatingSpeedResponse(float value) { }
        @Override public void onRemainingOil(int l1, int k1, int l2, int k2) { }
        @Override public void onAverageFuelConsumptionResponse(float avegLph) { }
        @Override public void onVehicleSpeedPulseInfoResponse(int value) { }
        @Override public void onVehicleGearInfoResponse(int value) { }
        @Override public void onSteeringWheelAngleResponse(int angle) { }
        @Override public void onLaneWarningSensorInfoResponse(int value) { }
        @Override public void onABSFaultResponse(int level) { }
        @Override public void onVDCDetectionResponse(int level) { }
        @Override public void onEPSDetectionResponse(int level) { }
        @Override public void onDetectedEngineResponse(int level) { }
        @Override public void onHydraulicOilDetectedResponse(int level) { }
        @Override public void onECM_48V_StatusResponse(int value) { }

        /** App code on the head unit; compiled here, not run, since the head unit answers it. */
        boolean watch(Vehicle vehicle, Context context) throws RemoteException {
            // When registerListener returns false, the method stops before it registers for
            // notifications or reads any state.
            if (!vehicle.registerListener(this, context, context.getPackageName())) {
                return false;
            }
            // Vehicle.SPEED is the code 1 that the test below pins.
            vehicle.registerNotifyListener(Vehicle.SPEED);
            boolean[] doors = vehicle.getDoorState();
            int[] belts = vehicle.getSaftBelt();
            int[] tpms = vehicle.getTpmsStatus();
            // Short-circuiting stops at the first false term, so later getters such as
            // getECM_48V_Status run only when every earlier term held. The three array lengths are
            // summed, so one non-empty array satisfies that term.
            return vehicle.isAccOn() && vehicle.getIgnState() && vehicle.getParkState() == 1
                    && doors.length + belts.length + tpms.length > 0 && vehicle.getSpeed() > 0
                    && vehicle.getTurnLight() == VehicleConst.TurnLight.LEFT && vehicle.getGearStatus() > 0
                    && vehicle.getECM_48V_Status() > 0;
        }
    }

    @Test
    public void codesTheAppRegistersAndComparesAreTheWrittenOnes() {
        assertArrayEquals(new int[] {1, 2, 3}, new int[] {Vehicle.SPEED, Vehicle.ROUTE, Vehicle.STEER});
        assertArrayEquals(new int[] {0, 1, 2, 3}, new int[] {VehicleConst.TurnLight.OFF,
                VehicleConst.TurnLight.LEFT, VehicleConst.TurnLight.RIGHT, VehicleConst.TurnLight.DOUBLE_FLASH});
        assertArrayEquals(new int[] {0, 8, -1}, new int[] {VehicleConst.VehicleType.D531_MC17,
                VehicleConst.VehicleType.D322, VehicleConst.VehicleType.INVALID});

        // The empty prefix takes every static final field of VehicleMalfunction, and exactly six
        // are required.
        Map<String, Object> malfunctions = Constants.of(VehicleConst.VehicleMalfunction.class, "");
        assertEquals(6, malfunctions.size());
        for (Map.Entry<String, Object> malfunction : malfunctions.entrySet()) {
            String name = malfunction.getKey();
            // The hex digits run from just after the last underscore up to, but not including, the
            // last character; a name ending in _1AH yields "1A", which is 26. A name without that
            // shape throws NumberFormatException.
            int code = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1, name.length() - 1), 16);
            // The parsed int is boxed and compared with equals, so the constant must be an Integer
            // holding that same value.
            assertEquals(name, code, malfunction.getValue());
        }
        for (Class<?> broadcasts : new Class<?>[] {VehicleConst.VehicleData.class, VehicleConst.Ill.class}) {
            for (Map.Entry<String, Object> broadcast : Constants.of(broadcasts, "").entrySet()) {
                // Only String-valued fields are checked, so int constants in VehicleData or Ill
                // pass untouched; each string must equal the fixed prefix followed by its own
                // field name.
                if (broadcast.getValue() instanceof String) {
                    assertEquals("com.draroren.auto." + broadcast.getKey(), broadcast.getValue());
                }
            }
        }
    }
}
