/*
 * String constants name audio sources, and they are passed as AudioSourceSys to the per-source
 * calls for on, off, volume, mute and offset. Other methods take no source and set tone,
 * equaliser, loudness, chime, amplifier, diagnostic, DSP register and sound-mode values. Result
 * and LC-filter callbacks are passed to setClientCallback and setLcResultCallback. Each method
 * returns an int and takes only plain values, byte arrays or an android.os.Message, so the shown
 * code ties no call order or shared state between them.
 */
package com.draroren.audio;

import android.os.Message;

/**
 * Every method here throws RuntimeException and returns no status, so calls compile but fail when
 * run. The constructor is package-private, so instances can only be made from inside
 * com.draroren.audio.
 */
public class HsaeAudioManager {	
	/**
	 * Several values differ from their constant names: AUDIO_SOURCE_TTS holds "TTS/NAV",
	 * AUDIO_SOURCE_HFP "HFP_PHONE", AUDIO_SOURCE_A2DP "BT_A2DP" and AUDIO_SOURCE_ALERT
	 * "SYS_ALERT". Compare source strings against these constants rather than against text built
	 * from the names. AUDIO_SOURCE_IPOD is mixed case ("iPod"), so a case-sensitive match will not
	 * equal "IPOD".
	 */
	public static final String AUDIO_SOURCE_NONE      = "OFF";      //none
	public static final String AUDIO_SOURCE_TRAFFIC   = "TRAFFIC";      //Traffic
	public static final String AUDIO_SOURCE_MIC		  = "MIC";       //microphone
	public static final String AUDIO_SOURCE_AM        = "AM";       //AM
	public static final String AUDIO_SOURCE_FM        = "FM";        //FM
	public static final String AUDIO_SOURCE_AUX		  = "AUX";	//Aux
	public static final String AUDIO_SOURCE_USB       = "USB";        //USB
	public static final String AUDIO_SOURCE_SD	      = "SD";	  //SD
	public static final String AUDIO_SOURCE_DAB        = "DAB";      //DAB
	public static final String AUDIO_SOURCE_DMB        = "DMB";      //DMB
	public static final String AUDIO_SOURCE_TTS       = "TTS/NAV";        //TTS
	public static final String AUDIO_SOURCE_DTV       = "DTV";
	public static final String AUDIO_SOURCE_CD         = "CD";       //CD
	public static final String AUDIO_SOURCE_HFP       = "HFP_PHONE"; //AVK PHONE
	public static final String AUDIO_SOURCE_A2DP      = "BT_A2DP"; //AVK Music
	public static final String AUDIO_SOURCE_TBOX      = "TBOX";       //TBOX
	public static final String AUDIO_SOURCE_IPOD      = "iPod";        //ipod
	public static final String AUDIO_SOURCE_MUSICAPP  = "MUSIC_APP";   //music player app
	public static final String AUDIO_SOURCE_PDC		  = "PDC";
	public static final String AUDIO_SOURCE_VR        = "VR";	  //VR 
	public static final String AUDIO_SOURCE_RINGTONE  = "RINGTONE";	  //RINGTONE
	public static final String AUDIO_SOURCE_BEEP      = "BEEP";
	public static final String AUDIO_SOURCE_ALERT     = "SYS_ALERT";		  //alert
	public static final String AUDIO_SOURCE_MIC2      = "MIC2";
	
