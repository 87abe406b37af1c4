/*
 * Stores string values addressed by a table name and an attribute key. setPublicDeviceInfo and
 * setDeviceInfo write a triple, and getDeviceInfo reads one back by table and key.
 * DeviceInfoListener instances register with or without an IntentFilter and receive the same
 * table, key and value triple in onDeviceInfoChange. MEDIA_STATE_TABLE is one table name that
 * these methods can take.
 */
package hsae.vehicle.ivi;

import android.content.IntentFilter;

/**
 *
 * ACL+D上层通信接口<br>
 */
public class HsaeDeviceInfo {

    /**
     * 媒体状态
     */
    public static final String MEDIA_STATE_TABLE = "hsae.vehicle.media.state";


    HsaeDeviceInfo() {
        throw new RuntimeException("Stub!");
    }

    public void setPublicDeviceInfo(String tableName, String attrKey, String attrValue) {
        throw new RuntimeException("Stub!");
    }

    public void setDeviceInfo(String tableName, String attrKey, String attrValue) {
        throw new RuntimeException("Stub!");
    }

    public String getDeviceInfo(String tableName, String attrKey) {
        throw new RuntimeException("Stub!");
    }

    public boolean registerListener(DeviceInfoListener listener) {
        throw new RuntimeException("Stub!");
    }

    public boolean unregisterListener(DeviceInfoListener listener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * This overload adds an IntentFilter to the one-argument form and, like it, returns a boolean.
     */
    public boolean registerListener(DeviceInfoListener listener, IntentFilter intent) {
        throw new RuntimeException("Stub!");
    }

    public boolean unregisterListener(DeviceInfoListener listener, IntentFilter intent) {
        throw new RuntimeException("Stub!");
    }
}
