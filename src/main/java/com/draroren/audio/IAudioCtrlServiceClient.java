package com.draroren.audio;

/**
 * Client callback of the head unit's audio control service, handed to
 * HsaeAudioManager.setClientCallback. The head unit's framework declares its methods; this API
 * calls none.
 */
public interface IAudioCtrlServiceClient {
}
