package com.draroren.autosdk.vehicle;

import android.content.Context;
import android.os.RemoteException;

/**
 * 整车相关信息
 */
public class Vehicle {
    public final static int SPEED = 1;
    public final static int ROUTE = 2;
    public final static int STEER = 3;

    /**
     *整车相关回调接口
     */
    public interface VehicleListener {
        /**
         * ACC状态回调
         * @param isOn true为ACC在ON挡，false为ACC在OFF挡
         */
        void onAccStateResponse(boolean isOn);

        /**
         * 钥匙离车提醒回调
         * @param isOn 是否提醒
         */
        void keyLeaveCarRemind(boolean isOn);

        /**
         * 驻车回调
         * @param value 驻车状态值
         */
        void onParkingResponse(int value);

        /**
         * 门回调
         * @param frontLeft 左前门
         * @param frontRight 右前门
         * @param rearLeft 左后门
         * @param rearRight 右后门
         * @param trunk 后车厢门
         */
        void onDoorResponse(boolean frontLeft, boolean frontRight, boolean rearLeft, boolean rearRight, boolean trunk);

        /**
         * 方向盘回调
         * @param angle 旋转角度
         * @param rate 转动速度
         */
        void onStreeringWheelReationSpeed(int angle, int rate);

        /**
         * ign回调
         * @param isOn true为上电，false为下电
         */
        void onIgnResponse(boolean isOn);

        /**
         * 安全带回调
         * @param index 安全带下标
         * @param value 安全带状态值
         */
        void onSafetyBeltResponse(int index, int value);

        /**
         * 胎压回调
         * @param index 轮胎下标
         * @param temp 胎压温度
         * @param pressure 压力值
         */
        void onTpmsInfoResponse(int index, int temp, int pressure);

        /**
         * 车速回调
         * @param speed 车速单位km/h
         */
        void onVehicleSpeedInfoResponse(int speed);

        /**
         * 电量回调
         * @param power 电量百分比
         */
        void onBatteryPowerResponse(int power);

        /**
         * 雨刷器回调
         * @param speed 雨刷器挡位
         */
        void onWiperStateResponse(int speed);

        /**
         * 灯光回调
         * @param alarmBeams 紧急灯
         * @param highBeams 远光灯
         * @param lowBeams 近光灯
         * @param skylight 天窗
         */
        void onIllStateResponse(boolean alarmBeams, boolean highBeams, boolean lowBeams, boolean skylight);

        /**
         * 转向灯回调
         * @param value 转向灯状态
         */
        void onTurnSignalsInfoResponse(int value);

        /**
         * 总里程回调
         * @param mileage 总里程，单位为0.1KM
         */
        void onTotalMileageResponse(long mileage);

        /**
         * 剩余里程回调
         * @param mileage 剩余里程，单位为km
         */
        void onVehicleMileageInfoResponse(float mileage);

        /**
         * 刹车踏板力度回调
         * @param pressure 力度值
         */
        void onBrakeForceResponse(int pressure);

        /**
         * 油门踏板力度回调
         * @param pressure 油门踏板力度
         */
        void onThrottleEffortsResponse(int pressure);

        /**
         * 发动机转速回调
         * @param value 发动机转速，单位rpm
         */
        void onEngineRotatingSpeedResponse(float value);

        /**
         * 油量的回调
         * @param l1 50-75范围内的油量
         * @param k1 25-50范围内的油量
         * @param l2 50-25范围内的油量
         * @param k2 0-25范围内的油量
         */
        void onRemainingOil(int l1, int k1, int l2, int k2);

        /**
         * 车平均油耗的回调
         * @param avegLph 车平均油耗的，单位为L/100km
         */
        void onAverageFuelConsumptionResponse(float avegLph);

        /**
         * 车速脉冲信号消息的回调
         * @param value 车速脉冲信号
         */
        void onVehicleSpeedPulseInfoResponse(int value);

        /**
         * 车挡位信息的消息回调
         * @param value 车挡位信息 0Ffh    -> Gear_P
         *                          0xA0h   -> Gear_N
         *                          0x75h   -> Gear_D
         *                          0x64h   -> Gear_S
         *                          0x40h   -> Gear_R
         *                          0x20h   -> Gear_M
         */
        void onVehicleGearInfoResponse(int value);

        /**
         *方向盘角度信号消息的回调
         * @param angle 方向盘角度信号
         */
        void onSteeringWheelAngleResponse(int angle);

        /**
         * 车道遗失警告传感器信息回应
         * @param value 车道遗失警告传感器信息
         */
        void onLaneWarningSensorInfoResponse(int value);


