/*
 * Groups the integer, boolean and string constants that settings code exchanges: volume ranges and
 * defaults, audio type codes, backlight and contrast limits, day/night and flat-mode codes, and
 * key and action names. Every constructor and enum method throws, so only static fields and enum
 * constants are usable. The numeric and string fields are compile-time constants, so javac copies
 * their values into the classes that use them, and those classes must be recompiled if a value
 * here changes.
 */
package com.draroren.autosdk.settings;

public class AutoSettingsConst {

    public AutoSettingsConst() {
        throw new RuntimeException("Stub!");
    }

    public static class Audio {
        public Audio() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Presets are declared in alphabetical order, so ordinal() says nothing about the sound;
         * use id() and findById(int) rather than ordinal() for any integer form.
         */
        public enum EQ {
            CLASSICAL, CUSTOM, DANCE, DEFAULT, JAZZ, POP, ROCK, VOCAL;

            public static enum CustomEntry {
                EQ1, EQ2, EQ3;

                public void setValue(int value) {
                    throw new RuntimeException("Stub!");
                }
                public int getValue() {
                    throw new RuntimeException("Stub!");
                }
            };

            /**
             * Get values of EQ.
             */
            public int[] getValues() {
                throw new RuntimeException("Stub!");
            }

            public int id() {
                throw new RuntimeException("Stub!");
            }

            public static EQ findById(int id) {
                throw new RuntimeException("Stub!");
            }
        }

        public final static boolean MUTE_STATE = false;
    }

    /**
     * Each volume has a MIN, MAX and DEFAULT with the default inside the range: media 0..40 with
     * 20, navi 0..11 with 5, BT phone 0..15 with 7, balance -5..5 with 0, so balance is the only
     * signed range and 0 is its centre.
     */
    public class AudioParam {
        /** default media volume */
        public static final int MEDIA_VOLUME_DEFAULT = 20;

        /** default navi volume */
        public static final int NAVI_VOLUME_DEFAULT = 5;

        /** default BT voice volume */
        public static final int BT_PHONE_VOLUME_DEFAULT = 7;

        /** default balance volume */
        public static final int BALANCE_VOLUME_DEFAULT = 0;
        /** min BT voice volume */
        public static final int BT_PHONE_VOLUME_MIN = 0;
        /** max BT voice volume */
        public static final int BT_PHONE_VOLUME_MAX = 15;
        /** min system volume */
        public static final int MEDIA_VOLUME_MIN = 0;
        /** max system volume */
        public static final int MEDIA_VOLUME_MAX = 40;
        /** min navi volume */
        public static final int NAVI_VOLUME_MIN = 0;
        /** max navi volume */
        public static final int NAVI_VOLUME_MAX = 11;
        /** min balance volume */
        public static final int BALANCE_VOLUME_MIN = -5;
        /** max balance volume */
        public static final int BALANCE_VOLUME_MAX = 5;


        /**
         * MEDIA_TYPE, NAIV_TYPE and BT_PHONT_TYPE are the index values that
         * AutoSettings.AudioListener.onSystemVolumeResponse documents; all six type codes are
         * distinct (1, 2, 10 and 0x81 to 0x83, which is 129 to 131), so they can be told apart
         * with a switch.
         */
        public static final int MEDIA_TYPE = 1;

        public static final int NAIV_TYPE = 10;

        /**
         * BT通话
         */
        public static final int BT_PHONT_TYPE = 0x81;


        /**
         * Siri语音模式
         */
        public static final int SIRI_TYPE = 0x82;


        /**
         * VR语音模式
         */
        public static final int VR_TYPE = 0x83;

        public static final int ANDROID_RINGTONE_TYPE = 2;

        public AudioParam() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Backlight runs 0..20 with separate day (16) and night (5) defaults, both inside that range;
     * contrast runs 0..100 with a default of 50.
     */
    public class Display {
        public static final int BL_BRIGHTNESS_DEFALUT = 16;
        public static final int BL_MIN_BRIGHTNESS = 0;
        public static final int BL_MAX_BRIGHTNESS = 20;
        public static final int DAY_BL_BRIGHTNESS_DEFALUT = 16;
        public static final int NIGHT_BL_BRIGHTNESS_DEFALUT = 5;

        public static final int CONTRASTS_DEFALUT = 50;
        public static final int CONTRASTS_MIN = 0;
        public static final int CONTRASTS_MAX = 100;

        public Display() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Int codes for the day/night setting; AUTO (2) has no counterpart in
     * VehicleConst.Ill.DayNight, which holds only DAY and NIGHT.
     */
    public class DayNight {
        public static final int DAY = 0;
        public static final int NIGHT = 1;
        public static final int AUTO = 2;

        public DayNight() {
            throw new RuntimeException("Stub!");
        }
    }

    public class FlatMode {
        public static final int ALL = 0;
        public static final int DISABLE_AV = 1;
        public static final int DISABLE_EV = 2;

        public FlatMode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * These two keys hold their own names as values, and the action and binder names below share
     * one dotted prefix, so renaming a field does not change the string that other code matches
     * on.
     */
    public static final String TABLE_VOLUME = "TABLE_VOLUME";
    public static final String KEY_BT_CALL_VOLUME = "KEY_BT_CALL_VOLUME";

    public static final String ACTION_RESET_TO_DEFAULTS = "com.draroren.auto.ACTION_RESET_TO_DEFAULTS";
    public static final String IBINDER_SETTINGS = "com.draroren.auto.IBINDER_SETTINGS";
    public static final String IBINDER_SETTINGS_MANAGER = "com.draroren.auto.IBINDER_SETTINGS_MANAGER";
}
