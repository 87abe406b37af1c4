/*
 * Covers the head-unit settings API. SettingsApp implements three listener interfaces, so one
 * instance registers for display, audio and navi-mute callbacks. Its listen method ties those
 * registrations to volume, power and day/night calls. The tests pin the audio type codes, check
 * each volume and brightness default against its own min and max, and tie the DayNight codes to
 * the ordinals of the enum that listeners receive.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.draroren.autosdk.settings.AutoSettings;
import com.draroren.autosdk.settings.AutoSettingsConst;
import com.draroren.autosdk.vehicle.VehicleConst;

import org.junit.Test;

/** Job 3: head-unit settings. */
public class HeadUnitSettingsTest {
    /**
     * Since the class is not abstract, these empty overrides must cover every abstract method of
     * the three interfaces; a changed or added callback breaks the build here.
     */
    static class SettingsApp implements AutoSettings.DisplayListener, AutoSettings.AudioListener,
            AutoSettings.NaviMuteStateCallback {
        @Override public void onScreenStateResponse(boolean isOn) { }
        @Override public void onDayNightAutoStateResponse(VehicleConst.Ill.DayNight type) { }
        @Override public void onBTPhoneVolumeResponse(int volume) { }
        @Override public void onSystemVolumeResponse(int index, int volume) { }
        @Override public void setNaviMuteState(boolean on) { }

        /** App code on the head unit; compiled here, not run, since the head unit answers it. */
        String listen(AutoSettings settings, AutoSettings.Display display, AutoSettings.Audio audio) throws RemoteException {
            settings.registerDisplayCallback(this);
            settings.registerAudioCallback(this);
            settings.registerNaviMuteStateCallback(this);
            // Navigation volume is set through the constant spelled NAIV_TYPE, the code 10 that
            // the test below pins.
            audio.setSystemVolume(AutoSettingsConst.AudioParam.NAIV_TYPE, AutoSettingsConst.AudioParam.NAVI_VOLUME_DEFAULT);
            // Because && short-circuits, getSystemVolume is asked only when getPowerState returns
            // true, and mainAudioDuckIn runs only when both hold.
            if (settings.getPowerState() && audio.getSystemVolume(AutoSettingsConst.AudioParam.MEDIA_TYPE) > 0) {
                settings.mainAudioDuckIn();
            }
            return display.getDayNightMode() + settings.getDeviceIdEx();
        }
    }

    @Test
    public void volumeTypesAndTheirDefaultsStayInTheirOwnRanges() {
        // Pins the six type codes: media, ringtone and navigation at 1, 2 and 10, and the phone,
        // Siri and VR types at 0x81, 0x82 and 0x83.
        assertArrayEquals(new int[] {1, 2, 10, 0x81, 0x82, 0x83}, new int[] {
                AutoSettingsConst.AudioParam.MEDIA_TYPE, AutoSettingsConst.AudioParam.ANDROID_RINGTONE_TYPE,
                AutoSettingsConst.AudioParam.NAIV_TYPE, AutoSettingsConst.AudioParam.BT_PHONT_TYPE,
                AutoSettingsConst.AudioParam.SIRI_TYPE, AutoSettingsConst.AudioParam.VR_TYPE});
        // Each call pins the maximum to a fixed number and requires the default to lie between min
        // and max; media needs MEDIA_VOLUME_MAX of 40 and a default within MEDIA_VOLUME_MIN..40.
        assertInRange(AutoSettingsConst.AudioParam.MEDIA_VOLUME_MIN, AutoSettingsConst.AudioParam.MEDIA_VOLUME_DEFAULT,
                AutoSettingsConst.AudioParam.MEDIA_VOLUME_MAX, 40);
        assertInRange(AutoSettingsConst.AudioParam.NAVI_VOLUME_MIN, AutoSettingsConst.AudioParam.NAVI_VOLUME_DEFAULT,
                AutoSettingsConst.AudioParam.NAVI_VOLUME_MAX, 11);
        assertInRange(AutoSettingsConst.AudioParam.BT_PHONE_VOLUME_MIN, AutoSettingsConst.AudioParam.BT_PHONE_VOLUME_DEFAULT,
                AutoSettingsConst.AudioParam.BT_PHONE_VOLUME_MAX, 15);
        assertInRange(AutoSettingsConst.AudioParam.BALANCE_VOLUME_MIN, AutoSettingsConst.AudioParam.BALANCE_VOLUME_DEFAULT,
                AutoSettingsConst.AudioParam.BALANCE_VOLUME_MAX, 5);
        // The day and night backlight defaults share one min and max pair, so both are checked
        // against the same maximum of 20.
        assertInRange(AutoSettingsConst.Display.BL_MIN_BRIGHTNESS, AutoSettingsConst.Display.DAY_BL_BRIGHTNESS_DEFALUT,
                AutoSettingsConst.Display.BL_MAX_BRIGHTNESS, 20);
        assertInRange(AutoSettingsConst.Display.BL_MIN_BRIGHTNESS, AutoSettingsConst.Display.NIGHT_BL_BRIGHTNESS_DEFALUT,
                AutoSettingsConst.Display.BL_MAX_BRIGHTNESS, 20);
    }

    @Test
    public void dayNightCodesMatchTheTwoModesListenersHear() {
        // Each DayNight code must equal the ordinal of the enum constant with the same name, so a
        // code and the enum value a listener receives map to each other by ordinal.
        assertEquals(AutoSettingsConst.DayNight.DAY, VehicleConst.Ill.DayNight.DAY.ordinal());
        assertEquals(AutoSettingsConst.DayNight.NIGHT, VehicleConst.Ill.DayNight.NIGHT.ordinal());
        // AUTO must equal values().length, which puts it one past the last ordinal, so it names no
        // enum value.
        assertEquals("AUTO has no mode of its own", AutoSettingsConst.DayNight.AUTO, VehicleConst.Ill.DayNight.values().length);
    }

    /**
     * expectedMax pins the maximum itself, so a changed maximum fails even while the default still
     * fits; value 20 with min 0 and max 40 would show "20 in 0..40".
     */
    private static void assertInRange(int min, int value, int max, int expectedMax) {
        assertEquals(expectedMax, max);
        assertTrue(value + " in " + min + ".." + max, min <= value && value <= max);
    }
}
