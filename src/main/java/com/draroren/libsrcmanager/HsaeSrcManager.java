/*
 * Switches between media sources by int app code and string source id, and reports the current
 * source and per-source state. The constructor is package-private, so callers get the object
 * through the static getInstance(Context). Callbacks are added and removed with an ISrcCallback
 * and an int flags value. Every method except getInstance declares RemoteException.
 */
package com.draroren.libsrcmanager;

import android.content.Context;
import android.os.RemoteException;

import java.util.Map;

/**
 * @Description: 介质切换管理
 */
public final class HsaeSrcManager {
    HsaeSrcManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * This is the only way code outside the package can obtain an instance, because the
     * constructor is package-private.
     */
    public static HsaeSrcManager getInstance(Context context) {
        throw new RuntimeException("Stub!");
    }

    public void setCallback(ISrcCallback callback, int flags) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void removeCallback(ISrcCallback callback, int flags) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void switchSrc(int srcApp, String srcId, boolean autoSwitch) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getCurrentSrc() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public boolean hasBreakOffState(String srcId) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * params is a raw Map, so any key and value types compile without a warning-free cast.
     */
    public String getSrcExtraInfo(String srcId, Map params) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void setDevStatus(int devStatus, int innerDev, int param) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void updateInfoToMeter(int dataType, String info) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
}
