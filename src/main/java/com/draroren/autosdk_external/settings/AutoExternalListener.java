package com.draroren.autosdk_external.settings;

import com.draroren.autosdk.vehicle.VehicleConst;

/**
 * Same five callbacks as AutoSettings_external.Auto_externalListener, which it extends, so an
 * implementation passes to registerAuto_externalCallback and unregisterAuto_externalCallback.
 */
public interface AutoExternalListener extends AutoSettings_external.Auto_externalListener {
    void onScreenStateResponse(boolean state);
    void onDayNightAutoStateResponse(VehicleConst.Ill.DayNight dayNight);
    void onNotifyExternalUSBStoragePath(String path);
    void onNotifyProjectionSize(int scale_size);
    void onNotifyDA_UIstyle(int ui_style);
}
