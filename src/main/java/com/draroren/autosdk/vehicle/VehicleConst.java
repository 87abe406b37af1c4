/*
 * Collects the enums and constant codes that vehicle code shares: air-conditioning modes,
 * day/night and lighting defaults, vehicle type and gear codes, turn-light and malfunction codes,
 * and intent action and extra names. Vehicle.getVehicleType documents its result as a VehicleType
 * code, and AutoSettings.Display.getDayNightMode returns an Ill.DayNight. VehicleEquipment lists
 * the lamps in the order of VehicleListener.onIllStateResponse's parameters. Constructors and enum
 * methods throw, so only static fields and enum constants can be used.
 */
package com.draroren.autosdk.vehicle;

public class VehicleConst {
    public VehicleConst() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 空调类型，包括空调温度模式，空调内，外循环模式，空调风向控制及风速
     */
    public static class Air {
        public Air() {
            throw new RuntimeException("Stub!");
        }

        /**
         * 空调模式
         */
        public enum AirMode {
            HEATING, REFRIGERATION,
        }

        /**
         * 风速
         */
        public enum WindSpeed {
            /**
             * Declared alphabetically, so ordinal() gives FOUR=0, ONE=1, THREE=2, TWO=3 and does
             * not follow fan speed; map by name, not by ordinal() or compareTo.
             */
            FOUR, ONE, THREE, TWO,
        }

        /**
         * 风向
         */
        public enum WindDirection {
            ALL, BELOW, MIDDLE_ABOVE, MIDDLE_BELOW,
        }
    }

    /**
     * 灯光类型
     */
    public static class Ill {
        /**
         * Action and extra key names for the day/night change, under the same prefix as the other
         * action strings in these classes.
         */
        public static final String ACTION_DAY_NIGHT_MODE = "com.draroren.auto.ACTION_DAY_NIGHT_MODE";

        public static final String EXTRA_BRIGHTNESS_VALUE = "com.draroren.auto.EXTRA_BRIGHTNESS_VALUE";
        public static final String EXTRA_BE_AT_NIGHT = "com.draroren.auto.EXTRA_BE_AT_NIGHT";

        public Ill() {
            throw new RuntimeException("Stub!");
        }

        /**
         * 昼夜模式
         */
        public enum DayNight {
            DAY, NIGHT;

            public static DayNight find(int id) {
                throw new RuntimeException("Stub!");
            }
        }

        public static final class Default {
            /**
             * DAY_NIGHT is a static final null, so callers must check for null before using it,
             * since a switch on a null enum throws NullPointerException.
             */
            public final static DayNight DAY_NIGHT = null;

            /**
             * CONTRAST (6) and BL_BRIGHTNESS (10) are separate from AutoSettingsConst.Display's
             * defaults of 50 and 16, though both fall inside that class's ranges of 0..100 and
             * 0..20.
             */
            public static final int CONTRAST = 6;
            public static final int BL_BRIGHTNESS = 10;

            public Default() {
                throw new RuntimeException("Stub!");
            }
        }
    }

    /**
     * 自定义VehicleType
     */
    public class VehicleType {
        /**
         * INVALID is -1, so it never collides with the non-negative type codes 0 and 8.
         */
        public static final int D531_MC17 = 0;

        public static final int D322 = 8;

        public static final int INVALID = -1;

        public VehicleType() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class VehicleData {
        /**
         * AUTO_TYPE is null like Ill.Default.DAY_NIGHT, so a switch on it or a call to toString()
         * on it throws NullPointerException.
         */
        public final static AutoType AUTO_TYPE = null;

        public static final String ACTION_POWER_STATE = "com.draroren.auto.ACTION_POWER_STATE";
        public static final String ACTION_ACC_STATE = "com.draroren.auto.ACTION_ACC_STATE";
        public static final String ACTION_PARKING_STATE = "com.draroren.auto.ACTION_PARKING_STATE";
        public static final String ACTION_VEHICLE_SPEED = "com.draroren.auto.ACTION_VEHICLE_SPEED";
        public static final String ACTION_SAFETY_LOCK = "com.draroren.auto.ACTION_SAFETY_LOCK";
        /**
         * 关闭BCM硬件电源。
         */
        public static final String ACTION_B_PLUS_OFF = "com.draroren.auto.ACTION_B_PLUS_OFF";

        public static final String EXTRA_POWER_STATE = "com.draroren.auto.EXTRA_POWER_STATE";
        public static final String EXTRA_ACC_STATE = "com.draroren.auto.EXTRA_ACC_STATE";
        public static final String EXTRA_PARKING_STATE = "com.draroren.auto.EXTRA_PARKING_STATE";
        public static final boolean PARKING_STATE = false;
        public static final String EXTRA_VEHICLE_SPEED = "com.draroren.auto.EXTRA_VEHICLE_SPEED";

        public static final boolean ACC_STATE = true;

        public VehicleData() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Alphabetical order; find(int) takes an int type code, so stored codes should not rely on
         * ordinal().
         */
        public enum AutoType {
            MC322, MC531, MC532, MC591;

            public static AutoType find(int type) {
                throw new RuntimeException("Stub!");
            }

            @Override
            public String toString() {
                throw new RuntimeException("Stub!");
            }
        }

        /**
         * Gears are alphabetical, so ordinal() puts B first and S last whatever the lever order;
         * pid() is the per-gear integer to use instead.
         */
        public enum Gear {
            B, D, L, N, OFF, P, R, S;

            public int pid() {
                throw new RuntimeException("Stub!");
            }
        }


        public static final int ALARM_SIZE = 42;
    }

    public class TurnLight {
        public final static int OFF = 0;
        public final static int LEFT = 1;
        public final static int RIGHT = 2;
        public final static int DOUBLE_FLASH = 3;

        public TurnLight() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Codes 0 to 5, the hex suffix of each name matching its value, for example ABS_FAULT_04H = 4.
     */
    public class VehicleMalfunction {
        public static final int HYDRAULIC_OIL_DETECTED_00H = 0;
        public static final int DETECTION_ENGINE_01H = 1;
        public static final int VDC_DETECTION_02H = 2;
        public static final int EPS_DETECTION_03H = 3;
        public static final int ABS_FAULT_04H = 4;
        public static final int LANE_WARNING_SENSOR_INFORMATION_05H = 5;

        public VehicleMalfunction() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * 汽车必备品
     */
    public enum VehicleEquipment {
        /**
         * Order matches onIllStateResponse(alarmBeams, highBeams, lowBeams, skylight), so
         * ordinal() 0 to 3 lines up with those parameters.
         */
        ALARM_BEAMS, HIGH_BEAMS, LOW_BEAMS, SKYLIGHT
    }
}
