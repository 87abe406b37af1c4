/*
 * MusicApp gets the source-manager constants by implementing HsaeSrcMgrConstants, so APP_BT_MUSIC
 * and the other app ids are in scope unqualified. takeSource gets the manager from a Context,
 * registers itself, switches to the Bluetooth music id, records whether the current source became
 * that id, and removes its callback. The test pins four app ids and the manager's service name.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.RemoteException;

import com.draroren.libsrcmanager.HsaeSrcManager;
import com.draroren.libsrcmanager.HsaeSrcMgrConstants;
import com.draroren.libsrcmanager.ISrcCallback;

import hsae.content.HsaeContext;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Job 2: media source switching. */
public class SourceSwitchingTest {
    static class MusicApp implements HsaeSrcMgrConstants, ISrcCallback {
        /** App code on the head unit; compiled here, not run, since the head unit answers it. */
        boolean takeSource(Context context, String srcId) throws RemoteException {
            HsaeSrcManager sources = HsaeSrcManager.getInstance(context);
            sources.setCallback(this, 0);
            sources.switchSrc(APP_BT_MUSIC, srcId, false);
            boolean taken = sources.getCurrentSrc() == APP_BT_MUSIC;
            sources.removeCallback(this, 0);
            return taken;
        }
    }

    @Test
    public void appIdsAreTheOnesTheHeadUnitSwitchesBy() {
        List<Integer> ids = Arrays.asList(MusicApp.APP_USB_AUDIO, MusicApp.APP_USB_VIDEO,
                MusicApp.APP_BT_MUSIC, MusicApp.APP_CAR_LIFE);
        // The ids are not consecutive: 103 is followed by 108.
        assertEquals(Arrays.asList(101, 102, 103, 108), ids);
        assertEquals("hsae.SrcManager", HsaeContext.HSAE_SRC_MANAGER);
    }
}
