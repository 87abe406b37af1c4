/*
 * Cluster implements every VehicleMeterListener callback. Its showTrip registers with an
 * IntentFilter, assigns TRIP_A to the first row's left slot, and writes the fuel level as a
 * one-element cumulative array; it then unregisters and reads that array back. The test reads
 * every public constant of MeterMetadata, requires them all distinct, and checks the nine ROW_
 * slot ids against one formula.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.IntentFilter;

import hsae.vehicle.meter.MeterMetadata;
import hsae.vehicle.meter.VehicleMeter;
import hsae.vehicle.meter.VehicleMeterListener;

import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

/** Job 10: meter (cluster) data. */
public class MeterTest {
    static class Cluster implements VehicleMeterListener {
        @Override public void onDoubleCallback(int propertyID, double value) { }
        @Override public void onDoubleArrayCallback(int propertyID, double[] values) { }
        @Override public void onStringCallback(int propertyID, String value) { }
        @Override public void onStringArrayCallback(int propertyID, String[] values) { }

        /** App code on the head unit; compiled here, not run, since the head unit answers it. */
        double[] showTrip(VehicleMeter meter, IntentFilter filter) {
            meter.registerListener(this, filter);
            meter.setMeterData(MeterMetadata.ROW_1_LEFT, MeterMetadata.TRIP_A);
            meter.setMeterArrayData(MeterMetadata.CUMULATIVE_FUEL_ARRAY, new double[] {meter.getMeterData(MeterMetadata.FUEL_LEVEL)});
            meter.unregisterListener(this);
            return meter.getMeterArrayData(MeterMetadata.CUMULATIVE_FUEL_ARRAY);
        }
    }

    @Test
    public void rowSlotsFollowTheirPatternAndNoTwoIdsMeetOnOneProperty() {
        // The empty prefix takes every static final field, so the uniqueness check below covers
        // the whole table, not only the row slots.
        Map<String, Object> ids = Constants.of(MeterMetadata.class, "");
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
        String[] columns = {"LEFT", "CENTER", "RIGHT"};
        for (int row = 1; row <= 3; row++) {
            for (int column = 0; column < 3; column++) {
                String slot = "ROW_" + row + "_" + columns[column];
                // Each row adds 0x10 and each column adds 1 to the base, so ROW_2_RIGHT must be
                // 0x18030200 + 0x10 + 2 = 0x18030212. A missing slot yields null from ids.get and
                // fails the check.
                assertEquals(slot, 0x18030200 + 0x10 * (row - 1) + column, ids.get(slot));
            }
        }
    }
}
