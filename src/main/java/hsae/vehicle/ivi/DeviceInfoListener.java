package hsae.vehicle.ivi;

/**
 * ACL+D上层通信接口<br>
 */
public interface DeviceInfoListener {
    /**
     * 当信息变化时候回调
     * @param tableName 表名
     * @param attrKey 表的具体属性KEY
     * @param attrValue 对应的具体值
     */
    void onDeviceInfoChange(String tableName, String attrKey, String attrValue);
}
