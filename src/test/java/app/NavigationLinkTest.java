/*
 * Checks that a navigation app's AutoExternalListener can stand where AutoSettings_external
 * expects its Auto_externalListener. The test assigns a Navigation to that type, drives each
 * callback once and reads back what was recorded. link registers the listener, builds one string
 * from six getters, and unregisters. The test also pins the name of the external settings service.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;

import com.draroren.autosdk.vehicle.VehicleConst;
import com.draroren.autosdk_external.settings.AutoExternalListener;
import com.draroren.autosdk_external.settings.AutoSettings_external;

import hsae.content.HsaeContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Job 5: navigation link to the head unit. */
public class NavigationLinkTest {
    /** A navigation app's listener, written against AutoExternalListener. */
    static class Navigation implements AutoExternalListener {
        /**
         * Each callback appends one entry, so the list keeps the callbacks in call order.
         */
        final List<String> heard = new ArrayList<>();

        @Override public void onScreenStateResponse(boolean state) { heard.add("screen " + state); }
        @Override public void onDayNightAutoStateResponse(VehicleConst.Ill.DayNight dayNight) { heard.add("dayNight " + dayNight); }
        @Override public void onNotifyExternalUSBStoragePath(String path) { heard.add("usb " + path); }
        @Override public void onNotifyProjectionSize(int scale_size) { heard.add("projection " + scale_size); }
        @Override public void onNotifyDA_UIstyle(int ui_style) { heard.add("uiStyle " + ui_style); }

        /** App code on the head unit; compiled here, not run, since the head unit answers it. */
        String link(AutoSettings_external headUnit) throws RemoteException {
            headUnit.registerAuto_externalCallback(this);
            String linked = headUnit.getDayNightMode() + headUnit.getVinCode() + headUnit.getHardwareType()
                    + headUnit.getExternalUSBStoragePath() + headUnit.getProjectionSize() + headUnit.getDA_UIstyle();
            headUnit.unregisterAuto_externalCallback(this);
            return linked;
        }
    }

    @Test
    public void anAutoExternalListenerIsWhatTheHeadUnitRegistersAndCalls() {
        Navigation navigation = new Navigation();
        // This assignment compiles only if AutoExternalListener is a subtype of
        // AutoSettings_external.Auto_externalListener, so the build fails here if the two drift
        // apart.
        AutoSettings_external.Auto_externalListener registered = navigation;
        registered.onScreenStateResponse(true);
        registered.onDayNightAutoStateResponse(VehicleConst.Ill.DayNight.NIGHT);
        registered.onNotifyExternalUSBStoragePath("/storage/usb0");
        registered.onNotifyProjectionSize(2);
        registered.onNotifyDA_UIstyle(1);
        // The expected text follows the call order above and List.toString's bracketed,
        // comma-separated form; the DayNight entry appears as NIGHT.
        assertEquals("[screen true, dayNight NIGHT, usb /storage/usb0, projection 2, uiStyle 1]",
                navigation.heard.toString());
        assertEquals("hsae.AutoSettingsEx", HsaeContext.HSAE_AUTO_SETTINGS_EX);
    }
}
