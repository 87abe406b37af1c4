/*
 * Holds int codes for air-control items. These are the kind of int that
 * VehicleAirControl.getDoubleValue takes as ac_type and that VehicleACListener.onDoubleResponse
 * receives as type. A static helper turns a code into a String.
 */
package hsae.vehicle.ac;

/**
 * ACL+D上层通信接口<br>
 */
public class VehicleACConstant {

    /**
     * AC_MIN is 0x1001 (AC_COMPRESSOR) and AC_MAX is 0x1018 (AC_AUTO_MODE_GEAR). Every code here
     * falls in that range, but 0x100F, 0x1014 and 0x1015 are not assigned to any constant.
     */
    public static final int AC_MIN = 0x00001001;
    public static final int AC_COMPRESSOR = AC_MIN;
    public static final int AC_FAN_SPEED_EDDBACK = 0x00001002;
    public static final int AC_MODE = 0x00001003;
    public static final int AC_TEMP_D = 0x00001004;
    public static final int AC_AUTO = 0x00001005;
    public static final int AC_ON_OFF = 0x00001006;
    public static final int AC_SYNC = 0x00001007;
    public static final int AC_TEMP_P = 0x00001008;
    public static final int AC_RECIRC = 0x00001009;
    public static final int AC_RR_DEFOG = 0x0000100A;
    public static final int AC_MAX_RX = 0x0000100E;
    public static final int AC_MAX_AC = 0x0000100C;
    public static final int AC_TARGET_TEMP_E = 0x0000100B;
    public static final int AC_AUTO_TEMPUP_D_SET = 0x00001010;
    public static final int AC_AUTO_TEMPDN_D_SET = 0x00001011;
    /**
     * This constant has the same value, 0x100E, as AC_MAX_RX. The two compare equal, and the
     * compiler rejects a switch that uses both as case labels.
     */
    public static final int AC_DEFROST_FEEDBACK = 0x0000100E;
    public static final int AC_AUTO_TEMPUP_P_SET = 0x00001012;
    public static final int AC_AUTO_TEMPDN_P_SET = 0x00001013;
    public static final int AC_AUTO_MODE = 0x0000100D;
    public static final int AC_AUTO_MODE_GEAR = 0x00001018;
    public static final int AC_BLOWER_PLUS_SET = 0x00001016;
    public static final int AC_BLOWER_MINUS_SET = 0x00001017;
    public static final int AC_MAX = AC_AUTO_MODE_GEAR;

    public VehicleACConstant() {
        throw new RuntimeException("Stub!");
    }

    /**
     * This method is static and takes one int code; in the code shown it throws a
     * RuntimeException.
     */
    public static String intergeToString(int type) {
        throw new RuntimeException("Stub!");
    }
}
