/*
 * Declares a vehicle power manager that registers and unregisters PowerListener callbacks,
 * optionally with an IntentFilter, and reads a double value for an int property ID; every body
 * shown throws a RuntimeException.
 */
package hsae.vehicle.power;

import android.content.IntentFilter;

/**
 * 车辆电源管理类，可获取车辆电源的属性值，并注册监听
 */
public class VehiclePowerManager {
	
	/**
	 * Package-private, so only code in hsae.vehicle.power can construct an instance.
	 */
	VehiclePowerManager() { throw new RuntimeException("Stub!"); }

	//注册监听
	public boolean registerListener(PowerListener listener) { throw new RuntimeException("Stub!"); }

	//取消监听
	public boolean unregisterListener(PowerListener listener) { throw new RuntimeException("Stub!"); }

	//注册监听（带过滤器）
	public boolean registerListener(PowerListener listener, IntentFilter filter) { throw new RuntimeException("Stub!"); }

	//取消监听（带过滤器）
	public boolean unregisterListener(PowerListener listener, IntentFilter filter) { throw new RuntimeException("Stub!"); }

	/**
	 * 获取车辆电源数值
	 * @param prop 电源属性ID
	 * @return 车辆电源数值
	 */
	public double getPowerValue(int prop) { throw new RuntimeException("Stub!"); }
}
