package hsae.vehicle.power;

/**
 * 车辆电源管理监听器
 */
public interface PowerListener {
	/**
	 * 车辆电源回调函数
	 * @param ID 车辆电源的属性ID
	 * @param value 车辆电源数值
	 */
	public void onDoubleCallback(int ID, double value);
}
