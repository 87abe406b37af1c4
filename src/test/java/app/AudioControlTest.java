/*
 * Checks the audio-control API in two ways. playRadioWithChime registers one client for both
 * callbacks, turns FM on and sets its volume, mutes A2DP, sends a chime and a PChime through one
 * shared Message, and reads a DSP register; the build holds every call and constant it uses to the
 * API. The test pins several AUDIO_SOURCE_ strings. It also reads the whole AUDIO_SOURCE_ table
 * through Constants.of and requires 24 distinct values, each matching its field name's suffix
 * apart from six listed exceptions.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Message;

import com.draroren.audio.ChimeParameter;
import com.draroren.audio.HsaeAudioManager;
import com.draroren.audio.IAudioCtrlServiceClient;
import com.draroren.audio.ILcFilterResultCallback;
import com.draroren.audio.PChimeParameter;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Job 1: audio control. */
public class AudioControlTest {
    /**
     * Because one object implements both callback interfaces, the same instance can be handed to
     * setClientCallback and setLcResultCallback; both interfaces are empty, so the class needs no
     * bodies.
     */
    static class Client implements ILcFilterResultCallback, IAudioCtrlServiceClient {
    }

    /** App code on the head unit; compiled here, not run, since the head unit answers it. */
    static int playRadioWithChime(HsaeAudioManager audio, ChimeParameter chime, PChimeParameter pchime) {
        Client client = new Client();
        audio.setClientCallback(client);
        audio.setLcResultCallback(client);
        audio.setSourceOn(HsaeAudioManager.AUDIO_SOURCE_FM, 1, 0);
        audio.setVol(HsaeAudioManager.AUDIO_SOURCE_FM, 20);
        audio.setMute(HsaeAudioManager.AUDIO_SOURCE_A2DP, true, 0, 300);
        chime.frequency1 = 440;
        chime.wave_type1 = 1;
        Message message = new Message();
        Bundle data = new Bundle();
        // The chime reaches setChimeOn inside the Message's Bundle under the key "chime", while
        // the PChime parameter below rides in message.obj of the same reused Message.
        data.putParcelable("chime", chime);
        message.setData(data);
        audio.setChimeOn(message);
        pchime.PCHIME_Freq8 = 880;
        message.obj = pchime;
        audio.setPChimeOn(message);
        audio.ampExecuteLCFilterDiagnostics();
        return audio.readDSPRegister((byte) 0, 0x10);
    }

    @Test
    public void sourcesAreNamedByTheTextTheHeadUnitKnows() {
        assertEquals("OFF", HsaeAudioManager.AUDIO_SOURCE_NONE);
        assertEquals("TTS/NAV", HsaeAudioManager.AUDIO_SOURCE_TTS);
        assertEquals("HFP_PHONE", HsaeAudioManager.AUDIO_SOURCE_HFP);
        assertEquals("BT_A2DP", HsaeAudioManager.AUDIO_SOURCE_A2DP);
        assertEquals("SYS_ALERT", HsaeAudioManager.AUDIO_SOURCE_ALERT);
        assertEquals("iPod", HsaeAudioManager.AUDIO_SOURCE_IPOD);
        assertEquals("MUSIC_APP", HsaeAudioManager.AUDIO_SOURCE_MUSICAPP);

        Map<String, Object> sources = Constants.of(HsaeAudioManager.class, "AUDIO_SOURCE_");
        // 24 is the full count of AUDIO_SOURCE_ fields, so adding or removing a source fails here.
        assertEquals(24, sources.size());
        // Comparing the map's size with a set of its values catches two constants sharing a
        // string, for example 24 names over only 23 distinct values.
        assertEquals("each source has a name of its own", sources.size(), new HashSet<>(sources.values()).size());
        List<String> renamed = Arrays.asList("NONE", "TTS", "HFP", "A2DP", "ALERT", "MUSICAPP");
        for (Map.Entry<String, Object> source : sources.entrySet()) {
            String suffix = source.getKey().substring("AUDIO_SOURCE_".length());
            // Each of the 18 names outside the list must match its value ignoring case;
            // AUDIO_SOURCE_IPOD passes because "IPOD" equalsIgnoreCase "iPod".
            if (!renamed.contains(suffix)) {
                assertTrue(source.getKey(), suffix.equalsIgnoreCase((String) source.getValue()));
            }
        }
    }
}
