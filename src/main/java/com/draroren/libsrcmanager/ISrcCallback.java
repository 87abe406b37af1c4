package com.draroren.libsrcmanager;

/**
 * Source switching callback, handed to HsaeSrcManager.setCallback and removeCallback. The head
 * unit's framework declares its methods; this API calls none.
 */
public interface ISrcCallback {
}
