/*
 * Declares getters for the day/night mode, power state, VIN code, hardware type, device id, USB
 * storage path, projection size and UI style, plus methods that set up, resize and reset a
 * projection virtual display, and a pair that registers and unregisters an Auto_externalListener.
 * The USB path string, the int projection size, the int UI style and the DayNight value can each
 * be read through a getter and also arrive as a listener argument. In the code shown, every method
 * and the constructor throw a RuntimeException.
 */
package com.draroren.autosdk_external.settings;

import android.os.RemoteException;

import com.draroren.autosdk.vehicle.VehicleConst;

/**
 * 功能：利用导航发送消息给车机<br>
 */

public class AutoSettings_external {
    /**
     * The constructor is package-private, so code outside com.draroren.autosdk_external.settings
     * cannot create an instance with new.
     */
    AutoSettings_external() {
        throw new RuntimeException("Stub!");
    }

    /**
     * registerAuto_externalCallback and unregisterAuto_externalCallback take this nested type.
     * AutoExternalListener extends it, so its implementations pass to both.
     */
    public interface Auto_externalListener {
        void onScreenStateResponse(boolean state);

        void onDayNightAutoStateResponse(VehicleConst.Ill.DayNight dayNight);

        void onNotifyExternalUSBStoragePath(String path);

        void onNotifyProjectionSize(int size);

        void onNotifyDA_UIstyle(int style);
    }

    /**
     * This is the only getter that declares no RemoteException, so callers need no try/catch for
     * that checked exception here.
     */
    public VehicleConst.Ill.DayNight getDayNightMode() {
        throw new RuntimeException("Stub!");
    }

    public boolean getPowerState() throws RemoteException {
        throw new RuntimeException("Stub!");
    }


    public String getVinCode() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public String getHardwareType() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public String getDeviceIdEx() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public String getExternalUSBStoragePath() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getProjectionSize() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getDA_UIstyle() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * initProject takes width, height, depth, buffer count and density and returns an int.
     * resizeProjectVirtualDisplay takes only width, height and density.
     */
    public int initProject(int width, int height,int depth, int bufNum, int densityDpi) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int resizeProjectVirtualDisplay(int width, int height,int densityDpi) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int resetProject(int type) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * The parameter type is the nested Auto_externalListener, so an AutoExternalListener
     * implementation is accepted here and by unregisterAuto_externalCallback.
     */
    public void registerAuto_externalCallback(Auto_externalListener asl) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void unregisterAuto_externalCallback(Auto_externalListener asl) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
}
