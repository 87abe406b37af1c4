/*
 * Holds the integer property ID for wireless charging; the constructor and toString helper both
 * throw a RuntimeException when called.
 */
package hsae.vehicle.power;

public class PowerConstant {
	  //无线充电
    public static final int WIRELESS_CHARGE = 0x3a030010;

    public PowerConstant() { throw new RuntimeException("Stub!"); }
    
    /**
     * 属性ID转为字符串
     */
    public static final String toString(int property) { throw new RuntimeException("Stub!"); }
}
