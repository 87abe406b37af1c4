package com.draroren.autosdk.settings;

import android.os.RemoteException;

import com.draroren.autosdk.vehicle.VehicleConst;

/**
 * <p/>
 * 整车中的设置项
 */
public class AutoSettings {
    /**
     * 屏幕及LCD背光亮度
     */
    public static class Display {

        public Display() {
            throw new RuntimeException("Stub!");
        }

        /**
         * 获取当前的昼夜模式
         */
        public VehicleConst.Ill.DayNight getDayNightMode() {
            // The result can only be DAY or NIGHT. The enum has no third value, so the int AUTO
            // (2) from AutoSettingsConst.DayNight cannot be returned here.
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * 音频相关
     */
    public static class Audio {

        public Audio() {
            throw new RuntimeException("Stub!");
        }

        /**
         * type is an AutoSettingsConst.AudioParam type code, and each type has its own range. For
         * example, media allows 0..40 but navi allows 0..11, so a value that is valid for one type
         * can be out of range for another.
         */
        public void setSystemVolume(int type, int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * RemoteException is checked, so every caller must catch it or declare it.
         */
        public int getSystemVolume(int type) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

    }

    /**
     * It is default level for side effect.
     */
    AutoSettings() {
        // The constructor is package-private, so code outside com.draroren.autosdk.settings cannot
        // construct AutoSettings directly.
        throw new RuntimeException("Stub!");
    }

    public boolean getPowerState() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * 返回获得设备Id
     */
    public String getDeviceIdEx() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * 主声道闪避作用加入
     */
    public void mainAudioDuckIn() {
        // By the NaviMuteStateCallback contract, adding ducking goes with setNaviMuteState(true)
        // and removing it goes with false.
        throw new RuntimeException("Stub!");
    }

    /**
     * 主声道闪避作用移除
     */
    public void mainAudioDuckOut() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Listener whose methods are called when the com.draroren.autoSdk responds to a
     * display request.
     */
    public interface DisplayListener {
        /**
         * Return the current state of screen
         *
         * @param isOn true if the screen is on
         */
        void onScreenStateResponse(boolean isOn);

        /**
         * Return current state of auto day/night mode switch
         *
         * @param type current state of auto day/night mode switch
         */
        void onDayNightAutoStateResponse(VehicleConst.Ill.DayNight type);
    }

    public void registerDisplayCallback(DisplayListener callback)
            throws RemoteException {
        // onDayNightAutoStateResponse delivers the two-value enum, not the int AUTO code.
        throw new RuntimeException("Stub!");
    }

    public void unregisterDisplayCallback(DisplayListener callback)
            throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Listener whose methods are called when the HSAESystemManager responds to
     * an audio request.
     */
    public interface AudioListener {

        /**
         * Called when one of BT voice volume is changed
         *
         * @param volume new volume of the BT voice
         */
        void onBTPhoneVolumeResponse(int volume);

        /**
         * Called when one of system volumes is changed
         *
         * @param index  index of the another type volume changed
         *               {@link AutoSettingsConst.AudioParam#NAIV_TYPE}
         *               {@link AutoSettingsConst.AudioParam#MEDIA_TYPE}
         *               {@link AutoSettingsConst.AudioParam#BT_PHONT_TYPE}
         * @param volume the new volume
         */
        void onSystemVolumeResponse(int index, int volume);
    }

    public void registerAudioCallback(AudioListener callback)
            throws RemoteException {
        // The index passed to onSystemVolumeResponse is an AudioParam code: 1 for media, 10 for
        // navi, 0x81 (129) for BT phone.
        throw new RuntimeException("Stub!");
    }

    public void unregisterAudioCallback(AudioListener callback)
            throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * 导航静音状态回调接口，用于当APPS加入/移除音频闪避时通知导航静音/放音
     */
    public interface NaviMuteStateCallback {
        /**
         * 当APPS加入音频闪避时，此值为{@code true}，当APPS移除音频闪避时，此值为{@code false}
         */
        public void setNaviMuteState(boolean on);
    }

    /**
     * 设置导航静音状态回调接口，用于当APPS加入/移除音频闪避时通知导航静音/放音
     *
     * @param callback {@link NaviMuteStateCallback}
     * @throws RemoteException
     */
    public void registerNaviMuteStateCallback(NaviMuteStateCallback callback)
            throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * 取消导航静音状态回调接口，用于当APPS加入/移除音频闪避时通知导航静音/放音
     *
     * @param callback {@link NaviMuteStateCallback}
     * @throws RemoteException
     */
    public void unregisterNaviMuteStateCallback(NaviMuteStateCallback callback)
            throws RemoteException {
        throw new RuntimeException("Stub!");
    }
}
