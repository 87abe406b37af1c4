package com.draroren.libsrcmanager;

/**
 * Holds four int app codes: 101, 102 and 103, which are consecutive, and 108. Interface fields are
 * implicitly public static final.
 */
public interface HsaeSrcMgrConstants {
    int APP_USB_AUDIO = 101;
    int APP_USB_VIDEO = 102;
    int APP_BT_MUSIC  = 103;
    int APP_CAR_LIFE  = 108;
}