	HsaeAudioManager() {
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * FreePathCanOn and Muted are ints rather than booleans, whereas setMute takes its mute state
	 * as a boolean.
	 */
	public int setSourceOn(String AudioSourceSys, int FreePathCanOn, int Muted) {
		throw new RuntimeException("Stub!");
	}
	
	public int setSourceOff(String AudioSourceSys) {
		throw new RuntimeException("Stub!");
	}

	public int setVol(String AudioSourceSys, int Volume) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Mute state, fade level and fade time are passed together for one source string.
	 */
	public int setMute(String AudioSourceSys, boolean Mute, int FadeLevel, int FadeTime) {
		throw new RuntimeException("Stub!");
	}

	public int setOffset(String AudioSourceSys, int Offset) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * From here to setEq the settings take a single int and no source string, unlike setVol and
	 * setOffset.
	 */
	public int setFade(int Fade) {
		throw new RuntimeException("Stub!");
	}

	public int setBalance(int Balance) {
		throw new RuntimeException("Stub!");
	}
	
	public int setBass(int Bass) {
		throw new RuntimeException("Stub!");
	}

	public int setMid(int Middle) {
		throw new RuntimeException("Stub!");
	}
	
	public int setTreble(int Treble) {
		throw new RuntimeException("Stub!");
	}
	
	public int setEq(int EqMode) {
		throw new RuntimeException("Stub!");
	}
	
	public int setLoudness(int OnOff) {
		throw new RuntimeException("Stub!");
	}
	
	public int updateLoudness(int index) {
		throw new RuntimeException("Stub!");
	}
	
	public int updateVolume(int Volume) {
		throw new RuntimeException("Stub!");
	}
	
	public int setBeep(int BEEP1_Volume) {
		throw new RuntimeException("Stub!");
	}

	public int setSSVTable(int Mode) {
		throw new RuntimeException("Stub!");
	}
	
	public int setMicGain(int Volume) {
		throw new RuntimeException("Stub!");
	}
	
	public int setVrRefGain(int Volume) {
		throw new RuntimeException("Stub!");
	}

	public int setHFPMute(boolean mute) {
		throw new RuntimeException("Stub!");
	}
	
	public int setAudioPowerMode(boolean enable) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * A mask and an effect are passed as two separate ints; the mask's bit layout is not defined
	 * here.
	 */
	public int setPchime(int nMask, int nEffect) {
		throw new RuntimeException("Stub!");
	}
	
	public int setAudioEffectMode(int nEffectMode) {
		throw new RuntimeException("Stub!");
	}
	
	public int  ampExecuteLCFilterDiagnostics() {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Registers an ILcFilterResultCallback that is separate from the IAudioCtrlServiceClient
	 * passed to setClientCallback.
	 */
	public int setLcResultCallback(ILcFilterResultCallback clientCallback) {
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * The phase mask is a byte array, so its length decides how many entries are passed; no length
	 * is fixed here.
	 */
	public int setAmpChannelPhase(byte[] byPhaseMask) {
		throw new RuntimeException("Stub!");
	}
	
	public int setAmpPwmFreq(byte byFreq) {
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * Channel enables are passed as a byte array in the same way as setAmpChannelPhase.
	 */
	public int setChimeChannel(byte[] byChanEnable) {
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * setChimeOn, setPdcOn and setPChimeOn each take an android.os.Message; its what, arg and
	 * payload fields are not interpreted here.
	 */
	public int setChimeOn(Message message) {
		throw new RuntimeException("Stub!");
	}
	
	public int setPdcOn(Message message) {
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * The only setter taking a double, which is a gain in dB going by the parameter name.
	 */
	public int setClickClackGain(double dbGain) {
		throw new RuntimeException("Stub!");
	}
	
	public int setSpeakerDiag(int mask) {
		throw new RuntimeException("Stub!");
	}
	
	public int setSineWave(int mState, int freq) {
		throw new RuntimeException("Stub!");
	}
	
	public int setAudioBeatDisp(int mode) {
		throw new RuntimeException("Stub!");
	}
	
	public int setDebug(byte enable) {
		throw new RuntimeException("Stub!");
	}

	public int setClientCallback(IAudioCtrlServiceClient clientCallback) {
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * A register is addressed by a byte page plus an int address, the same pair that
	 * writeDSPRegister takes along with its value.
	 */
	public  int readDSPRegister(byte byPage, int address) {
		throw new RuntimeException("Stub!");
	}
	
	public  int writeDSPRegister(byte byPage, int address, int value) {
		throw new RuntimeException("Stub!");
	}
	
	public int setPChimeOn(Message message) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * enable is an int here, while setHFPMute and setAudioPowerMode take booleans.
	 */
	public int setExtonOn(int enable, int chimeId, int VolGain){
		throw new RuntimeException("Stub!");
	}
	
	public int setCarSoundMode(int mode){
		throw new RuntimeException("Stub!");
	}
}
