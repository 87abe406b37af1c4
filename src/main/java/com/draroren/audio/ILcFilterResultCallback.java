package com.draroren.audio;

/**
 * Callback for the results of HsaeAudioManager.ampExecuteLCFilterDiagnostics, handed to
 * setLcResultCallback. The head unit's framework declares its methods; this API calls none.
 */
public interface ILcFilterResultCallback {
}
