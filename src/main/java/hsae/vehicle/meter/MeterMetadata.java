/*
 * Lists int property ids for the instrument meter. They are the kind of int that VehicleMeter
 * takes as index and that VehicleMeterListener callbacks receive as propertyID, and toString(int)
 * maps an id to a String. Every value in the class is distinct, so all of them can appear together
 * as switch case labels.
 */
package hsae.vehicle.meter;

/**
 * 功能描述:仪表属性<br>
 */
public final class MeterMetadata {

    public static final int PARKING_BRAKE_ON          = 0x18030700;
    public static final int FIREWORKS_COLOR           = 0x18030800;
    public static final int UI_STYLE                  = 0x18030101;
    public static final int PROJECTION_SIZE           = 0x18030102;
    public static final int ENGINE_STATUS             = 0x18030A01;
    public static final int BOOTMOVIE_STATUS          = 0x18030A02;
    public static final int METER_WARNING_LIST        = 0x18040A00;
    /**
     * The nine ROW ids form a grid. Within a row, left, center and right differ by 1, and each row
     * is 0x10 above the one before it. For example, ROW_1_LEFT is 0x18030200 and ROW_2_LEFT is
     * 0x18030210.
     */
    public static final int ROW_1_LEFT                = 0x18030200;
    public static final int ROW_1_CENTER              = 0x18030201;
    public static final int ROW_1_RIGHT               = 0x18030202;
    public static final int ROW_2_LEFT                = 0x18030210;
    public static final int ROW_2_CENTER              = 0x18030211;
    public static final int ROW_2_RIGHT               = 0x18030212;
    public static final int ROW_3_LEFT                = 0x18030220;
    public static final int ROW_3_CENTER              = 0x18030221;
    public static final int ROW_3_RIGHT               = 0x18030222;
    public static final int DRIVE_TIME_A              = 0x18050600;
    public static final int DRIVE_TIME_B              = 0x18050601;

    /**
     * Declaration order does not follow numeric order. For example, FUEL_LEVEL (0x18070606) is
     * listed after CUMULATIVE_AVERAGE_FUEL (0x18070607), so code should not rely on the order of
     * the fields.
     */
    public static final int ACCUMULATIVE_DRIVE_TIME   = 0x18050300;
    public static final int SINGLE_DRIVE_TIME         = 0x18050302;
    public static final int REMAINING_FUEL_PERCENT    = 0x18070400;
    public static final int ACCUMULATIVE_DRIVE_FUEL   = 0x18070301;
    public static final int SINGLE_DRIVE_FUEL         = 0x18070303;
    public static final int TRIP_A                    = 0x18070501;
    public static final int TRIP_B                    = 0x18070502;
    public static final int PERF_ODOMETER             = 0x18070500;
    public static final int RANGE_REMAINING           = 0x18070602;
    public static final int DTE_STATUS                = 0x18070603;
    public static final int AVERAGE_VEHICLE_SPEED_A   = 0x18070604;
    public static final int AVERAGE_VEHICLE_SPEED_B   = 0x18070605;
    public static final int AVERAGE_FUEL_CONS_A       = 0x18070608;
    public static final int AVERAGE_FUEL_CONS_B       = 0x18070609;
    public static final int CUMULATIVE_AVERAGE_FUEL   = 0x18070607;
    public static final int FUEL_LEVEL                = 0x18070606;
    public static final int CUMULATIVE_FUEL_ARRAY     = 0x18080900;

    public MeterMetadata() {
        throw new RuntimeException("Stub!");
    }

    public static String toString(int index) {
        throw new RuntimeException("Stub!");
    }
}