        /**
         * ABS故障信息
         * @param level 系统故障等级
         */
        void onABSFaultResponse(int level);

        /**
         * VDC侦测信息
         * @param level 系统故障等级
         */
        void onVDCDetectionResponse(int level);

        /**
         * EPS侦测信息
         * @param level 系统故障等级
         */
        void onEPSDetectionResponse(int level);

        /**
         * 引擎故障回应
         * @param level 系统故障等级
         */
        void onDetectedEngineResponse(int level);

        /**
         * 有故障灯液压油故障回应
         * @param level 系统故障等级
         */
        void onHydraulicOilDetectedResponse(int level);

        /**
         * 48V ECM状态回调
         * @param value 状态值
         */
        void onECM_48V_StatusResponse(int value);
    }

    Vehicle() {
        // The constructor is package-private, so code outside com.draroren.autosdk.vehicle cannot
        // construct Vehicle directly.
        throw new RuntimeException("Stub!");
    }

    /**
     * 注册整车信息监听器
     * @param listener 监听器
     * @return true 注册成功
     * @throws RemoteException
     */
    public boolean registerListener(VehicleListener listener, Context context, String key) throws RemoteException {
        // Failure can show up in two ways, as a false return or as a RemoteException, and callers
        // must handle both. context and key are passed along with the listener.
        throw new RuntimeException("Stub!");
    }

    /**
     * 注销整车信息监听器
     * @param listener 监听器
     * @throws RemoteException
     */
    public void unRegisterListener(VehicleListener listener) throws RemoteException {
        // Unlike registerListener, this takes only the listener, with no context or key.
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取当前ACC状态<p/>
     * @return true 返回ACC在ON挡或者延时的情况，false为其它情况
     */
    public boolean isAccOn() {
        // By its contract, true also covers the delay state after ACC, so this can still be true
        // after onAccStateResponse(false). Unlike most getters here, it declares no
        // RemoteException.
        throw new RuntimeException("Stub!");
    }

    /**
     * 车型
     * @return {@link VehicleConst.VehicleType}
     */
    public int getVehicleType() throws RemoteException {
        // Returns a VehicleConst.VehicleType code: 0, 8, or -1 for INVALID. Check for -1 before
        // using the result.
        throw new RuntimeException("Stub!");
    }

    /**
     * 一键安全锁状态
     * @return true 一键安全锁在解锁状态
     */
    public boolean isSafetyLockEnabled() {
        // By its contract, true means the lock is in the unlocked state. No RemoteException is
        // declared.
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取钥匙离开模式的状态。
     * @return true 如果处于使能状态，false如果处于禁止状态
     * @throws RemoteException
     */
    public boolean getKeyLeaveCarState() throws RemoteException {
        throw new RuntimeException("Stub!");
    }


    /**
     * 获取手刹当前状态
     *
     * @return 0 for CBS can't be automatically set
     *         1 for CBS set
     *         2 for CBS release
     *         3 for CBS fail
     */
    public int getParkState() throws RemoteException {
        // The result is 0 to 3, and 3 reports failure. A nonzero value therefore does not mean the
        // brake is set; only 1 means set.
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取门锁当前状态
     * @return boolean
     */
    public boolean[] getDoorState() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取ign当前状态
     * @return boolean。true 在ON状态,false其他
     */
    public boolean getIgnState() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取powerMode
     * @return int
     */
    public int getCurPowerMode() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取安全带当前状态
     * @return int
     */
    public int[] getSaftBelt() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取TPMS当前状态
     * @return int
     */
    public int[] getTpmsStatus() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取车速当前状态
     * @return int
     */
    public int getSpeed() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取转向灯当前状态
     * @return int
     */
    public int getTurnLight() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取Gear当前状态
     * @return int
     */
    public int getGearStatus() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取48V_ECM供电当前状态
     * @return int
     */
    public int getECM_48V_Status() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * 注册Vehicle数据信息监听器。注册之后，vcu直接主动上报已经监听的参数的变化数值。
     * @param index 需要监听项的下标
     * @return true 注册成功
     */
    public boolean registerNotifyListener(int index) {
        // By its contract, once an index is registered, changes to it are pushed to the listener.
        // Pair this with unregisterNotifyListener using the same index.
        throw new RuntimeException("Stub!");
    }

    /**
     * 解除注册Vehicle数据信息监听器。
     * @param index 需要监听项的下标
     * @return true 解除注册成功
     */
    public boolean unregisterNotifyListener(int index) {
        // Neither notify method declares RemoteException, so failure is reported only through the
        // false return.
        throw new RuntimeException("Stub!");
    }
}
